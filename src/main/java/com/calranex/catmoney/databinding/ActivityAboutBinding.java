/*
 * Wraps the activity_about layout so callers get its LinearLayout root and five child views as
 * typed final fields instead of looking each one up by ID. Both inflate overloads inflate the
 * layout and end in bind, and a caller with a view inflated elsewhere can call bind directly. bind
 * resolves every child once, in declaration order, and the object afterwards only hands back those
 * same references.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ActivityAboutBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which returns it with its concrete
     * LinearLayout type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RelativeLayout rlKefu;

    @NonNull
    public final RelativeLayout rlPrivacy;

    @NonNull
    public final RelativeLayout rlService;

    @NonNull
    public final TextView tvVersion;

    private ActivityAboutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
            @NonNull RelativeLayout rlKefu, @NonNull RelativeLayout rlPrivacy,
            @NonNull RelativeLayout rlService, @NonNull TextView tvVersion) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.rlKefu = rlKefu;
        this.rlPrivacy = rlPrivacy;
        this.rlService = rlService;
        this.tvVersion = tvVersion;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses no parent and no attaching, so the caller must place getRoot() into a hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAboutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout's own root, which bind
        // needs. A given parent only supplies layout params, and attaching happens through addView
        // below. Callers passing true for attachToParent must also pass a non-null parent.
        View root = inflater.inflate(R.layout.activity_about, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAboutBinding bind(@NonNull View rootView) {
        String missingId;
        // Labeled block: each lookup sets missingId before it runs, so a break leaves missingId
        // naming the view that was not found, and reaching the return skips the throw.
        missingId: {
            missingId = "ivBack";
            ImageView ivBack = rootView.findViewById(R.id.iv_back);
            if (ivBack == null) {
                break missingId;
            }

            missingId = "rlKefu";
            RelativeLayout rlKefu = rootView.findViewById(R.id.rl_kefu);
            if (rlKefu == null) {
                break missingId;
            }

            missingId = "rlPrivacy";
            RelativeLayout rlPrivacy = rootView.findViewById(R.id.rl_privacy);
            if (rlPrivacy == null) {
                break missingId;
            }

            missingId = "rlService";
            RelativeLayout rlService = rootView.findViewById(R.id.rl_service);
            if (rlService == null) {
                break missingId;
            }

            missingId = "tvVersion";
            TextView tvVersion = rootView.findViewById(R.id.tv_version);
            if (tvVersion == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout; any other root type throws
            // ClassCastException here.
            return new ActivityAboutBinding((LinearLayout) rootView, ivBack, rlKefu, rlPrivacy,
                    rlService, tvVersion);
        }
        // Only the first missing view is reported, by field name. For example, if rl_kefu is
        // absent, the check after ivBack breaks, the message ends in rlKefu, and rl_privacy,
        // rl_service and tv_version are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
