/*
 * Connects a MyPayTaskListAdapter.NomalViewHolder to the nine views of its row. ButterKnife.bind
 * in the holder's constructor finds this class by its name and runs the constructor, which fills
 * each holder field from the row view. unbind sets the same fields back to null and may run only
 * once.
 */
package com.calranex.catmoney.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calranex.catmoney.R;
import com.calranex.catmoney.view.RoundImgView;

public class MyPayTaskListAdapter$NomalViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It is kept so unbind can clear it, and it is set to null to mark the
   * bindings as released.
   */
  private MyPayTaskListAdapter.NomalViewHolder target;

  public MyPayTaskListAdapter$NomalViewHolder_ViewBinding(MyPayTaskListAdapter.NomalViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the row has no view with that id or the view is not the requested
    // type. The quoted field name is used only in that error message.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", RoundImgView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvPlatform = Utils.findRequiredViewAsType(source, R.id.tv_platform, "field 'tvPlatform'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvChecking = Utils.findRequiredViewAsType(source, R.id.tv_checking, "field 'tvChecking'", TextView.class);
    target.tvResubmit = Utils.findRequiredViewAsType(source, R.id.tv_resubmit, "field 'tvResubmit'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
  }

  @Override
  public void unbind() {
    MyPayTaskListAdapter.NomalViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvNickname = null;
    target.tvPlatform = null;
    target.tvTitle = null;
    target.tvTime = null;
    target.tvPrice = null;
    target.tvChecking = null;
    target.tvResubmit = null;
    target.tvStatus = null;
  }
}
