/*
 * Gives typed access to the activity_my_order_task_detail view tree, which is a LinearLayout root
 * with two image views and three text views. inflate builds the tree from the layout and forwards
 * its root to bind. bind resolves each child by id in field order and constructs the binding only
 * if none is missing. Otherwise it throws NullPointerException naming the first absent field.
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

public final class ActivityMyOrderTaskDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivVerifyPic;

  @NonNull
  public final TextView tvAppeal;

  @NonNull
  public final TextView tvReason;

  @NonNull
  public final TextView tvResubmit;

  private ActivityMyOrderTaskDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivVerifyPic, @NonNull TextView tvAppeal,
      @NonNull TextView tvReason, @NonNull TextView tvResubmit) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivVerifyPic = ivVerifyPic;
    this.tvAppeal = tvAppeal;
    this.tvReason = tvReason;
    this.tvResubmit = tvResubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same view object bind received, not a fresh inflation.
    return rootView;
  }

  @NonNull
  public static ActivityMyOrderTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOrderTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the layout root rather than the parent. A parent,
    // if given, only shapes the layout parameters until addView below.
    View root = inflater.inflate(R.layout.activity_my_order_task_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyOrderTaskDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String name;
    missingId: {
      name = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      name = "ivVerifyPic";
      ImageView ivVerifyPic = rootView.findViewById(R.id.iv_verify_pic);
      if (ivVerifyPic == null) {
        break missingId;
      }

      name = "tvAppeal";
      TextView tvAppeal = rootView.findViewById(R.id.tv_appeal);
      if (tvAppeal == null) {
        break missingId;
      }

      name = "tvReason";
      TextView tvReason = rootView.findViewById(R.id.tv_reason);
      if (tvReason == null) {
        break missingId;
      }

      name = "tvResubmit";
      TextView tvResubmit = rootView.findViewById(R.id.tv_resubmit);
      if (tvResubmit == null) {
        break missingId;
      }

      // Requires the layout's root to be a LinearLayout. A different root class throws
      // ClassCastException even though every lookup succeeded.
      return new ActivityMyOrderTaskDetailBinding((LinearLayout) rootView, ivBack, ivVerifyPic,
          tvAppeal, tvReason, tvResubmit);
    }
    // Example: if tv_appeal is missing, ivBack and ivVerifyPic were found and name was last set to
    // tvAppeal, so the message ends with that field name.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
