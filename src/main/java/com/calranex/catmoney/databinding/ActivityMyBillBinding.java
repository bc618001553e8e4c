/*
 * Binds the activity_my_bill layout, whose root is a RelativeLayout, to fields for a back image, a
 * RecyclerView rvMain, a SwipeRefreshLayout slMain and a title text. Both inflate overloads hand
 * the new tree to bind. bind resolves four IDs and constructs the binding only when none is
 * missing.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ActivityMyBillBinding implements ViewBinding {
    public final ImageView ivBack;
    /**
     * The message-list binding uses the same four child IDs, but the root here is a
     * RelativeLayout. getRoot and the cast in bind both use that type.
     */
    private final RelativeLayout rootView;
    public final RecyclerView rvMain;
    public final SwipeRefreshLayout slMain;
    public final TextView tvTitle;

    private ActivityMyBillBinding(RelativeLayout rootView, ImageView ivBack, RecyclerView rvMain, SwipeRefreshLayout slMain, TextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.rvMain = rvMain;
        this.slMain = slMain;
        this.tvTitle = tvTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMyBillBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMyBillBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_my_bill, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any attach. When attachToParent was true, a failed lookup throws with
        // the root already added to the parent.
        return bind(root);
    }

    public static ActivityMyBillBinding bind(View rootView) {
        // Example: iv_back and rv_main are found but sl_main is absent. missingId has just become
        // slMain, the third check fails, and the message reads "Missing required view with ID:
        // slMain".
        String missingId = "ivBack";
        ImageView ivBack = (ImageView) rootView.findViewById(R.id.iv_back);
        if (ivBack != null) {
            missingId = "rvMain";
            RecyclerView rvMain = (RecyclerView) rootView.findViewById(R.id.rv_main);
            if (rvMain != null) {
                missingId = "slMain";
                SwipeRefreshLayout slMain = (SwipeRefreshLayout) rootView.findViewById(R.id.sl_main);
                if (slMain != null) {
                    missingId = "tvTitle";
                    TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
                    if (tvTitle != null) {
                        return new ActivityMyBillBinding((RelativeLayout) rootView, ivBack, rvMain, slMain, tvTitle);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
