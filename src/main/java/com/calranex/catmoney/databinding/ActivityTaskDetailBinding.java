/*
 * Binds the layout R.layout.activity_task_detail, with a RelativeLayout at its root, to
 * twenty-nine child views that a screen can then reach by field instead of by ID. The views
 * include a scroll container, two RecyclerViews, two custom views from com.calranex.catmoney.view,
 * and many TextViews with details, audit data and a submit action. inflate creates the tree, adds
 * it to a parent if asked, and passes the root to bind. bind does all twenty-nine lookups in a
 * fixed order before anything is built, so an instance always has every field set. If a lookup
 * returns null, no object is made and a NullPointerException names the first missing field.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;
import com.calranex.catmoney.view.FJEditTextCount;
import com.calranex.catmoney.view.RoundImgView;

public final class ActivityTaskDetailBinding implements ViewBinding {
  /**
   * The root layout; getRoot gives it back typed as RelativeLayout, matching the cast done in
   * bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Found by ID and cast to the project's own class, so the view with ID et_reason_nopass in the
   * layout must be a FJEditTextCount or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final FJEditTextCount etReasonNopass;

  /**
   * Same rule as above: the view with ID iv_avatar must be a RoundImgView or a subclass for the
   * cast in bind to succeed.
   */
  @NonNull
  public final RoundImgView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCautionTask;

  @NonNull
  public final LinearLayout llTaskRule;

  @NonNull
  public final LinearLayout llTop;

  /**
   * Stored as a NestedScrollView, so callers can use its scroll methods directly.
   */
  @NonNull
  public final NestedScrollView nsvDetail;

  @NonNull
  public final RelativeLayout rlInfoTitle;

  @NonNull
  public final RelativeLayout rlReasonUnpass;

  /**
   * The two RecyclerView fields give back the lists as found, with no adapter or layout manager
   * set by this class.
   */
  @NonNull
  public final RecyclerView rvPicUnpass;

  @NonNull
  public final RecyclerView rvStepsDetail;

  @NonNull
  public final TextView tvAuditDetail;

  @NonNull
  public final TextView tvBackDetail;

  @NonNull
  public final TextView tvBalanceDetail;

  @NonNull
  public final TextView tvDescribeStep;

  @NonNull
  public final TextView tvFinishedDetail;

  @NonNull
  public final TextView tvInstructionUnpass;

  @NonNull
  public final TextView tvLimitDetail;

  @NonNull
  public final TextView tvLineUnpass;

  @NonNull
  public final TextView tvPlatformDetail;

  @NonNull
  public final TextView tvPriceDetail;

  @NonNull
  public final TextView tvPublishDetail;

  @NonNull
  public final TextView tvReasonUnpass;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTaskRule;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitleUnpass;

  /**
   * Private constructor taking the root plus all twenty-nine views in the same order bind finds
   * them; it only stores them, and bind is the one place that checks them for null first.
   */
  private ActivityTaskDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull FJEditTextCount etReasonNopass, @NonNull RoundImgView ivAvatar,
      @NonNull ImageView ivBack, @NonNull LinearLayout llBottom, @NonNull LinearLayout llCautionTask,
      @NonNull LinearLayout llTaskRule, @NonNull LinearLayout llTop,
      @NonNull NestedScrollView nsvDetail, @NonNull RelativeLayout rlInfoTitle,
      @NonNull RelativeLayout rlReasonUnpass, @NonNull RecyclerView rvPicUnpass,
      @NonNull RecyclerView rvStepsDetail, @NonNull TextView tvAuditDetail,
      @NonNull TextView tvBackDetail, @NonNull TextView tvBalanceDetail,
      @NonNull TextView tvDescribeStep, @NonNull TextView tvFinishedDetail,
      @NonNull TextView tvInstructionUnpass, @NonNull TextView tvLimitDetail,
      @NonNull TextView tvLineUnpass, @NonNull TextView tvPlatformDetail,
      @NonNull TextView tvPriceDetail, @NonNull TextView tvPublishDetail,
      @NonNull TextView tvReasonUnpass, @NonNull TextView tvReport, @NonNull TextView tvSubmit,
      @NonNull TextView tvTaskRule, @NonNull TextView tvTitle, @NonNull TextView tvTitleUnpass) {
    this.rootView = rootView;
    this.etReasonNopass = etReasonNopass;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.llBottom = llBottom;
    this.llCautionTask = llCautionTask;
    this.llTaskRule = llTaskRule;
    this.llTop = llTop;
    this.nsvDetail = nsvDetail;
    this.rlInfoTitle = rlInfoTitle;
    this.rlReasonUnpass = rlReasonUnpass;
    this.rvPicUnpass = rvPicUnpass;
    this.rvStepsDetail = rvStepsDetail;
    this.tvAuditDetail = tvAuditDetail;
    this.tvBackDetail = tvBackDetail;
    this.tvBalanceDetail = tvBalanceDetail;
    this.tvDescribeStep = tvDescribeStep;
    this.tvFinishedDetail = tvFinishedDetail;
    this.tvInstructionUnpass = tvInstructionUnpass;
    this.tvLimitDetail = tvLimitDetail;
    this.tvLineUnpass = tvLineUnpass;
    this.tvPlatformDetail = tvPlatformDetail;
    this.tvPriceDetail = tvPriceDetail;
    this.tvPublishDetail = tvPublishDetail;
    this.tvReasonUnpass = tvReasonUnpass;
    this.tvReport = tvReport;
    this.tvSubmit = tvSubmit;
    this.tvTaskRule = tvTaskRule;
    this.tvTitle = tvTitle;
    this.tvTitleUnpass = tvTitleUnpass;
  }

  /**
   * Returns the same root instance each time; it is the view a screen would pass to setContentView
   * or give back as a fragment view.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attach; the root then carries no layout params set up by a
   * container.
   */
  @NonNull
  public static ActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and binds it in one call; any missing view makes this throw the same way
   * bind does.
   */
  @NonNull
  public static ActivityTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build the root's layout params for it; false
    // stops the inflater from adding it, which the next lines do instead.
    View root = inflater.inflate(R.layout.activity_task_detail, parent, false);
    // When attachToParent is true the parent must be non-null, since addView is called on it and a
    // null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView by ID, in the order of the fields, and stops at the
   * first one not found; it works on any tree, not only one made by inflate.
   */
  @NonNull
  public static ActivityTaskDetailBinding bind(@NonNull View rootView) {
    // Holds the field name of the lookup in progress, so it is always set before any break can
    // read it.
    String missingId;
    // Every failed check breaks out of this labeled block, skipping the return inside it and
    // reaching the throw after it, so no instance is ever built with a null field.
    missingId: {
      // Each step stores the field name before calling findViewById. If only tv_title_unpass is
      // absent, the first twenty-eight lookups pass, missingId ends as tvTitleUnpass and the
      // message reads "Missing required view with ID: tvTitleUnpass".
      missingId = "etReasonNopass";
      // findViewById searches rootView and its whole subtree; if the same ID occurs more than
      // once, only the one view it returns is bound.
      FJEditTextCount etReasonNopass = (FJEditTextCount) rootView.findViewById(R.id.et_reason_nopass);
      if (etReasonNopass == null) {
        break missingId;
      }

      missingId = "ivAvatar";
      RoundImgView ivAvatar = (RoundImgView) rootView.findViewById(R.id.iv_avatar);
      if (ivAvatar == null) {
        break missingId;
      }

      missingId = "ivBack";
      ImageView ivBack = (ImageView) rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "llBottom";
      LinearLayout llBottom = (LinearLayout) rootView.findViewById(R.id.ll_bottom);
      if (llBottom == null) {
        break missingId;
      }

      missingId = "llCautionTask";
      LinearLayout llCautionTask = (LinearLayout) rootView.findViewById(R.id.ll_caution_task);
      if (llCautionTask == null) {
        break missingId;
      }

      missingId = "llTaskRule";
      LinearLayout llTaskRule = (LinearLayout) rootView.findViewById(R.id.ll_task_rule);
      if (llTaskRule == null) {
        break missingId;
      }

      missingId = "llTop";
      LinearLayout llTop = (LinearLayout) rootView.findViewById(R.id.ll_top);
      if (llTop == null) {
        break missingId;
      }

      missingId = "nsvDetail";
      NestedScrollView nsvDetail = (NestedScrollView) rootView.findViewById(R.id.nsv_detail);
      if (nsvDetail == null) {
        break missingId;
      }

      missingId = "rlInfoTitle";
      RelativeLayout rlInfoTitle = (RelativeLayout) rootView.findViewById(R.id.rl_info_title);
      if (rlInfoTitle == null) {
        break missingId;
      }

      missingId = "rlReasonUnpass";
      RelativeLayout rlReasonUnpass = (RelativeLayout) rootView.findViewById(R.id.rl_reason_unpass);
      if (rlReasonUnpass == null) {
        break missingId;
      }

      // Both RecyclerViews are bound here as plain views; their items are not looked up and must
      // be reached through each list's own adapter.
      missingId = "rvPicUnpass";
      RecyclerView rvPicUnpass = (RecyclerView) rootView.findViewById(R.id.rv_pic_unpass);
      if (rvPicUnpass == null) {
        break missingId;
      }

      missingId = "rvStepsDetail";
      RecyclerView rvStepsDetail = (RecyclerView) rootView.findViewById(R.id.rv_steps_detail);
      if (rvStepsDetail == null) {
        break missingId;
      }

      missingId = "tvAuditDetail";
      TextView tvAuditDetail = (TextView) rootView.findViewById(R.id.tv_audit_detail);
      if (tvAuditDetail == null) {
        break missingId;
      }

      missingId = "tvBackDetail";
      TextView tvBackDetail = (TextView) rootView.findViewById(R.id.tv_back_detail);
      if (tvBackDetail == null) {
        break missingId;
      }

      missingId = "tvBalanceDetail";
      TextView tvBalanceDetail = (TextView) rootView.findViewById(R.id.tv_balance_detail);
      if (tvBalanceDetail == null) {
        break missingId;
      }

      missingId = "tvDescribeStep";
      TextView tvDescribeStep = (TextView) rootView.findViewById(R.id.tv_describe_step);
      if (tvDescribeStep == null) {
        break missingId;
      }

      missingId = "tvFinishedDetail";
      TextView tvFinishedDetail = (TextView) rootView.findViewById(R.id.tv_finished_detail);
      if (tvFinishedDetail == null) {
        break missingId;
      }

      missingId = "tvInstructionUnpass";
      TextView tvInstructionUnpass = (TextView) rootView.findViewById(R.id.tv_instruction_unpass);
      if (tvInstructionUnpass == null) {
        break missingId;
      }

      missingId = "tvLimitDetail";
      TextView tvLimitDetail = (TextView) rootView.findViewById(R.id.tv_limit_detail);
      if (tvLimitDetail == null) {
        break missingId;
      }

      missingId = "tvLineUnpass";
      TextView tvLineUnpass = (TextView) rootView.findViewById(R.id.tv_line_unpass);
      if (tvLineUnpass == null) {
        break missingId;
      }

      missingId = "tvPlatformDetail";
      TextView tvPlatformDetail = (TextView) rootView.findViewById(R.id.tv_platform_detail);
      if (tvPlatformDetail == null) {
        break missingId;
      }

      missingId = "tvPriceDetail";
      TextView tvPriceDetail = (TextView) rootView.findViewById(R.id.tv_price_detail);
      if (tvPriceDetail == null) {
        break missingId;
      }

      missingId = "tvPublishDetail";
      TextView tvPublishDetail = (TextView) rootView.findViewById(R.id.tv_publish_detail);
      if (tvPublishDetail == null) {
        break missingId;
      }

      missingId = "tvReasonUnpass";
      TextView tvReasonUnpass = (TextView) rootView.findViewById(R.id.tv_reason_unpass);
      if (tvReasonUnpass == null) {
        break missingId;
      }

      missingId = "tvReport";
      TextView tvReport = (TextView) rootView.findViewById(R.id.tv_report);
      if (tvReport == null) {
        break missingId;
      }

      missingId = "tvSubmit";
      TextView tvSubmit = (TextView) rootView.findViewById(R.id.tv_submit);
      if (tvSubmit == null) {
        break missingId;
      }

      missingId = "tvTaskRule";
      TextView tvTaskRule = (TextView) rootView.findViewById(R.id.tv_task_rule);
      if (tvTaskRule == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Last check in the order; once it passes, all twenty-nine views are known to be non-null.
      missingId = "tvTitleUnpass";
      TextView tvTitleUnpass = (TextView) rootView.findViewById(R.id.tv_title_unpass);
      if (tvTitleUnpass == null) {
        break missingId;
      }

      // Casting rootView to RelativeLayout throws ClassCastException if bind was given a tree with
      // another root type, even when all children were found.
      return new ActivityTaskDetailBinding((RelativeLayout) rootView, etReasonNopass, ivAvatar,
          ivBack, llBottom, llCautionTask, llTaskRule, llTop, nsvDetail, rlInfoTitle, rlReasonUnpass,
          rvPicUnpass, rvStepsDetail, tvAuditDetail, tvBackDetail, tvBalanceDetail, tvDescribeStep,
          tvFinishedDetail, tvInstructionUnpass, tvLimitDetail, tvLineUnpass, tvPlatformDetail,
          tvPriceDetail, tvPublishDetail, tvReasonUnpass, tvReport, tvSubmit, tvTaskRule, tvTitle,
          tvTitleUnpass);
    }
    // Only a break reaches this line, so missingId names the first of the twenty-nine views, in
    // the order checked above, that the tree lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
