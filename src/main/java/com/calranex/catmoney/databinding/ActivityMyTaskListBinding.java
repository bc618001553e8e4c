/*
 * Gives typed access to the activity_my_task_list view tree, which is a LinearLayout root with
 * eight children. These include a RecyclerView, a SwipeRefreshLayout, a nested LinearLayout and a
 * Button. inflate builds the tree and forwards the root to bind. bind resolves all eight ids in
 * declaration order and builds the binding only when every one is present, so callers need no null
 * checks on the fields.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ActivityMyTaskListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llNoTask;

  /**
   * Holds a TextView; the ll_task_info lookup in bind is cast to that class.
   */
  @NonNull
  public final TextView llTaskInfo;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final SwipeRefreshLayout slMain;

  @NonNull
  public final TextView tvEmptyTask;

  /**
   * Holds a Button; bind assigns the tv_switch_task lookup to that type.
   */
  @NonNull
  public final Button tvSwitchTask;

  @NonNull
  public final TextView tvTitleTask;

  /**
   * Nine parameters in field order, which bind passes positionally. Adding or reordering a view
   * means changing both the field list and this signature.
   */
  private ActivityMyTaskListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout llNoTask, @NonNull TextView llTaskInfo,
      @NonNull RecyclerView rvMain, @NonNull SwipeRefreshLayout slMain,
      @NonNull TextView tvEmptyTask, @NonNull Button tvSwitchTask, @NonNull TextView tvTitleTask) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llNoTask = llNoTask;
    this.llTaskInfo = llTaskInfo;
    this.rvMain = rvMain;
    this.slMain = slMain;
    this.tvEmptyTask = tvEmptyTask;
    this.tvSwitchTask = tvSwitchTask;
    this.tvTitleTask = tvTitleTask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the returned view is the layout's own root. A non-null parent
    // only provides layout parameters here.
    View root = inflater.inflate(R.layout.activity_my_task_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyTaskListBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String name;
    // Each step sets name before searching, so whichever check breaks, name already matches the
    // view it failed on.
    missingId: {
      name = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      name = "llNoTask";
      LinearLayout llNoTask = rootView.findViewById(R.id.ll_no_task);
      if (llNoTask == null) {
        break missingId;
      }

      name = "llTaskInfo";
      TextView llTaskInfo = rootView.findViewById(R.id.ll_task_info);
      if (llTaskInfo == null) {
        break missingId;
      }

      name = "rvMain";
      RecyclerView rvMain = rootView.findViewById(R.id.rv_main);
      if (rvMain == null) {
        break missingId;
      }

      name = "slMain";
      SwipeRefreshLayout slMain = rootView.findViewById(R.id.sl_main);
      if (slMain == null) {
        break missingId;
      }

      name = "tvEmptyTask";
      TextView tvEmptyTask = rootView.findViewById(R.id.tv_empty_task);
      if (tvEmptyTask == null) {
        break missingId;
      }

      name = "tvSwitchTask";
      Button tvSwitchTask = rootView.findViewById(R.id.tv_switch_task);
      if (tvSwitchTask == null) {
        break missingId;
      }

      name = "tvTitleTask";
      TextView tvTitleTask = rootView.findViewById(R.id.tv_title_task);
      if (tvTitleTask == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new ActivityMyTaskListBinding((LinearLayout) rootView, ivBack, llNoTask, llTaskInfo,
          rvMain, slMain, tvEmptyTask, tvSwitchTask, tvTitleTask);
    }
    // Example: if only rv_main is missing, ivBack, llNoTask and llTaskInfo succeed and the break
    // happens with name set to rvMain. slMain through tvTitleTask are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
