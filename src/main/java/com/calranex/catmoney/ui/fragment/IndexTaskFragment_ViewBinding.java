/*
 * Binds IndexTaskFragment's rvMain and slMain fields to views in the inflated layout and sets them
 * back to null on unbind.
 */
package com.calranex.catmoney.ui.fragment;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calranex.catmoney.R;

public class IndexTaskFragment_ViewBinding implements Unbinder {
    private IndexTaskFragment target;

    public IndexTaskFragment_ViewBinding(IndexTaskFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType fails with a message naming the field if the id is missing or the
        // view has another type.
        target.rvMain = Utils.findRequiredViewAsType(source, R.id.rv_main, "field 'rvMain'", RecyclerView.class);
        target.slMain = Utils.findRequiredViewAsType(source, R.id.sl_main, "field 'slMain'", SwipeRefreshLayout.class);
    }

    @Override
    public void unbind() {
        IndexTaskFragment target = this.target;
        // Because target is nulled on the first call, a second unbind throws instead of clearing
        // the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvMain = null;
        target.slMain = null;
    }
}
