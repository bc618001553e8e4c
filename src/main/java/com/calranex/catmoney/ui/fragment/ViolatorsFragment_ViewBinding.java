/*
 * Assigns ViolatorsFragment's rvMain, slMain and tvTips from views found by id in the inflated
 * layout, and sets them back to null on unbind. The fragment's response callbacks check that null
 * to ignore late results.
 */
package com.calranex.catmoney.ui.fragment;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calranex.catmoney.R;

public class ViolatorsFragment_ViewBinding implements Unbinder {
    private ViolatorsFragment target;

    public ViolatorsFragment_ViewBinding(ViolatorsFragment target, View source) {
        this.target = target;

        target.rvMain = Utils.findRequiredViewAsType(source, R.id.rv_main, "field 'rvMain'", RecyclerView.class);
        target.slMain = Utils.findRequiredViewAsType(source, R.id.sl_main, "field 'slMain'", SwipeRefreshLayout.class);
        // Each lookup throws if its id is missing or has another type, so the layout must contain
        // all three views.
        target.tvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips_apprentice_list, "field 'tvTips'", TextView.class);
    }

    @Override
    public void unbind() {
        ViolatorsFragment target = this.target;
        // Guards against unbinding twice, since the first call clears the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvMain = null;
        target.slMain = null;
        target.tvTips = null;
    }
}
