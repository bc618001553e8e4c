/*
 * Builds or wraps the dialog_service view tree and exposes its root LinearLayout plus four
 * children: one ImageView and three TextViews. inflate creates the tree, attaching it to a parent
 * only on request, and then delegates to bind. bind finds each child under the given root and
 * constructs the binding only when none is missing. Callers keep the returned object and read its
 * public final fields; no field changes after construction.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class DialogServiceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvQq;

    @NonNull
    public final TextView tvTitle;

    private DialogServiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
            @NonNull TextView tvCopy, @NonNull TextView tvQq, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.tvCopy = tvCopy;
        this.tvQq = tvQq;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogServiceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogServiceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false at the inflater so that attaching is controlled by the
        // explicit addView below. Without a parent, the root gets no parent-derived layout
        // parameters.
        View root = inflater.inflate(R.layout.dialog_service, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogServiceBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its field name.
        String missingId;
        // Each step records the field name before searching, so the name reported in the exception
        // is the one whose lookup returned null; a missing tv_copy, for example, yields "Missing
        // required view with ID: tvCopy".
        missingId: {
            missingId = "ivClose";
            ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (ivClose == null) {
                break missingId;
            }

            missingId = "tvCopy";
            TextView tvCopy = rootView.findViewById(R.id.tv_copy);
            if (tvCopy == null) {
                break missingId;
            }

            missingId = "tvQq";
            TextView tvQq = rootView.findViewById(R.id.tv_qq);
            if (tvQq == null) {
                break missingId;
            }

            missingId = "tvTitle";
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            // The root must itself be a LinearLayout; a different root class fails this cast with
            // ClassCastException.
            return new DialogServiceBinding((LinearLayout) rootView, ivClose, tvCopy, tvQq,
                    tvTitle);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
