/*
 * Binds the list, tip text and refresh layout of the task audit list fragment from its layout and
 * clears those fields on unbind.
 */
package com.calranex.catmoney.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calranex.catmoney.R;

public class MyAuditTaskListFragment_ViewBinding implements Unbinder {
  private MyAuditTaskListFragment target;

  @UiThread
  public MyAuditTaskListFragment_ViewBinding(MyAuditTaskListFragment target, View source) {
    this.target = target;

    // Lookups fail at bind time if an id is absent or the view is of a different type.
    target.rvMain = Utils.findRequiredViewAsType(source, R.id.rv_main, "field 'rvMain'", RecyclerView.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips_audit_list, "field 'tvTips'", TextView.class);
    target.slMain = Utils.findRequiredViewAsType(source, R.id.sl_main, "field 'slMain'", SwipeRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyAuditTaskListFragment target = this.target;
    // A repeated unbind throws because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields lets the fragment's getData callback see slMain as null and skip late
    // responses.
    target.rvMain = null;
    target.tvTips = null;
    target.slMain = null;
  }
}
