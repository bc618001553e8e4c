/*
 * Binds MyPayTaskWorkingListFragment to its layout the way ButterKnife expects: the constructor
 * assigns three required views to the target's fields, and unbind releases them once.
 */
package com.calranex.catmoney.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calranex.catmoney.R;

public class MyPayTaskWorkingListFragment_ViewBinding implements Unbinder {
  private MyPayTaskWorkingListFragment target;

  public MyPayTaskWorkingListFragment_ViewBinding(MyPayTaskWorkingListFragment target, View source) {
    this.target = target;

    // The field tvTips is filled from the id tv_tips_manage_list; each lookup fails with an
    // exception naming the field if the view or its type does not match.
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips_manage_list, "field 'tvTips'", TextView.class);
    target.rvMain = Utils.findRequiredViewAsType(source, R.id.rv_main, "field 'rvMain'", RecyclerView.class);
    target.slMain = Utils.findRequiredViewAsType(source, R.id.sl_main, "field 'slMain'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyPayTaskWorkingListFragment target = this.target;
    // Throws on a repeated call, since the first unbind clears target; fields are nulled
    // afterwards so the fragment keeps no destroyed views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvTips = null;
    target.rvMain = null;
    target.slMain = null;
  }
}
