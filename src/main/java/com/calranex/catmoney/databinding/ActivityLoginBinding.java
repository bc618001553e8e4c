/*
 * Gives typed access to the activity_login layout: a CheckBox, a back image and three TextViews
 * (tvSecret, tvService, tvWxLogin) under a LinearLayout root. An instance exists only after bind
 * has found all five views, so code holding one can use every field without null checks.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ActivityLoginBinding implements ViewBinding {
    public final CheckBox checkBox;
    public final ImageView ivBack;
    private final LinearLayout rootView;
    public final TextView tvSecret;
    public final TextView tvService;
    public final TextView tvWxLogin;

    private ActivityLoginBinding(LinearLayout rootView, CheckBox checkBox, ImageView ivBack, TextView tvSecret, TextView tvService, TextView tvWxLogin) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.ivBack = ivBack;
        this.tvSecret = tvSecret;
        this.tvService = tvService;
        this.tvWxLogin = tvWxLogin;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityLoginBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Both overloads reach here. The one-argument form passes a null parent and false, so the
        // root is returned detached and the addView branch is skipped.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityLoginBinding bind(View rootView) {
        // The check box resource ID is the camel-case checkBox rather than a snake-case name, and
        // missingId follows the field name, not the resource name. For example, a missing
        // tv_wx_login produces a message ending in tvWxLogin.
        String missingId = "checkBox";
        CheckBox checkBox = (CheckBox) rootView.findViewById(R.id.checkBox);
        if (checkBox != null) {
            missingId = "ivBack";
            ImageView ivBack = (ImageView) rootView.findViewById(R.id.iv_back);
            if (ivBack != null) {
                missingId = "tvSecret";
                TextView tvSecret = (TextView) rootView.findViewById(R.id.tv_secret);
                if (tvSecret != null) {
                    missingId = "tvService";
                    TextView tvService = (TextView) rootView.findViewById(R.id.tv_service);
                    if (tvService != null) {
                        missingId = "tvWxLogin";
                        TextView tvWxLogin = (TextView) rootView.findViewById(R.id.tv_wx_login);
                        if (tvWxLogin != null) {
                            // Construction happens only on this innermost branch, reached when all
                            // five lookups returned non-null; every other path falls through to
                            // the throw.
                            return new ActivityLoginBinding((LinearLayout) rootView, checkBox, ivBack, tvSecret, tvService, tvWxLogin);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
