/*
 * Binds TaskTipsDialog's countdown button from a root view, by default the dialog window's decor
 * view, and clears it on unbind. The lookup throws if bt_task_tips is missing or is not a Button,
 * and a second unbind throws IllegalStateException.
 */
package com.calranex.catmoney.view;

import android.view.View;
import android.widget.Button;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calranex.catmoney.R;

public class TaskTipsDialog_ViewBinding implements Unbinder {
  private TaskTipsDialog target;

  @UiThread
  public TaskTipsDialog_ViewBinding(TaskTipsDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TaskTipsDialog_ViewBinding(TaskTipsDialog target, View source) {
    this.target = target;

    target.btTaskTip = Utils.findRequiredViewAsType(source, R.id.bt_task_tips, "field 'btTaskTip'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskTipsDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.btTaskTip = null;
  }
}
