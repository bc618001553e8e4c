/*
 * Holds typed references to the twenty-five views of the activity_reward_management layout, which
 * has a LinearLayout root. The inflate overloads build the view tree and pass its root to bind,
 * which can also be called on an already inflated tree. bind searches the ids one by one in a
 * fixed order, aborts with a NullPointerException naming the first missing field, and otherwise
 * passes every found view to the private constructor. Because all fields are final and set once,
 * an instance is a fixed snapshot of which views the layout held when it was bound.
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
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;
import com.calranex.catmoney.view.RoundImgView;

/**
 * Final, with a private constructor, so bind is the only path to an instance and every field is
 * non-null once it returns.
 */
public final class ActivityRewardManagementBinding implements ViewBinding {
  /**
   * Layout root, typed LinearLayout. bind's cast to that type decides whether a supplied view is
   * accepted as this layout's root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RoundImgView from this app's view package, so the layout's iv_avatar must be that
   * class or a subclass, or bind's assignment throws a ClassCastException.
   */
  @NonNull
  public final RoundImgView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llAuditingManage;

  @NonNull
  public final LinearLayout llBalanceManage;

  @NonNull
  public final LinearLayout llBuyRecommendManagement;

  @NonNull
  public final LinearLayout llDepositManage;

  @NonNull
  public final LinearLayout llFailedManage;

  /**
   * Declared as RelativeLayout even though its name starts with ll. The type, not the name,
   * decides what the lookup in bind must find and what API callers get.
   */
  @NonNull
  public final RelativeLayout llInvite;

  @NonNull
  public final LinearLayout llPausedManage;

  @NonNull
  public final LinearLayout llToExamManage;

  @NonNull
  public final LinearLayout llWorkingManage;

  /**
   * rlTop and llInvite are the two RelativeLayout fields; every other container field here is a
   * LinearLayout.
   */
  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvBalanceManage;

  @NonNull
  public final TextView tvBalanceRecommendManage;

  @NonNull
  public final TextView tvBondManage;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvMsgAuditingManage;

  @NonNull
  public final TextView tvMsgFailedManage;

  @NonNull
  public final TextView tvMsgPausedManage;

  @NonNull
  public final TextView tvMsgWorkingManage;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvResubmit;

  @NonNull
  public final TextView tvToExamineManage;

