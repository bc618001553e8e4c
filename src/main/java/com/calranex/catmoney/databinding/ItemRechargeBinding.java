/*
 * Wraps the item_recharge layout: a RelativeLayout root holding a LinearLayout under
 * R.id.ll_recharge_item and two TextViews under R.id.tv_money_recharge and R.id.tv_recharge_tip.
 * Callers either inflate a new tree or hand an existing root to bind. Both paths end in bind,
 * which checks the three children in field order and returns a binding only once every one was
 * found.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

/** View binding for R.layout.item_recharge */
public final class ItemRechargeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llRechargeItem;

  @NonNull
  public final TextView tvMoneyRecharge;

  @NonNull
  public final TextView tvRechargeTip;

  /**
   * Private, so each instance carries the non-null views that bind has just verified.
   */
  private ItemRechargeBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llRechargeItem, @NonNull TextView tvMoneyRecharge,
      @NonNull TextView tvRechargeTip) {
    this.rootView = rootView;
    this.llRechargeItem = llRechargeItem;
    this.tvMoneyRecharge = tvMoneyRecharge;
    this.tvRechargeTip = tvRechargeTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params only. With attachToParent true, a null parent makes
    // addView throw NullPointerException.
    View root = inflater.inflate(R.layout.item_recharge, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargeBinding bind(@NonNull View rootView) {
    // The name of each required view is recorded before its lookup so a failure can report it.
    String missingId;
    missingId: {
      missingId = "llRechargeItem";
      // findViewById is generic, so if the view with this ID is not a LinearLayout, the assignment
      // throws ClassCastException before the null check is reached.
      LinearLayout llRechargeItem = rootView.findViewById(R.id.ll_recharge_item);
      if (llRechargeItem == null) {
        break missingId;
      }

      missingId = "tvMoneyRecharge";
      TextView tvMoneyRecharge = rootView.findViewById(R.id.tv_money_recharge);
      if (tvMoneyRecharge == null) {
        break missingId;
      }

      missingId = "tvRechargeTip";
      TextView tvRechargeTip = rootView.findViewById(R.id.tv_recharge_tip);
      if (tvRechargeTip == null) {
        break missingId;
      }

      return new ItemRechargeBinding((RelativeLayout) rootView, llRechargeItem, tvMoneyRecharge,
          tvRechargeTip);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
