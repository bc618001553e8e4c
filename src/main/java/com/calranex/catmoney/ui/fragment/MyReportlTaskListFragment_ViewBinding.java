/*
 * Connects a MyReportlTaskListFragment to its layout: the constructor assigns the RecyclerView and
 * SwipeRefreshLayout found under the root view, and unbind sets both back to null, after which a
 * second unbind throws.
 */
package com.calranex.catmoney.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calranex.catmoney.R;

public class MyReportlTaskListFragment_ViewBinding implements Unbinder {
  private MyReportlTaskListFragment target;

  public MyReportlTaskListFragment_ViewBinding(MyReportlTaskListFragment target, View source) {
    this.target = target;

    // Throws if rv_main is absent or is not a RecyclerView, so a layout without it fails while the
    // view is being created.
    target.rvMain = Utils.findRequiredViewAsType(source, R.id.rv_main, "field 'rvMain'", RecyclerView.class);
    target.slMain = Utils.findRequiredViewAsType(source, R.id.sl_main, "field 'slMain'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyReportlTaskListFragment target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMain = null;
    target.slMain = null;
  }
}