  /**
   * Takes twenty-six positional arguments, the root plus twenty-five views, many of the same type.
   * Swapping two LinearLayout or TextView arguments in bind's call would compile but wire fields
   * to the wrong views, so the order must track this parameter list.
   */
  private ActivityRewardManagementBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImgView ivAvatar, @NonNull ImageView ivBack, @NonNull ImageView ivVip,
      @NonNull LinearLayout llAuditingManage, @NonNull LinearLayout llBalanceManage,
      @NonNull LinearLayout llBuyRecommendManagement, @NonNull LinearLayout llDepositManage,
      @NonNull LinearLayout llFailedManage, @NonNull RelativeLayout llInvite,
      @NonNull LinearLayout llPausedManage, @NonNull LinearLayout llToExamManage,
      @NonNull LinearLayout llWorkingManage, @NonNull RelativeLayout rlTop,
      @NonNull TextView tvBalanceManage, @NonNull TextView tvBalanceRecommendManage,
      @NonNull TextView tvBondManage, @NonNull TextView tvCopy, @NonNull TextView tvInviteCode,
      @NonNull TextView tvMsgAuditingManage, @NonNull TextView tvMsgFailedManage,
      @NonNull TextView tvMsgPausedManage, @NonNull TextView tvMsgWorkingManage,
      @NonNull TextView tvNick, @NonNull TextView tvResubmit, @NonNull TextView tvToExamineManage) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivVip = ivVip;
    this.llAuditingManage = llAuditingManage;
    this.llBalanceManage = llBalanceManage;
    this.llBuyRecommendManagement = llBuyRecommendManagement;
    this.llDepositManage = llDepositManage;
    this.llFailedManage = llFailedManage;
    this.llInvite = llInvite;
    this.llPausedManage = llPausedManage;
    this.llToExamManage = llToExamManage;
    this.llWorkingManage = llWorkingManage;
    this.rlTop = rlTop;
    this.tvBalanceManage = tvBalanceManage;
    this.tvBalanceRecommendManage = tvBalanceRecommendManage;
    this.tvBondManage = tvBondManage;
    this.tvCopy = tvCopy;
    this.tvInviteCode = tvInviteCode;
    this.tvMsgAuditingManage = tvMsgAuditingManage;
    this.tvMsgFailedManage = tvMsgFailedManage;
    this.tvMsgPausedManage = tvMsgPausedManage;
    this.tvMsgWorkingManage = tvMsgWorkingManage;
    this.tvNick = tvNick;
    this.tvResubmit = tvResubmit;
    this.tvToExamineManage = tvToExamineManage;
  }

  /**
   * Returns the LinearLayout root with its concrete type, so callers can pass it straight to code
   * expecting a LinearLayout without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses a null parent and no attach, so the returned root is detached until the caller adds it to
   * a hierarchy.
   */
  @NonNull
  public static ActivityRewardManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRewardManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here, so the result is always the layout's own root. Attaching in
    // inflate would return the parent and make bind's lookups and root cast target the wrong view.
    View root = inflater.inflate(R.layout.activity_reward_management, parent, false);
    // A true attachToParent with a null parent reaches addView on null and throws a
    // NullPointerException, so callers that attach must supply a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRewardManagementBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its field name.
    int id;
    String missingId;
    missingId: {
      // Searches rootView and its descendants. Because the order matches the field order, the
      // reported name is always the earliest missing one: with iv_vip and tv_nick both absent, the
      // message names ivVip.
      id = R.id.iv_avatar;
      RoundImgView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        missingId = "ivAvatar";
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        missingId = "ivBack";
        break missingId;
      }

      id = R.id.iv_vip;
      ImageView ivVip = rootView.findViewById(id);
      if (ivVip == null) {
        missingId = "ivVip";
        break missingId;
      }

      id = R.id.ll_auditing_manage;
      LinearLayout llAuditingManage = rootView.findViewById(id);
      if (llAuditingManage == null) {
        missingId = "llAuditingManage";
        break missingId;
      }

      id = R.id.ll_balance_manage;
      LinearLayout llBalanceManage = rootView.findViewById(id);
      if (llBalanceManage == null) {
        missingId = "llBalanceManage";
        break missingId;
      }

      id = R.id.ll_buy_recommend_management;
      LinearLayout llBuyRecommendManagement = rootView.findViewById(id);
      if (llBuyRecommendManagement == null) {
        missingId = "llBuyRecommendManagement";
        break missingId;
      }

      id = R.id.ll_deposit_manage;
      LinearLayout llDepositManage = rootView.findViewById(id);
      if (llDepositManage == null) {
        missingId = "llDepositManage";
        break missingId;
      }

      id = R.id.ll_failed_manage;
      LinearLayout llFailedManage = rootView.findViewById(id);
      if (llFailedManage == null) {
        missingId = "llFailedManage";
        break missingId;
      }

      // The assignment casts to RelativeLayout, so if ll_invite is a LinearLayout in the layout,
      // bind throws a ClassCastException here rather than the missing-view message.
      id = R.id.ll_invite;
      RelativeLayout llInvite = rootView.findViewById(id);
      if (llInvite == null) {
        missingId = "llInvite";
        break missingId;
      }

      id = R.id.ll_paused_manage;
      LinearLayout llPausedManage = rootView.findViewById(id);
      if (llPausedManage == null) {
        missingId = "llPausedManage";
        break missingId;
      }

      id = R.id.ll_to_exam_manage;
      LinearLayout llToExamManage = rootView.findViewById(id);
      if (llToExamManage == null) {
        missingId = "llToExamManage";
        break missingId;
      }

      id = R.id.ll_working_manage;
      LinearLayout llWorkingManage = rootView.findViewById(id);
      if (llWorkingManage == null) {
        missingId = "llWorkingManage";
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = rootView.findViewById(id);
      if (rlTop == null) {
        missingId = "rlTop";
        break missingId;
      }

      id = R.id.tv_balance_manage;
      TextView tvBalanceManage = rootView.findViewById(id);
      if (tvBalanceManage == null) {
        missingId = "tvBalanceManage";
        break missingId;
      }

      id = R.id.tv_balance_recommend_manage;
      TextView tvBalanceRecommendManage = rootView.findViewById(id);
      if (tvBalanceRecommendManage == null) {
        missingId = "tvBalanceRecommendManage";
        break missingId;
      }

      id = R.id.tv_bond_manage;
      TextView tvBondManage = rootView.findViewById(id);
      if (tvBondManage == null) {
        missingId = "tvBondManage";
        break missingId;
      }

      id = R.id.tv_copy;
      TextView tvCopy = rootView.findViewById(id);
      if (tvCopy == null) {
        missingId = "tvCopy";
        break missingId;
      }

      id = R.id.tv_invite_code;
      TextView tvInviteCode = rootView.findViewById(id);
      if (tvInviteCode == null) {
        missingId = "tvInviteCode";
        break missingId;
      }

      id = R.id.tv_msg_auditing_manage;
      TextView tvMsgAuditingManage = rootView.findViewById(id);
      if (tvMsgAuditingManage == null) {
        missingId = "tvMsgAuditingManage";
        break missingId;
      }

      id = R.id.tv_msg_failed_manage;
      TextView tvMsgFailedManage = rootView.findViewById(id);
      if (tvMsgFailedManage == null) {
        missingId = "tvMsgFailedManage";
        break missingId;
      }

      id = R.id.tv_msg_paused_manage;
      TextView tvMsgPausedManage = rootView.findViewById(id);
      if (tvMsgPausedManage == null) {
        missingId = "tvMsgPausedManage";
        break missingId;
      }

      id = R.id.tv_msg_working_manage;
      TextView tvMsgWorkingManage = rootView.findViewById(id);
      if (tvMsgWorkingManage == null) {
        missingId = "tvMsgWorkingManage";
        break missingId;
      }

      id = R.id.tv_nick;
      TextView tvNick = rootView.findViewById(id);
      if (tvNick == null) {
        missingId = "tvNick";
        break missingId;
      }

      id = R.id.tv_resubmit;
      TextView tvResubmit = rootView.findViewById(id);
      if (tvResubmit == null) {
        missingId = "tvResubmit";
        break missingId;
      }

      id = R.id.tv_to_examine_manage;
      TextView tvToExamineManage = rootView.findViewById(id);
      if (tvToExamineManage == null) {
        missingId = "tvToExamineManage";
        break missingId;
      }

      // Reached only after all twenty-five lookups have succeeded. The cast of rootView to
      // LinearLayout is the last check before the object exists.
      return new ActivityRewardManagementBinding((LinearLayout) rootView, ivAvatar, ivBack, ivVip,
          llAuditingManage, llBalanceManage, llBuyRecommendManagement, llDepositManage,
          llFailedManage, llInvite, llPausedManage, llToExamManage, llWorkingManage, rlTop,
          tvBalanceManage, tvBalanceRecommendManage, tvBondManage, tvCopy, tvInviteCode,
          tvMsgAuditingManage, tvMsgFailedManage, tvMsgPausedManage, tvMsgWorkingManage, tvNick,
          tvResubmit, tvToExamineManage);
    }
    // The labeled block is left only by a break, so missingId is always set here, e.g. Missing
    // required view with ID: tvToExamineManage when only the final lookup fails.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
