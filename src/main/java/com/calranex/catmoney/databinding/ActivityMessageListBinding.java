/*
 * Binds the activity_message_list layout: a LinearLayout root with a back image, a RecyclerView
 * rvMain, a SwipeRefreshLayout slMain and a title text. Inflation and lookup are split. inflate
 * only builds the tree, and bind maps the four IDs to fields or throws naming the first one it
 * cannot find.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ActivityMessageListBinding implements ViewBinding {
    public final ImageView ivBack;
    public final RecyclerView rvMain;
    public final SwipeRefreshLayout slMain;
    private final LinearLayout rootView;
    public final TextView tvTitle;

    private ActivityMessageListBinding(LinearLayout rootView, ImageView ivBack, RecyclerView rvMain, SwipeRefreshLayout slMain, TextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.rvMain = rvMain;
        this.slMain = slMain;
        this.tvTitle = tvTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMessageListBinding inflate(LayoutInflater inflater) {
        // Shortcut for inflating without a container. The returned root is detached and has no
        // layout params from a parent.
        return inflate(inflater, null, false);
    }

    public static ActivityMessageListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_message_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMessageListBinding bind(View rootView) {
        // If both rv_main and sl_main are missing, only rvMain is reported, because each check
        // gates the next. Once rv_main is present, a retry would then report slMain.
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
                        // Reached only when all four children are non-null. The root cast to
                        // LinearLayout throws ClassCastException for any other root type.
                        return new ActivityMessageListBinding((LinearLayout) rootView, ivBack, rvMain, slMain, tvTitle);
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
