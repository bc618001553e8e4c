/*
 * Binds the activity_history_list layout: a LinearLayout root holding a back image, the
 * LinearLayout llNoTask, a RecyclerView rvMain, a SwipeRefreshLayout slMain and the TextViews
 * tvEmptyTask and tvTitleTask. inflate builds the view tree and hands it to bind. bind resolves
 * all six children by ID in a fixed order and stores them in final public fields, so callers reach
 * each view without their own lookups.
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

public final class ActivityHistoryListBinding implements ViewBinding {
    public final ImageView ivBack;
    public final LinearLayout llNoTask;
    public final RecyclerView rvMain;
    public final SwipeRefreshLayout slMain;
    private final LinearLayout rootView;
    public final TextView tvEmptyTask;
    public final TextView tvTitleTask;

    private ActivityHistoryListBinding(LinearLayout rootView, ImageView ivBack, LinearLayout llNoTask, RecyclerView rvMain, SwipeRefreshLayout slMain, TextView tvEmptyTask, TextView tvTitleTask) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.llNoTask = llNoTask;
        this.rvMain = rvMain;
        this.slMain = slMain;
        this.tvEmptyTask = tvEmptyTask;
        this.tvTitleTask = tvTitleTask;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityHistoryListBinding inflate(LayoutInflater inflater) {
        // Passing a null parent means the inflated root gets no layout params from a container and
        // is never attached.
        return inflate(inflater, null, false);
    }

    public static ActivityHistoryListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_history_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityHistoryListBinding bind(View rootView) {
        // Lookups run in field order ivBack, llNoTask, rvMain, slMain, tvEmptyTask, tvTitleTask
        // and stop at the first null. missingId holds the name of the view just searched, so if
        // rv_main is absent the message ends in rvMain and the later IDs are never checked.
        String missingId = "ivBack";
        ImageView ivBack = (ImageView) rootView.findViewById(R.id.iv_back);
        if (ivBack != null) {
            missingId = "llNoTask";
            LinearLayout llNoTask = (LinearLayout) rootView.findViewById(R.id.ll_no_task);
            if (llNoTask != null) {
                missingId = "rvMain";
                RecyclerView rvMain = (RecyclerView) rootView.findViewById(R.id.rv_main);
                if (rvMain != null) {
                    missingId = "slMain";
                    SwipeRefreshLayout slMain = (SwipeRefreshLayout) rootView.findViewById(R.id.sl_main);
                    if (slMain != null) {
                        missingId = "tvEmptyTask";
                        TextView tvEmptyTask = (TextView) rootView.findViewById(R.id.tv_empty_task);
                        if (tvEmptyTask != null) {
                            missingId = "tvTitleTask";
                            TextView tvTitleTask = (TextView) rootView.findViewById(R.id.tv_title_task);
                            if (tvTitleTask != null) {
                                // The root cast assumes the layout's root is a LinearLayout. A
                                // tree with another root type passes every lookup, then fails here
                                // with ClassCastException rather than the NullPointerException
                                // below.
                                return new ActivityHistoryListBinding((LinearLayout) rootView, ivBack, llNoTask, rvMain, slMain, tvEmptyTask, tvTitleTask);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
