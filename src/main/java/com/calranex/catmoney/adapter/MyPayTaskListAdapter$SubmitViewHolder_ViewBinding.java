/*
 * Connects a MyPayTaskListAdapter.SubmitViewHolder to the eight views of its row. It binds tvAbort
 * and tvSubmit where NomalViewHolder binds tvChecking, tvResubmit and tvStatus. ButterKnife.bind
 * in the holder's constructor runs this constructor, and unbind nulls the fields again.
 */
package com.calranex.catmoney.adapter;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calranex.catmoney.R;
import com.calranex.catmoney.view.RoundImgView;

public class MyPayTaskListAdapter$SubmitViewHolder_ViewBinding implements Unbinder {
  private MyPayTaskListAdapter.SubmitViewHolder target;

  public MyPayTaskListAdapter$SubmitViewHolder_ViewBinding(MyPayTaskListAdapter.SubmitViewHolder target,
      View source) {
    this.target = target;

    // Throws when the row lacks this id or the view found has another type.
    target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", RoundImgView.class);
    target.tvNickname = Utils.findRequiredViewAsType(source, R.id.tv_nickname, "field 'tvNickname'", TextView.class);
    target.tvPlatform = Utils.findRequiredViewAsType(source, R.id.tv_platform, "field 'tvPlatform'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvPrice = Utils.findRequiredViewAsType(source, R.id.tv_price, "field 'tvPrice'", TextView.class);
    target.tvAbort = Utils.findRequiredViewAsType(source, R.id.tv_abort, "field 'tvAbort'", TextView.class);
    target.tvSubmit = Utils.findRequiredViewAsType(source, R.id.tv_submit, "field 'tvSubmit'", TextView.class);
  }

  @Override
  public void unbind() {
    MyPayTaskListAdapter.SubmitViewHolder target = this.target;
    // Reading target into a local and nulling the field first makes a second unbind throw instead
    // of clearing the views twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivAvatar = null;
    target.tvNickname = null;
    target.tvPlatform = null;
    target.tvTitle = null;
    target.tvTime = null;
    target.tvPrice = null;
    target.tvAbort = null;
    target.tvSubmit = null;
  }
}
