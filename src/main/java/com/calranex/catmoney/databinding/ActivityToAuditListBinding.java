/*
 * Binds the activity_to_audit_list layout, exposing an ImageView, a LinearLayout, a RecyclerView,
 * a SwipeRefreshLayout and two TextViews as public final fields. An instance comes only from bind,
 * reached directly or through either inflate method. bind returns it only after finding all six
 * views under the root. The binding only holds references and changes no view's state or
 * visibility.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ActivityToAuditListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llNoTask;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final SwipeRefreshLayout slMain;

  @NonNull
  public final TextView tvEmptyTask;

  @NonNull
  public final TextView tvTitleTask;

  private ActivityToAuditListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout llNoTask, @NonNull RecyclerView rvMain,
      @NonNull SwipeRefreshLayout slMain, @NonNull TextView tvEmptyTask,
      @NonNull TextView tvTitleTask) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llNoTask = llNoTask;
    this.rvMain = rvMain;
    this.slMain = slMain;
    this.tvEmptyTask = tvEmptyTask;
    this.tvTitleTask = tvTitleTask;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root stays detached and its XML layout params are not applied
   * until it is added somewhere.
   */
  @NonNull
  public static ActivityToAuditListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityToAuditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so root is the layout's top view that bind casts; when attachToParent
    // is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_to_audit_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityToAuditListBinding bind(@NonNull View rootView) {
    // Each view's field name is recorded before its lookup, for the error message.
    String missingId;
    // Each null check breaks to the throw below the block; only when all six views are found does
    // control reach the return inside.
    missingId: {
      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "llNoTask";
      LinearLayout llNoTask = rootView.findViewById(R.id.ll_no_task);
      if (llNoTask == null) {
        break missingId;
      }

      missingId = "rvMain";
      RecyclerView rvMain = rootView.findViewById(R.id.rv_main);
      if (rvMain == null) {
        break missingId;
      }

      missingId = "slMain";
      // rvMain and slMain are each looked up from rootView itself, not from each other, so how
      // they nest in the layout does not affect these lookups.
      SwipeRefreshLayout slMain = rootView.findViewById(R.id.sl_main);
      if (slMain == null) {
        break missingId;
      }

      missingId = "tvEmptyTask";
      TextView tvEmptyTask = rootView.findViewById(R.id.tv_empty_task);
      if (tvEmptyTask == null) {
        break missingId;
      }

      missingId = "tvTitleTask";
      TextView tvTitleTask = rootView.findViewById(R.id.tv_title_task);
      if (tvTitleTask == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException after all lookups
      // have passed.
      return new ActivityToAuditListBinding((LinearLayout) rootView, ivBack, llNoTask, rvMain,
          slMain, tvEmptyTask, tvTitleTask);
    }
    // Reached only by a break; with ll_no_task missing, the message ends in llNoTask, and later
    // views are not looked up at all.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
