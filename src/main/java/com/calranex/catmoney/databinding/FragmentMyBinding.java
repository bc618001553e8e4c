/*
 * Wraps the fragment_my layout, binding its RelativeLayout root and twenty-seven descendant views
 * to public final fields. Those views are a FrameLayout, a RoundImgView, an ImageView, thirteen
 * LinearLayouts, a RelativeLayout and ten TextViews. inflate turns the layout resource into a view
 * tree, optionally attaches it to a parent, and hands the root to bind. bind resolves every id in
 * the order the fields are declared, stops at the first one not found, and throws with that
 * field's name. Only a complete set of lookups reaches the private constructor, so an instance
 * never has a null field. getRoot returns the root that callers place on screen.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;
import com.calranex.catmoney.view.RoundImgView;

public final class FragmentMyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout express2AdContainer;

  /**
   * Declared with the RoundImgView class, so the view behind iv_avatar must be that class or a
   * subclass; otherwise the lookup in bind fails with ClassCastException.
   */
  @NonNull
  public final RoundImgView ivAvatar;

  @NonNull
  public final ImageView ivVip;

  @NonNull
  public final LinearLayout llBalanceMy;

  @NonNull
  public final LinearLayout llHistoryMy;

  /**
   * Typed as RelativeLayout, unlike the neighbouring ll fields, which are LinearLayouts. bind must
   * look it up with the same type.
   */
  @NonNull
  public final RelativeLayout llInvite;

  @NonNull
  public final LinearLayout llMoneyMy;

  @NonNull
  public final LinearLayout llMyInviter;

  @NonNull
  public final LinearLayout llMyMessage;

  @NonNull
  public final LinearLayout llMyPayTask;

  @NonNull
  public final LinearLayout llMySetting;

  @NonNull
  public final LinearLayout llMyViolator;

  @NonNull
  public final LinearLayout llProfitToday;

  @NonNull
  public final LinearLayout llProfitTotal;

  @NonNull
  public final LinearLayout llReportedMy;

  @NonNull
  public final LinearLayout llSubmitedMy;

  @NonNull
  public final LinearLayout llUnsubmitMy;

  @NonNull
  public final TextView tvBalanceChargeMy;

  @NonNull
  public final TextView tvBalanceMy;

  @NonNull
  public final TextView tvBanedMy;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvNewsMy;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvProfitTodayMy;

  @NonNull
  public final TextView tvProfitTotalMy;

  @NonNull
  public final TextView tvToWithdraw;

  /**
   * Takes one parameter per field, in declaration order. The call in bind must pass arguments in
   * exactly this order, and because many share a type, a swapped pair of LinearLayouts or
   * TextViews would still compile.
   */
  private FragmentMyBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout express2AdContainer, @NonNull RoundImgView ivAvatar,
      @NonNull ImageView ivVip, @NonNull LinearLayout llBalanceMy,
      @NonNull LinearLayout llHistoryMy, @NonNull RelativeLayout llInvite,
      @NonNull LinearLayout llMoneyMy, @NonNull LinearLayout llMyInviter,
      @NonNull LinearLayout llMyMessage, @NonNull LinearLayout llMyPayTask,
      @NonNull LinearLayout llMySetting, @NonNull LinearLayout llMyViolator,
      @NonNull LinearLayout llProfitToday, @NonNull LinearLayout llProfitTotal,
      @NonNull LinearLayout llReportedMy, @NonNull LinearLayout llSubmitedMy,
      @NonNull LinearLayout llUnsubmitMy, @NonNull TextView tvBalanceChargeMy,
      @NonNull TextView tvBalanceMy, @NonNull TextView tvBanedMy, @NonNull TextView tvCopy,
      @NonNull TextView tvInviteCode, @NonNull TextView tvNewsMy, @NonNull TextView tvNick,
      @NonNull TextView tvProfitTodayMy, @NonNull TextView tvProfitTotalMy,
      @NonNull TextView tvToWithdraw) {
    this.rootView = rootView;
    this.express2AdContainer = express2AdContainer;
    this.ivAvatar = ivAvatar;
    this.ivVip = ivVip;
    this.llBalanceMy = llBalanceMy;
    this.llHistoryMy = llHistoryMy;
    this.llInvite = llInvite;
    this.llMoneyMy = llMoneyMy;
    this.llMyInviter = llMyInviter;
    this.llMyMessage = llMyMessage;
    this.llMyPayTask = llMyPayTask;
    this.llMySetting = llMySetting;
    this.llMyViolator = llMyViolator;
    this.llProfitToday = llProfitToday;
    this.llProfitTotal = llProfitTotal;
    this.llReportedMy = llReportedMy;
    this.llSubmitedMy = llSubmitedMy;
    this.llUnsubmitMy = llUnsubmitMy;
    this.tvBalanceChargeMy = tvBalanceChargeMy;
    this.tvBalanceMy = tvBalanceMy;
    this.tvBanedMy = tvBanedMy;
    this.tvCopy = tvCopy;
    this.tvInviteCode = tvInviteCode;
    this.tvNewsMy = tvNewsMy;
    this.tvNick = tvNick;
    this.tvProfitTodayMy = tvProfitTodayMy;
    this.tvProfitTotalMy = tvProfitTotalMy;
    this.tvToWithdraw = tvToWithdraw;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so the inflater uses parent only for
    // layout params, and the explicit addView below performs the attach.
    View root = inflater.inflate(R.layout.fragment_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyBinding bind(@NonNull View rootView) {
    // Each view's field name is recorded before its lookup so a missing one can be reported.
    String missingId;
    // All twenty-seven lookups sit in one labeled block, and a break from any check skips the
    // constructor call and lands on the throw. For example, if tv_nick is absent, missingId was
    // last set to tvNick before its lookup, so the message ends with tvNick, and the lookups from
    // tvProfitTodayMy onward never run.
    missingId: {
      missingId = "express2AdContainer";
      // findViewById searches the root and its descendants. If an id appeared more than once,
      // whichever match it reached first would be bound.
      FrameLayout express2AdContainer = rootView.findViewById(R.id.express_2_ad_container);
      if (express2AdContainer == null) {
        break missingId;
      }

      missingId = "ivAvatar";
      RoundImgView ivAvatar = rootView.findViewById(R.id.iv_avatar);
      if (ivAvatar == null) {
        break missingId;
      }

      missingId = "ivVip";
      ImageView ivVip = rootView.findViewById(R.id.iv_vip);
      if (ivVip == null) {
        break missingId;
      }

      // Each LinearLayout lookup relies on the generic return type of findViewById. An id attached
      // to a view of another class makes the assignment throw ClassCastException, not the
      // missing-view exception.
      missingId = "llBalanceMy";
      LinearLayout llBalanceMy = rootView.findViewById(R.id.ll_balance_my);
      if (llBalanceMy == null) {
        break missingId;
      }

      missingId = "llHistoryMy";
      LinearLayout llHistoryMy = rootView.findViewById(R.id.ll_history_my);
      if (llHistoryMy == null) {
        break missingId;
      }

      missingId = "llInvite";
      // Looked up as RelativeLayout to match the field. Changing the view's class in the layout
      // means changing this local, the field and the constructor parameter together.
      RelativeLayout llInvite = rootView.findViewById(R.id.ll_invite);
      if (llInvite == null) {
        break missingId;
      }

      missingId = "llMoneyMy";
      LinearLayout llMoneyMy = rootView.findViewById(R.id.ll_money_my);
      if (llMoneyMy == null) {
        break missingId;
      }

      missingId = "llMyInviter";
      LinearLayout llMyInviter = rootView.findViewById(R.id.ll_my_inviter);
      if (llMyInviter == null) {
        break missingId;
      }

      missingId = "llMyMessage";
      LinearLayout llMyMessage = rootView.findViewById(R.id.ll_my_message);
      if (llMyMessage == null) {
        break missingId;
      }

      missingId = "llMyPayTask";
      LinearLayout llMyPayTask = rootView.findViewById(R.id.ll_my_pay_task);
      if (llMyPayTask == null) {
        break missingId;
      }

      missingId = "llMySetting";
      LinearLayout llMySetting = rootView.findViewById(R.id.ll_my_setting);
      if (llMySetting == null) {
        break missingId;
      }

      missingId = "llMyViolator";
      LinearLayout llMyViolator = rootView.findViewById(R.id.ll_my_violator);
      if (llMyViolator == null) {
        break missingId;
      }

      missingId = "llProfitToday";
      LinearLayout llProfitToday = rootView.findViewById(R.id.ll_profit_today);
      if (llProfitToday == null) {
        break missingId;
      }

      missingId = "llProfitTotal";
      LinearLayout llProfitTotal = rootView.findViewById(R.id.ll_profit_total);
      if (llProfitTotal == null) {
        break missingId;
      }

      missingId = "llReportedMy";
      LinearLayout llReportedMy = rootView.findViewById(R.id.ll_reported_my);
      if (llReportedMy == null) {
        break missingId;
      }

      missingId = "llSubmitedMy";
      LinearLayout llSubmitedMy = rootView.findViewById(R.id.ll_submited_my);
      if (llSubmitedMy == null) {
        break missingId;
      }

      missingId = "llUnsubmitMy";
      LinearLayout llUnsubmitMy = rootView.findViewById(R.id.ll_unsubmit_my);
      if (llUnsubmitMy == null) {
        break missingId;
      }

      // Ten TextView lookups follow in the same order as the TextView fields, so the reported name
      // always refers to the first absent one in that order.
      missingId = "tvBalanceChargeMy";
      TextView tvBalanceChargeMy = rootView.findViewById(R.id.tv_balance_charge_my);
      if (tvBalanceChargeMy == null) {
        break missingId;
      }

      missingId = "tvBalanceMy";
      TextView tvBalanceMy = rootView.findViewById(R.id.tv_balance_my);
      if (tvBalanceMy == null) {
        break missingId;
      }

      missingId = "tvBanedMy";
      TextView tvBanedMy = rootView.findViewById(R.id.tv_baned_my);
      if (tvBanedMy == null) {
        break missingId;
      }

      missingId = "tvCopy";
      TextView tvCopy = rootView.findViewById(R.id.tv_copy);
      if (tvCopy == null) {
        break missingId;
      }

      missingId = "tvInviteCode";
      TextView tvInviteCode = rootView.findViewById(R.id.tv_invite_code);
      if (tvInviteCode == null) {
        break missingId;
      }

      missingId = "tvNewsMy";
      TextView tvNewsMy = rootView.findViewById(R.id.tv_news_my);
      if (tvNewsMy == null) {
        break missingId;
      }

      missingId = "tvNick";
      TextView tvNick = rootView.findViewById(R.id.tv_nick);
      if (tvNick == null) {
        break missingId;
      }

      missingId = "tvProfitTodayMy";
      TextView tvProfitTodayMy = rootView.findViewById(R.id.tv_profit_today_my);
      if (tvProfitTodayMy == null) {
        break missingId;
      }

      missingId = "tvProfitTotalMy";
      TextView tvProfitTotalMy = rootView.findViewById(R.id.tv_profit_total_my);
      if (tvProfitTotalMy == null) {
        break missingId;
      }

      missingId = "tvToWithdraw";
      TextView tvToWithdraw = rootView.findViewById(R.id.tv_to_withdraw);
      if (tvToWithdraw == null) {
        break missingId;
      }

      // Reached only when all twenty-seven locals are non-null. The root is cast, not looked up,
      // so a layout root other than RelativeLayout throws ClassCastException here.
      return new FragmentMyBinding((RelativeLayout) rootView, express2AdContainer, ivAvatar, ivVip,
          llBalanceMy, llHistoryMy, llInvite, llMoneyMy, llMyInviter, llMyMessage, llMyPayTask,
          llMySetting, llMyViolator, llProfitToday, llProfitTotal, llReportedMy, llSubmitedMy,
          llUnsubmitMy, tvBalanceChargeMy, tvBalanceMy, tvBanedMy, tvCopy, tvInviteCode, tvNewsMy,
          tvNick, tvProfitTodayMy, tvProfitTotalMy, tvToWithdraw);
    }
    // Only a break reaches this line, so missingId holds the field name of the first unresolved
    // view, and concat joins it to the fixed message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
