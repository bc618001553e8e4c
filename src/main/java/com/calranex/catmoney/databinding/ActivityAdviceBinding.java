/*
 * Gives typed access to the activity_advice layout: a LinearLayout root plus seven child views,
 * among them an EditText, an ImageView, a RecyclerView and four TextViews. An instance can only be
 * built through bind, whether bind is reached from an inflate overload or called with a view
 * inflated elsewhere. bind checks the children in a fixed order, and the private constructor just
 * stores the references it was given. All fields are final, so the binding keeps pointing at the
 * same views for as long as it is held.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ActivityAdviceBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText etAdvice;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView rvMain;

    @NonNull
    public final TextView submit;

    @NonNull
    public final TextView tvCount;

    @NonNull
    public final TextView tvKefu;

    @NonNull
    public final TextView tvTitle;

    /**
     * Private, so every instance comes from bind; bind's argument order must match this list, and
     * four TextView parameters in a row means a swap would still compile.
     */
    private ActivityAdviceBinding(@NonNull LinearLayout rootView, @NonNull EditText etAdvice,
            @NonNull ImageView ivBack, @NonNull RecyclerView rvMain, @NonNull TextView submit,
            @NonNull TextView tvCount, @NonNull TextView tvKefu, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.etAdvice = etAdvice;
        this.ivBack = ivBack;
        this.rvMain = rvMain;
        this.submit = submit;
        this.tvCount = tvCount;
        this.tvKefu = tvKefu;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAdviceBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the returned root is not yet part of
        // any hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAdviceBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // A parent, when given, only supplies layout params here. Attaching is done separately so
        // that bind always receives the layout root; attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.activity_advice, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAdviceBinding bind(@NonNull View rootView) {
        String missingId;
        // A break out of this block jumps straight to the throw, with missingId holding the name
        // set just before the failed lookup.
        missingId: {
            missingId = "etAdvice";
            EditText etAdvice = rootView.findViewById(R.id.et_advice);
            if (etAdvice == null) {
                break missingId;
            }

            missingId = "ivBack";
            ImageView ivBack = rootView.findViewById(R.id.iv_back);
            if (ivBack == null) {
                break missingId;
            }

            missingId = "rvMain";
            RecyclerView rvMain = rootView.findViewById(R.id.rv_main);
            if (rvMain == null) {
                break missingId;
            }

            missingId = "submit";
            TextView submit = rootView.findViewById(R.id.submit);
            if (submit == null) {
                break missingId;
            }

            missingId = "tvCount";
            TextView tvCount = rootView.findViewById(R.id.tv_count);
            if (tvCount == null) {
                break missingId;
            }

            missingId = "tvKefu";
            TextView tvKefu = rootView.findViewById(R.id.tv_kefu);
            if (tvKefu == null) {
                break missingId;
            }

            missingId = "tvTitle";
            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (tvTitle == null) {
                break missingId;
            }

            // The cast requires the layout root to be a LinearLayout.
            return new ActivityAdviceBinding((LinearLayout) rootView, etAdvice, ivBack, rvMain,
                    submit, tvCount, tvKefu, tvTitle);
        }
        // Example: a layout with every view but tv_count passes the first four checks, then breaks
        // with missingId set to tvCount, and tvKefu and tvTitle are never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
