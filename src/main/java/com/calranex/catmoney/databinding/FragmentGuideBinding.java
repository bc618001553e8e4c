/*
 * Binds the fragment_guide layout, whose root is a RelativeLayout holding an ImageView and a
 * TextView. inflate creates the tree and hands it to bind. bind finds both children by ID and
 * builds the binding only if both are present; otherwise it throws a NullPointerException naming
 * the first missing field.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class FragmentGuideBinding implements ViewBinding {
    /**
     * Typed as RelativeLayout, and getRoot narrows the return type to match.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivBg;

    @NonNull
    public final TextView tvButton;

    private FragmentGuideBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBg,
            @NonNull TextView tvButton) {
        this.rootView = rootView;
        this.ivBg = ivBg;
        this.tvButton = tvButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach, so the view joins parent only through addView when
        // attachToParent is true, which then requires a non-null parent.
        View root = inflater.inflate(R.layout.fragment_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentGuideBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its field name.
        String missingId;
        // Lookups go ivBg then tvButton, so a layout missing both reports "ivBg".
        missingId: {
            missingId = "ivBg";
            ImageView ivBg = rootView.findViewById(R.id.iv_bg);
            if (ivBg == null) {
                break missingId;
            }

            missingId = "tvButton";
            TextView tvButton = rootView.findViewById(R.id.tv_button);
            if (tvButton == null) {
                break missingId;
            }

            // Here the root must be a RelativeLayout; passing a LinearLayout or other view fails
            // this cast.
            return new FragmentGuideBinding((RelativeLayout) rootView, ivBg, tvButton);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
