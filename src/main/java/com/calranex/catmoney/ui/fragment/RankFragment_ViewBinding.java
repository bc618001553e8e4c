/*
 * Connects a RankFragment to its layout by finding the RecyclerView, the SwipeRefreshLayout and
 * the tip TextView by id under the root view and storing them in the fragment. unbind resets all
 * three to null and can run only once.
 */
package com.calranex.catmoney.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calranex.catmoney.R;

public class RankFragment_ViewBinding implements Unbinder {
  private RankFragment target;

  public RankFragment_ViewBinding(RankFragment target, View source) {
    this.target = target;

    target.rvMain = Utils.findRequiredViewAsType(source, R.id.rv_main, "field 'rvMain'", RecyclerView.class);
    target.slMain = Utils.findRequiredViewAsType(source, R.id.sl_main, "field 'slMain'", SwipeRefreshLayout.class);
    // The tip view must also be present, because a missing or wrongly typed view throws during
    // binding.
    target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips_apprentice_list, "field 'tvTips'", TextView.class);
  }

  @Override
  public void unbind() {
    RankFragment target = this.target;
    // This check makes repeated unbinding fail loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvMain = null;
    target.slMain = null;
    // All three fields are cleared, so fragment code must not touch them after onDestroyView.
    target.tvTips = null;
  }
}
