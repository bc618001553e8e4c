/*
 * Connects a MyProfitListFragment to its layout by looking up the RecyclerView and
 * SwipeRefreshLayout ids in the given root view. unbind later clears those fields, and it can be
 * called only once.
 */
package com.calranex.catmoney.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calranex.catmoney.R;

public class MyProfitListFragment_ViewBinding implements Unbinder {
  private MyProfitListFragment target;

  public MyProfitListFragment_ViewBinding(MyProfitListFragment target, View source) {
    this.target = target;

    // A missing id or a view of the wrong type throws here, so the layout must contain both views.
    target.rvMain = Utils.findRequiredViewAsType(source, R.id.rv_main, "field 'rvMain'", RecyclerView.class);
    target.slMain = Utils.findRequiredViewAsType(source, R.id.sl_main, "field 'slMain'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyProfitListFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMain = null;
    target.slMain = null;
  }
}
