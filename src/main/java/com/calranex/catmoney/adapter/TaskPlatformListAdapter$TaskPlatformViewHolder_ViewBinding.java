/*
 * Binds the icon and name views of a task-platform row to
 * TaskPlatformListAdapter.TaskPlatformViewHolder by looking each up by id and type in the source
 * view. unbind() nulls both fields and the stored target, so a second call throws.
 */
package com.calranex.catmoney.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calranex.catmoney.R;
import com.calranex.catmoney.view.RoundImgView;

public class TaskPlatformListAdapter$TaskPlatformViewHolder_ViewBinding implements Unbinder {
  private TaskPlatformListAdapter.TaskPlatformViewHolder target;

  @UiThread
  public TaskPlatformListAdapter$TaskPlatformViewHolder_ViewBinding(
      TaskPlatformListAdapter.TaskPlatformViewHolder target, View source) {
    this.target = target;

    // The icon view must be a RoundImgView, or the lookup throws.
    target.ivIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'ivIcon'", RoundImgView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskPlatformListAdapter.TaskPlatformViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivIcon = null;
    target.tvName = null;
  }
}
