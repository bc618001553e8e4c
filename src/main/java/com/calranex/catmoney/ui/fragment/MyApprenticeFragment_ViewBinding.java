/*
 * Binds the list, refresh layout and tip text of the invited users fragment from its layout and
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

public class MyApprenticeFragment_ViewBinding implements Unbinder {
  private MyApprenticeFragment target;

  @UiThread
  public MyApprenticeFragment_ViewBinding(MyApprenticeFragment target, View source) {
    this.target = target;

    // Each lookup fails at bind time if the id is missing from the layout or the view has the
    // wrong type.
    target.rvMain = Utils.findRequiredViewAsType(source, R.id.rv_main, "field 'rvMain'", RecyclerView.class);
    target.slMain = Utils.findRequiredViewAsType(source, R.id.sl_main, "field 'slMain'", SwipeRefreshLayout.class);
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips_apprentice_list, "field 'tvTips'", TextView.class);
  }

  @Override
  public void unbind() {
    MyApprenticeFragment target = this.target;
    // Unbinding twice throws, since target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields is what lets the fragment's request callbacks detect a destroyed view
    // through slMain being null.
    target.rvMain = null;
    target.slMain = null;
    target.tvTips = null;
  }
}
