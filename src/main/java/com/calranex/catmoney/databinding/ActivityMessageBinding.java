/*
 * Makes the activity_message layout usable from code: a LinearLayout root with a back image, three
 * RelativeLayouts rlOrder, rlSystem and rlTask, and five TextViews tvKefu, tvOrderCount,
 * tvSystemCount, tvTaskCount and tvTitle. bind is the single place that looks views up, and both
 * inflate overloads call it after inflating. It either returns a fully populated binding or
 * throws, so no field of an instance is ever null.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ActivityMessageBinding implements ViewBinding {
    public final ImageView ivBack;
    public final RelativeLayout rlOrder;
    public final RelativeLayout rlSystem;
    public final RelativeLayout rlTask;
    private final LinearLayout rootView;
    public final TextView tvKefu;
    public final TextView tvOrderCount;
    public final TextView tvSystemCount;
    public final TextView tvTaskCount;
    public final TextView tvTitle;

    /**
     * The constructor is private, so bind is the only way to obtain an instance. After the root,
     * its argument order matches the lookup order in bind.
     */
    private ActivityMessageBinding(LinearLayout rootView, ImageView ivBack, RelativeLayout rlOrder, RelativeLayout rlSystem, RelativeLayout rlTask, TextView tvKefu, TextView tvOrderCount, TextView tvSystemCount, TextView tvTaskCount, TextView tvTitle) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.rlOrder = rlOrder;
        this.rlSystem = rlSystem;
        this.rlTask = rlTask;
        this.tvKefu = tvKefu;
        this.tvOrderCount = tvOrderCount;
        this.tvSystemCount = tvSystemCount;
        this.tvTaskCount = tvTaskCount;
        this.tvTitle = tvTitle;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMessageBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Use this form with a real parent when the layout needs that parent's layout params. Passing
     * true also adds the root to the parent.
     */
    public static ActivityMessageBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_message, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMessageBinding bind(View rootView) {
        // Nine nested lookups run in alphabetical field order, and missingId always names the
        // lookup being tested. Trace: with iv_back, rl_order and rl_system present but rl_task
        // absent, the fourth check fails and control skips to the throw. The message then reads
        // "Missing required view with ID: rlTask".
        String missingId = "ivBack";
        ImageView ivBack = (ImageView) rootView.findViewById(R.id.iv_back);
        if (ivBack != null) {
            missingId = "rlOrder";
            RelativeLayout rlOrder = (RelativeLayout) rootView.findViewById(R.id.rl_order);
            if (rlOrder != null) {
                missingId = "rlSystem";
                RelativeLayout rlSystem = (RelativeLayout) rootView.findViewById(R.id.rl_system);
                if (rlSystem != null) {
                    missingId = "rlTask";
                    RelativeLayout rlTask = (RelativeLayout) rootView.findViewById(R.id.rl_task);
                    if (rlTask != null) {
                        missingId = "tvKefu";
                        TextView tvKefu = (TextView) rootView.findViewById(R.id.tv_kefu);
                        if (tvKefu != null) {
                            missingId = "tvOrderCount";
                            TextView tvOrderCount = (TextView) rootView.findViewById(R.id.tv_order_count);
                            if (tvOrderCount != null) {
                                missingId = "tvSystemCount";
                                TextView tvSystemCount = (TextView) rootView.findViewById(R.id.tv_system_count);
                                if (tvSystemCount != null) {
                                    missingId = "tvTaskCount";
                                    TextView tvTaskCount = (TextView) rootView.findViewById(R.id.tv_task_count);
                                    if (tvTaskCount != null) {
                                        missingId = "tvTitle";
                                        TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
                                        if (tvTitle != null) {
                                            return new ActivityMessageBinding((LinearLayout) rootView, ivBack, rlOrder, rlSystem, rlTask, tvKefu, tvOrderCount, tvSystemCount, tvTaskCount, tvTitle);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The exception is thrown only after a lookup returned null. concat appends the camel-case
        // field name, not the resource ID such as tv_kefu.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
