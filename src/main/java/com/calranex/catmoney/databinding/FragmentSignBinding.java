/*
 * Binds the fragment_sign layout: a RelativeLayout root holding one Button, four LinearLayouts and
 * nine TextViews, each exposed as a public final field. Both inflate overloads feed the new tree
 * into bind. bind resolves the fourteen children one by one, in the order the fields are declared,
 * and returns an instance only when every lookup succeeds. Callers read and update the views
 * through these fields; the binding keeps no other state.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

/**
 * All fields are non-null once constructed, since bind calls the constructor only after every
 * lookup succeeds.
 */
public final class FragmentSignBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnInviteShare;

  @NonNull
  public final LinearLayout llApprentices;

  @NonNull
  public final LinearLayout llCations;

  @NonNull
  public final LinearLayout llMasterMoney;

  @NonNull
  public final LinearLayout llRewards;

  @NonNull
  public final TextView tvAdherentToday;

  @NonNull
  public final TextView tvAdherentTotal;

  @NonNull
  public final TextView tvCountFriends;

  @NonNull
  public final TextView tvMaster;

  @NonNull
  public final TextView tvMoneyFriends;

  @NonNull
  public final TextView tvProfitToday;

  @NonNull
  public final TextView tvProfitTotal;

  @NonNull
  public final TextView tvRankMoney;

  @NonNull
  public final TextView tvRewardDescription;

  /**
   * Private, with the fourteen children passed in the same order that bind looks them up; bind has
   * null-checked each argument.
   */
  private FragmentSignBinding(@NonNull RelativeLayout rootView, @NonNull Button btnInviteShare,
      @NonNull LinearLayout llApprentices, @NonNull LinearLayout llCations,
      @NonNull LinearLayout llMasterMoney, @NonNull LinearLayout llRewards,
      @NonNull TextView tvAdherentToday, @NonNull TextView tvAdherentTotal,
      @NonNull TextView tvCountFriends, @NonNull TextView tvMaster, @NonNull TextView tvMoneyFriends,
      @NonNull TextView tvProfitToday, @NonNull TextView tvProfitTotal,
      @NonNull TextView tvRankMoney, @NonNull TextView tvRewardDescription) {
    this.rootView = rootView;
    this.btnInviteShare = btnInviteShare;
    this.llApprentices = llApprentices;
    this.llCations = llCations;
    this.llMasterMoney = llMasterMoney;
    this.llRewards = llRewards;
    this.tvAdherentToday = tvAdherentToday;
    this.tvAdherentTotal = tvAdherentTotal;
    this.tvCountFriends = tvCountFriends;
    this.tvMaster = tvMaster;
    this.tvMoneyFriends = tvMoneyFriends;
    this.tvProfitToday = tvProfitToday;
    this.tvProfitTotal = tvProfitTotal;
    this.tvRankMoney = tvRankMoney;
    this.tvRewardDescription = tvRewardDescription;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSignBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root lacks parent-derived layout params until the caller
    // adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSignBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false leaves attachment to the explicit addView call; with attachToParent true, a
    // null parent causes a NullPointerException there.
    View root = inflater.inflate(R.layout.fragment_sign, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSignBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its field name.
    String missingId;
    // missingId is set before each lookup, so on a break it names the view that just failed.
    missingId: {
      missingId = "btnInviteShare";
      // A view with this ID that is not a Button or subclass throws ClassCastException instead of
      // being reported as missing.
      Button btnInviteShare = (Button) rootView.findViewById(R.id.btn_invite_share);
      if (btnInviteShare == null) {
        break missingId;
      }

      missingId = "llApprentices";
      LinearLayout llApprentices = (LinearLayout) rootView.findViewById(R.id.ll_apprentices);
      if (llApprentices == null) {
        break missingId;
      }

      missingId = "llCations";
      LinearLayout llCations = (LinearLayout) rootView.findViewById(R.id.ll_cations);
      if (llCations == null) {
        break missingId;
      }

      missingId = "llMasterMoney";
      LinearLayout llMasterMoney = (LinearLayout) rootView.findViewById(R.id.ll_master_money);
      if (llMasterMoney == null) {
        break missingId;
      }

      missingId = "llRewards";
      LinearLayout llRewards = (LinearLayout) rootView.findViewById(R.id.ll_rewards);
      if (llRewards == null) {
        break missingId;
      }

      missingId = "tvAdherentToday";
      TextView tvAdherentToday = (TextView) rootView.findViewById(R.id.tv_adherent_today);
      if (tvAdherentToday == null) {
        break missingId;
      }

      missingId = "tvAdherentTotal";
      TextView tvAdherentTotal = (TextView) rootView.findViewById(R.id.tv_adherent_total);
      if (tvAdherentTotal == null) {
        break missingId;
      }

      missingId = "tvCountFriends";
      TextView tvCountFriends = (TextView) rootView.findViewById(R.id.tv_count_friends);
      if (tvCountFriends == null) {
        break missingId;
      }

      // Lookups run strictly in sequence: if both tv_master and tv_rank_money are absent, only
      // tvMaster is reported, because the break happens before tv_rank_money is searched.
      missingId = "tvMaster";
      TextView tvMaster = (TextView) rootView.findViewById(R.id.tv_master);
      if (tvMaster == null) {
        break missingId;
      }

      missingId = "tvMoneyFriends";
      TextView tvMoneyFriends = (TextView) rootView.findViewById(R.id.tv_money_friends);
      if (tvMoneyFriends == null) {
        break missingId;
      }

      missingId = "tvProfitToday";
      TextView tvProfitToday = (TextView) rootView.findViewById(R.id.tv_profit_today);
      if (tvProfitToday == null) {
        break missingId;
      }

      missingId = "tvProfitTotal";
      TextView tvProfitTotal = (TextView) rootView.findViewById(R.id.tv_profit_total);
      if (tvProfitTotal == null) {
        break missingId;
      }

      missingId = "tvRankMoney";
      TextView tvRankMoney = (TextView) rootView.findViewById(R.id.tv_rank_money);
      if (tvRankMoney == null) {
        break missingId;
      }

      missingId = "tvRewardDescription";
      // This is the last of the fourteen checks; reaching the return below means no lookup
      // returned null.
      TextView tvRewardDescription = (TextView) rootView.findViewById(R.id.tv_reward_description);
      if (tvRewardDescription == null) {
        break missingId;
      }

      // Casting rootView requires the layout's top element to be a RelativeLayout; the argument
      // order must match the private constructor's parameters.
      return new FragmentSignBinding((RelativeLayout) rootView, btnInviteShare, llApprentices,
          llCations, llMasterMoney, llRewards, tvAdherentToday, tvAdherentTotal, tvCountFriends,
          tvMaster, tvMoneyFriends, tvProfitToday, tvProfitTotal, tvRankMoney, tvRewardDescription);
    }
    // Reached only through a break; for example, a layout without ll_rewards throws "Missing
    // required view with ID: llRewards" after the first four checks pass.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
