/*
 * Looks up TaskFirstTipDialog's three text views from a root view into its fields and sets them to
 * null on unbind. The one-argument form searches the dialog window's decor view, so it must run
 * after setContentView. A missing id, or a view that is not a TextView, throws.
 */
package com.calranex.catmoney.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calranex.catmoney.R;

public class TaskFirstTipDialog_ViewBinding implements Unbinder {
  private TaskFirstTipDialog target;

  @UiThread
  public TaskFirstTipDialog_ViewBinding(TaskFirstTipDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskFirstTipDialog_ViewBinding(TaskFirstTipDialog target, View source) {
    this.target = target;

    target.tvNoMoreTIp = Utils.findRequiredViewAsType(source, R.id.tv_no_more_tip, "field 'tvNoMoreTIp'", TextView.class);
    target.tvMoneyTip = Utils.findRequiredViewAsType(source, R.id.tv_money_tip, "field 'tvMoneyTip'", TextView.class);
    target.tvRulesTip = Utils.findRequiredViewAsType(source, R.id.tv_rules_tip, "field 'tvRulesTip'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskFirstTipDialog target = this.target;
    // Guards against a second unbind, which would find target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNoMoreTIp = null;
    target.tvMoneyTip = null;
    target.tvRulesTip = null;
  }
}
