/*
 * Binds the item_my_task layout to a ViewBinding with typed fields for its LinearLayout root, one
 * RoundImgView and thirteen TextViews. Both inflate overloads inflate the layout and delegate to
 * bind. bind resolves each child by resource ID in a fixed order and stops at the first one
 * missing. When all fourteen are found, it passes them to the private constructor. The fields are
 * final and set once, so an instance mirrors exactly one inflated row.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;
import com.calranex.catmoney.view.RoundImgView;

public final class ItemMyTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImgView ivPlatform;

  /**
   * Unlike the other TextViews, this field maps to the resource ID join_count, which has no tv_
   * prefix.
   */
  @NonNull
  public final TextView joinCount;

  @NonNull
  public final TextView tvAmount;

  @NonNull
  public final TextView tvAppealCount;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvCloseTask;

  @NonNull
  public final TextView tvLastAmount;

  @NonNull
  public final TextView tvNoCheckCount;

  @NonNull
  public final TextView tvNoPassCount;

  @NonNull
  public final TextView tvNoSubmitCount;

  @NonNull
  public final TextView tvPassCount;

  @NonNull
  public final TextView tvRecommand;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that only bind creates instances, after checking all fourteen children for null.
   */
  private ItemMyTaskBinding(@NonNull LinearLayout rootView, @NonNull RoundImgView ivPlatform,
      @NonNull TextView joinCount, @NonNull TextView tvAmount, @NonNull TextView tvAppealCount,
      @NonNull TextView tvCheck, @NonNull TextView tvCloseTask, @NonNull TextView tvLastAmount,
      @NonNull TextView tvNoCheckCount, @NonNull TextView tvNoPassCount,
      @NonNull TextView tvNoSubmitCount, @NonNull TextView tvPassCount,
      @NonNull TextView tvRecommand, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivPlatform = ivPlatform;
    this.joinCount = joinCount;
    this.tvAmount = tvAmount;
    this.tvAppealCount = tvAppealCount;
    this.tvCheck = tvCheck;
    this.tvCloseTask = tvCloseTask;
    this.tvLastAmount = tvLastAmount;
    this.tvNoCheckCount = tvNoCheckCount;
    this.tvNoPassCount = tvNoPassCount;
    this.tvNoSubmitCount = tvNoSubmitCount;
    this.tvPassCount = tvPassCount;
    this.tvRecommand = tvRecommand;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no container, so the root's layout_ attributes are not applied until it is added to a
    // parent elsewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params; attaching is always handled by the branch
    // below, which needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.item_my_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyTaskBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found
    String missingId;
    // Each step sets missingId before its lookup, so a break leaves the name of the first child
    // not found. With iv_platform present but join_count absent, the message ends in joinCount and
    // the twelve later lookups are skipped.
    missingId: {
      missingId = "ivPlatform";
      RoundImgView ivPlatform = rootView.findViewById(R.id.iv_platform);
      if (ivPlatform == null) {
        break missingId;
      }

      // The reported name is the field name, so a missing join_count is reported as joinCount.
      missingId = "joinCount";
      TextView joinCount = rootView.findViewById(R.id.join_count);
      if (joinCount == null) {
        break missingId;
      }

      missingId = "tvAmount";
      TextView tvAmount = rootView.findViewById(R.id.tv_amount);
      if (tvAmount == null) {
        break missingId;
      }

      missingId = "tvAppealCount";
      TextView tvAppealCount = rootView.findViewById(R.id.tv_appeal_count);
      if (tvAppealCount == null) {
        break missingId;
      }

      missingId = "tvCheck";
      TextView tvCheck = rootView.findViewById(R.id.tv_check);
      if (tvCheck == null) {
        break missingId;
      }

      missingId = "tvCloseTask";
      TextView tvCloseTask = rootView.findViewById(R.id.tv_close_task);
      if (tvCloseTask == null) {
        break missingId;
      }

      missingId = "tvLastAmount";
      TextView tvLastAmount = rootView.findViewById(R.id.tv_last_amount);
      if (tvLastAmount == null) {
        break missingId;
      }

      missingId = "tvNoCheckCount";
      TextView tvNoCheckCount = rootView.findViewById(R.id.tv_no_check_count);
      if (tvNoCheckCount == null) {
        break missingId;
      }

      missingId = "tvNoPassCount";
      TextView tvNoPassCount = rootView.findViewById(R.id.tv_no_pass_count);
      if (tvNoPassCount == null) {
        break missingId;
      }

      missingId = "tvNoSubmitCount";
      TextView tvNoSubmitCount = rootView.findViewById(R.id.tv_no_submit_count);
      if (tvNoSubmitCount == null) {
        break missingId;
      }

      missingId = "tvPassCount";
      TextView tvPassCount = rootView.findViewById(R.id.tv_pass_count);
      if (tvPassCount == null) {
        break missingId;
      }

      missingId = "tvRecommand";
      TextView tvRecommand = rootView.findViewById(R.id.tv_recommand);
      if (tvRecommand == null) {
        break missingId;
      }

      missingId = "tvTime";
      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeeded. The root must be a LinearLayout; any
      // other root type throws ClassCastException here rather than the missing-view error.
      return new ItemMyTaskBinding((LinearLayout) rootView, ivPlatform, joinCount, tvAmount,
          tvAppealCount, tvCheck, tvCloseTask, tvLastAmount, tvNoCheckCount, tvNoPassCount,
          tvNoSubmitCount, tvPassCount, tvRecommand, tvTime, tvTitle);
    }
    // Only a break reaches this line, so missingId always holds the field name recorded just
    // before the failed lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
