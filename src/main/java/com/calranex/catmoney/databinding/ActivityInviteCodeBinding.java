/*
 * Connects the activity_invite_code layout to code through typed fields for its EditText etCode,
 * back image and submit text, all under a LinearLayout root. The inflate overloads produce the
 * view tree and delegate to bind, which is also the entry point for a tree inflated elsewhere.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ActivityInviteCodeBinding implements ViewBinding {
    public final EditText etCode;
    public final ImageView ivBack;
    /**
     * rootView stays private and is exposed only through getRoot, which returns it with its
     * LinearLayout type.
     */
    private final LinearLayout rootView;
    public final TextView tvSubmit;

    private ActivityInviteCodeBinding(LinearLayout rootView, EditText etCode, ImageView ivBack, TextView tvSubmit) {
        this.rootView = rootView;
        this.etCode = etCode;
        this.ivBack = ivBack;
        this.tvSubmit = tvSubmit;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityInviteCodeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityInviteCodeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_invite_code, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityInviteCodeBinding bind(View rootView) {
        // The three IDs are checked in the order et_code, iv_back, tv_submit. A missing et_code
        // throws at once with etCode in the message, even if the other two are also absent.
        // findViewById searches the root itself as well as all its descendants.
        String missingId = "etCode";
        EditText etCode = (EditText) rootView.findViewById(R.id.et_code);
        if (etCode != null) {
            missingId = "ivBack";
            ImageView ivBack = (ImageView) rootView.findViewById(R.id.iv_back);
            if (ivBack != null) {
                missingId = "tvSubmit";
                TextView tvSubmit = (TextView) rootView.findViewById(R.id.tv_submit);
                if (tvSubmit != null) {
                    return new ActivityInviteCodeBinding((LinearLayout) rootView, etCode, ivBack, tvSubmit);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
