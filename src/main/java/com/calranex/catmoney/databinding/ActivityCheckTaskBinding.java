/*
 * Gives typed access to the twelve child views of the task-check layout, rooted in a
 * RelativeLayout: an avatar drawn by RoundImgView, a back icon, a verify picture, four
 * LinearLayout sections and five text views. inflate builds R.layout.activity_check_task and
 * forwards its root to bind, and bind may also be used on a tree built elsewhere. bind looks the
 * views up in a fixed order and stops at the first absent one, so a binding exists only when all
 * twelve were found. The private constructor keeps that rule, since no other path creates an
 * instance.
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
import com.calranex.catmoney.view.RoundImgView;

public final class ActivityCheckTaskBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Declared as RoundImgView, so the view with id iv_avatar must be that class or a subclass,
   * otherwise the typed assignment in bind throws ClassCastException.
   */
  public final RoundImgView ivAvatar;

  public final ImageView ivBack;

  public final ImageView ivVerifyPic;

  public final LinearLayout llBottom;

  public final LinearLayout llNoPass;

  public final LinearLayout llPass;

  public final LinearLayout llTop;

  public final TextView tvCheckCount;

  public final TextView tvName;

  public final TextView tvReport;

  public final TextView tvTime;

  public final TextView tvUncheckCount;

  private ActivityCheckTaskBinding(RelativeLayout rootView, RoundImgView ivAvatar,
      ImageView ivBack, ImageView ivVerifyPic, LinearLayout llBottom, LinearLayout llNoPass,
      LinearLayout llPass, LinearLayout llTop, TextView tvCheckCount, TextView tvName,
      TextView tvReport, TextView tvTime, TextView tvUncheckCount) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivVerifyPic = ivVerifyPic;
    this.llBottom = llBottom;
    this.llNoPass = llNoPass;
    this.llPass = llPass;
    this.llTop = llTop;
    this.tvCheckCount = tvCheckCount;
    this.tvName = tvName;
    this.tvReport = tvReport;
    this.tvTime = tvTime;
    this.tvUncheckCount = tvUncheckCount;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root stays detached until the caller adds getRoot() to a
   * hierarchy.
   */
  public static ActivityCheckTaskBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCheckTaskBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attachment happens below and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_check_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCheckTaskBinding bind(View rootView) {
    // Looks up each required view; the first one missing is named in the exception.
    int id;
    String missingId;
    missingId: {
      // Lookups run in field order, so if both iv_avatar and tv_time are absent, the message names
      // only ivAvatar and the later lookups never run.
      id = R.id.iv_avatar;
      missingId = "ivAvatar";
      RoundImgView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_back;
      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_verify_pic;
      missingId = "ivVerifyPic";
      ImageView ivVerifyPic = rootView.findViewById(id);
      if (ivVerifyPic == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      missingId = "llBottom";
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_no_pass;
      missingId = "llNoPass";
      LinearLayout llNoPass = rootView.findViewById(id);
      if (llNoPass == null) {
        break missingId;
      }

      id = R.id.ll_pass;
      missingId = "llPass";
      LinearLayout llPass = rootView.findViewById(id);
      if (llPass == null) {
        break missingId;
      }

      id = R.id.ll_top;
      missingId = "llTop";
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tv_check_count;
      missingId = "tvCheckCount";
      TextView tvCheckCount = rootView.findViewById(id);
      if (tvCheckCount == null) {
        break missingId;
      }

      id = R.id.tv_name;
      missingId = "tvName";
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_report;
      missingId = "tvReport";
      TextView tvReport = rootView.findViewById(id);
      if (tvReport == null) {
        break missingId;
      }

      id = R.id.tv_time;
      missingId = "tvTime";
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_uncheck_count;
      missingId = "tvUncheckCount";
      TextView tvUncheckCount = rootView.findViewById(id);
      if (tvUncheckCount == null) {
        break missingId;
      }

      // All twelve references are non-null here. The root cast fails with ClassCastException if
      // the tree's root is not a RelativeLayout.
      return new ActivityCheckTaskBinding((RelativeLayout) rootView, ivAvatar, ivBack, ivVerifyPic,
          llBottom, llNoPass, llPass, llTop, tvCheckCount, tvName, tvReport, tvTime, tvUncheckCount
              );
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
