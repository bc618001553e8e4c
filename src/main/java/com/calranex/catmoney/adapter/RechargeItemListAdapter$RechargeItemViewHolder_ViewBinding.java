/*
 * Links a recharge row holder to its two text views. The constructor looks up each view by id in
 * the row and assigns it to the holder's fields, and unbind clears those fields again.
 */
package com.calranex.catmoney.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calranex.catmoney.R;

public class RechargeItemListAdapter$RechargeItemViewHolder_ViewBinding implements Unbinder {
  private RechargeItemListAdapter.RechargeItemViewHolder target;

  public RechargeItemListAdapter$RechargeItemViewHolder_ViewBinding(
      RechargeItemListAdapter.RechargeItemViewHolder target, View source) {
    this.target = target;

    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
  }

  @Override
  public void unbind() {
    RechargeItemListAdapter.RechargeItemViewHolder target = this.target;
    // A second unbind finds the target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvAmount = null;
    target.tvPrice = null;
  }
}
