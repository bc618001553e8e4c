/*
 * Connects MyOrderTaskListFragment to its layout in ButterKnife's style: the constructor looks up
 * required views by id and stores them into the target's fields, and unbind clears those fields
 * and the target reference.
 */
package com.calranex.catmoney.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calranex.catmoney.R;

public class MyOrderTaskListFragment_ViewBinding implements Unbinder {
  private MyOrderTaskListFragment target;

  public MyOrderTaskListFragment_ViewBinding(MyOrderTaskListFragment target, View source) {
    this.target = target;

    target.rvMain = Utils.findRequiredViewAsType(source, R.id.rv_main, "field 'rvMain'", RecyclerView.class);
    target.slMain = Utils.findRequiredViewAsType(source, R.id.sl_main, "field 'slMain'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyOrderTaskListFragment target = this.target;
    // A second unbind finds target already null and throws, so unbinding is valid exactly once per
    // binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMain = null;
    target.slMain = null;
  }
}
