/*
 * Wraps the activity_help layout, whose root is a LinearLayout, and keeps typed handles to its
 * back image and title text. Both inflate overloads end in bind, which looks up each child and
 * builds the instance only when all of them are present.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ActivityHelpBinding implements ViewBinding {
    public final ImageView ivBack;
    private final LinearLayout rootView;
    public final TextView tvTitle;

    private ActivityHelpBinding(LinearLayout rootView, ImageView ivBack, TextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.tvTitle = tvTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityHelpBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityHelpBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached and then added by hand, so a parent can still supply
        // layout params. If attachToParent is true with a null parent, addView throws.
        View root = inflater.inflate(R.layout.activity_help, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityHelpBinding bind(View rootView) {
        // missingId is reset before each lookup so the exception names the first absent view. For
        // example, it names tvTitle when iv_back is found but tv_title is not.
        String missingId = "ivBack";
        ImageView ivBack = (ImageView) rootView.findViewById(R.id.iv_back);
        if (ivBack != null) {
            missingId = "tvTitle";
            TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
            if (tvTitle != null) {
                return new ActivityHelpBinding((LinearLayout) rootView, ivBack, tvTitle);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
