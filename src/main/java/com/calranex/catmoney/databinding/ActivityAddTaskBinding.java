/*
 * Binds the activity_add_task layout, a RelativeLayout root holding an ImageView and a
 * RecyclerView, to typed fields. The inflate overloads inflate the layout and delegate to bind,
 * which looks both children up once and throws a NullPointerException naming the first one that is
 * absent.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ActivityAddTaskBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RecyclerView rvMain;

    private ActivityAddTaskBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivClose,
            @NonNull RecyclerView rvMain) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.rvMain = rvMain;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAddTaskBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is used and nothing is attached, so the caller adds getRoot() to a hierarchy
        // itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAddTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false returns the layout root rather than parent, which is
        // the view bind expects. Attaching, when asked, is done by addView and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_add_task, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAddTaskBinding bind(@NonNull View rootView) {
        String missingId;
        // ivClose is checked before rvMain, so if both are absent the message names ivClose.
        missingId: {
            missingId = "ivClose";
            ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (ivClose == null) {
                break missingId;
            }

            missingId = "rvMain";
            RecyclerView rvMain = rootView.findViewById(R.id.rv_main);
            if (rvMain == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout, or it throws
            // ClassCastException.
            return new ActivityAddTaskBinding((RelativeLayout) rootView, ivClose, rvMain);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
