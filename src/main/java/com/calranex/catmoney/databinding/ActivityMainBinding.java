/*
 * Binds the activity_main layout, whose root is a RelativeLayout, to fields for a FrameLayout
 * flContainer, the image ivAddTask, four LinearLayouts, the RelativeLayout rlBottomTab and the
 * TextView tvMessageCount. inflate creates the tree and passes it to bind. bind resolves eight IDs
 * one after another and returns a binding only when each one is found. Otherwise it throws a
 * NullPointerException naming the first missing field.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ActivityMainBinding implements ViewBinding {
    public final FrameLayout flContainer;
    public final ImageView ivAddTask;
    public final LinearLayout llIndex;
    public final LinearLayout llMy;
    public final LinearLayout llSign;
    public final LinearLayout llTask;
    public final RelativeLayout rlBottomTab;
    /**
     * The root type here is RelativeLayout, and getRoot returns that type. Callers must not assume
     * the LinearLayout root that several other bindings have.
     */
    private final RelativeLayout rootView;
    public final TextView tvMessageCount;

    private ActivityMainBinding(RelativeLayout rootView, FrameLayout flContainer, ImageView ivAddTask, LinearLayout llIndex, LinearLayout llMy, LinearLayout llSign, LinearLayout llTask, RelativeLayout rlBottomTab, TextView tvMessageCount) {
        this.rootView = rootView;
        this.flContainer = flContainer;
        this.ivAddTask = ivAddTask;
        this.llIndex = llIndex;
        this.llMy = llMy;
        this.llSign = llSign;
        this.llTask = llTask;
        this.rlBottomTab = rlBottomTab;
        this.tvMessageCount = tvMessageCount;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The layout is inflated without attaching. When attachToParent is true, parent.addView
        // places the root as the parent's last child.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // Eight nested checks run from fl_container to tv_message_count, and each level sets
        // missingId first. Say fl_container, iv_add_task, ll_index and ll_my are found but ll_sign
        // is absent: the message ends in llSign, and ll_task, rl_bottom_tab and tv_message_count
        // are never looked up.
        String missingId = "flContainer";
        FrameLayout flContainer = (FrameLayout) rootView.findViewById(R.id.fl_container);
        if (flContainer != null) {
            missingId = "ivAddTask";
            ImageView ivAddTask = (ImageView) rootView.findViewById(R.id.iv_add_task);
            if (ivAddTask != null) {
                missingId = "llIndex";
                LinearLayout llIndex = (LinearLayout) rootView.findViewById(R.id.ll_index);
                if (llIndex != null) {
                    missingId = "llMy";
                    LinearLayout llMy = (LinearLayout) rootView.findViewById(R.id.ll_my);
                    if (llMy != null) {
                        missingId = "llSign";
                        LinearLayout llSign = (LinearLayout) rootView.findViewById(R.id.ll_sign);
                        if (llSign != null) {
                            missingId = "llTask";
                            LinearLayout llTask = (LinearLayout) rootView.findViewById(R.id.ll_task);
                            if (llTask != null) {
                                missingId = "rlBottomTab";
                                // rl_bottom_tab is searched from the root like every other ID. The
                                // fields keep only references and record nothing about how these
                                // views nest inside one another.
                                RelativeLayout rlBottomTab = (RelativeLayout) rootView.findViewById(R.id.rl_bottom_tab);
                                if (rlBottomTab != null) {
                                    missingId = "tvMessageCount";
                                    TextView tvMessageCount = (TextView) rootView.findViewById(R.id.tv_message_count);
                                    if (tvMessageCount != null) {
                                        // The root must be a RelativeLayout for this cast to
                                        // succeed; a tree with a different root throws
                                        // ClassCastException here.
                                        return new ActivityMainBinding((RelativeLayout) rootView, flContainer, ivAddTask, llIndex, llMy, llSign, llTask, rlBottomTab, tvMessageCount);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
