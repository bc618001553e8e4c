/*
 * Binds the RecyclerView and SwipeRefreshLayout of the appeal list fragment from its inflated
 * layout and clears them again on unbind.
 */
package com.calranex.catmoney.ui.fragment;

import android.view.View;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calranex.catmoney.R;

public class MyAppealTaskListFragment_ViewBinding implements Unbinder {
  private MyAppealTaskListFragment target;

  @UiThread
  public MyAppealTaskListFragment_ViewBinding(MyAppealTaskListFragment target, View source) {
    this.target = target;

    // Fails at bind time if the layout lacks this id or the view has another type.
    target.rvMain = Utils.findRequiredViewAsType(source, R.id.rv_main, "field 'rvMain'", RecyclerView.class);
    target.slMain = Utils.findRequiredViewAsType(source, R.id.sl_main, "field 'slMain'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyAppealTaskListFragment target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMain = null;
    target.slMain = null;
  }
}
