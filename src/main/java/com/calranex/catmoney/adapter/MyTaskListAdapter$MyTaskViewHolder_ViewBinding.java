/*
 * Connects a MyTaskListAdapter.MyTaskViewHolder to the fourteen views of its row. These are the
 * platform image, title and time, the amount pair, the join count, five status counters and three
 * action views. ButterKnife.bind in the holder's constructor runs this constructor. unbind nulls
 * every field again and can run only once.
 */
package com.calranex.catmoney.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calranex.catmoney.R;
import com.calranex.catmoney.view.RoundImgView;

public class MyTaskListAdapter$MyTaskViewHolder_ViewBinding implements Unbinder {
  /**
   * Bound holder, or null once unbind has run. unbind uses this null to detect a second call.
   */
  private MyTaskListAdapter.MyTaskViewHolder target;

  public MyTaskListAdapter$MyTaskViewHolder_ViewBinding(MyTaskListAdapter.MyTaskViewHolder target,
      View source) {
    this.target = target;

    // ivPlatform is looked up as RoundImgView, so the view with this id must be that class or a
    // subclass. A missing or mistyped view throws with the quoted field name in the message.
    target.ivPlatform = Utils.findRequiredViewAsType(source, R.id.iv_platform, "field 'ivPlatform'", RoundImgView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvLastAmount = Utils.findRequiredViewAsType(source, R.id.tv_last_amount, "field 'tvLastAmount'", TextView.class);
    target.tvAmount = Utils.findRequiredViewAsType(source, R.id.tv_amount, "field 'tvAmount'", TextView.class);
    target.joinCount = Utils.findRequiredViewAsType(source, R.id.join_count, "field 'joinCount'", TextView.class);
    target.tvNoSubmitCount = Utils.findRequiredViewAsType(source, R.id.tv_no_submit_count, "field 'tvNoSubmitCount'", TextView.class);
    target.tvNoCheckCount = Utils.findRequiredViewAsType(source, R.id.tv_no_check_count, "field 'tvNoCheckCount'", TextView.class);
    target.tvNoPassCount = Utils.findRequiredViewAsType(source, R.id.tv_no_pass_count, "field 'tvNoPassCount'", TextView.class);
    target.tvPassCount = Utils.findRequiredViewAsType(source, R.id.tv_pass_count, "field 'tvPassCount'", TextView.class);
    target.tvAppealCount = Utils.findRequiredViewAsType(source, R.id.tv_appeal_count, "field 'tvAppealCount'", TextView.class);
    target.tvCloseTask = Utils.findRequiredViewAsType(source, R.id.tv_close_task, "field 'tvCloseTask'", TextView.class);
    // The recommend and check views are bound in a different order from their field declarations.
    // The order does not matter because each lookup is by id.
    target.tvRecommand = Utils.findRequiredViewAsType(source, R.id.tv_recommand, "field 'tvRecommand'", TextView.class);
    target.tvCheck = Utils.findRequiredViewAsType(source, R.id.tv_check, "field 'tvCheck'", TextView.class);
  }

  @Override
  public void unbind() {
    MyTaskListAdapter.MyTaskViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPlatform = null;
    target.tvTitle = null;
    target.tvTime = null;
    target.tvLastAmount = null;
    target.tvAmount = null;
    target.joinCount = null;
    target.tvNoSubmitCount = null;
    target.tvNoCheckCount = null;
    target.tvNoPassCount = null;
    target.tvPassCount = null;
    target.tvAppealCount = null;
    target.tvCloseTask = null;
    target.tvRecommand = null;
    target.tvCheck = null;
  }
}
