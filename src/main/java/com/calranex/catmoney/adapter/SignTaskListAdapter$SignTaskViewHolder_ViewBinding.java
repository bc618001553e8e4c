/*
 * Binds the six views of a sign-task row to the fields of SignTaskListAdapter.SignTaskViewHolder,
 * then clears them again. The constructor looks up each view by id inside the source view and
 * stores it in the holder. unbind() nulls those fields and its own target reference, so it can
 * succeed only once.
 */
package com.calranex.catmoney.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calranex.catmoney.R;

public class SignTaskListAdapter$SignTaskViewHolder_ViewBinding implements Unbinder {
  private SignTaskListAdapter.SignTaskViewHolder target;

  @UiThread
  public SignTaskListAdapter$SignTaskViewHolder_ViewBinding(SignTaskListAdapter.SignTaskViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent from source or the view is not of the
    // given class; the quoted field name appears in that error.
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", ImageView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvContext = Utils.findRequiredViewAsType(source, R.id.tv_context, "field 'tvContext'", TextView.class);
    target.tvCoin = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'tvCoin'", TextView.class);
    target.tvUnFinish = Utils.findRequiredViewAsType(source, R.id.tv_un_finish, "field 'tvUnFinish'", TextView.class);
    target.tvFinish = Utils.findRequiredViewAsType(source, R.id.tv_finish, "field 'tvFinish'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignTaskListAdapter.SignTaskViewHolder target = this.target;
    // A second unbind() finds target already null and throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvTitle = null;
    target.tvContext = null;
    target.tvCoin = null;
    target.tvUnFinish = null;
    target.tvFinish = null;
  }
}
