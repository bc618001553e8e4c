/*
 * Links a sign-in day holder to its coin icon and four text views by looking each up by id in the
 * row and assigning it to the holder. unbind clears the target first and then every field, so a
 * second call finds no target and throws.
 */
package com.calranex.catmoney.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calranex.catmoney.R;

public class SignListAdapter$SignViewHolder_ViewBinding implements Unbinder {
  private SignListAdapter.SignViewHolder target;

  public SignListAdapter$SignViewHolder_ViewBinding(SignListAdapter.SignViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the layout lacks the id or the view is not of the given class.
    target.ivCoin = Utils.findRequiredViewAsType(source, R.id.iv_coin, "field 'ivCoin'", ImageView.class);
    target.tvLing = Utils.findRequiredViewAsType(source, R.id.tv_ling, "field 'tvLing'", TextView.class);
    target.tvHasSign = Utils.findRequiredViewAsType(source, R.id.tv_has_sign, "field 'tvHasSign'", TextView.class);
    target.tvSigning = Utils.findRequiredViewAsType(source, R.id.tv_signing, "field 'tvSigning'", TextView.class);
    target.tvUnsign = Utils.findRequiredViewAsType(source, R.id.tv_unsign, "field 'tvUnsign'", TextView.class);
  }

  @Override
  public void unbind() {
    SignListAdapter.SignViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivCoin = null;
    target.tvLing = null;
    target.tvHasSign = null;
    target.tvSigning = null;
    target.tvUnsign = null;
  }
}
