package com.calranex.catmoney.adapter;

import android.content.Context;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

/**
 * A one-layout list adapter with load-more. Subclasses bind each row in convert. The caller's list
 * itself is kept (not copied), so changes to it show after a notify call.
 */
public abstract class EasyAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> implements LoadMoreModule {

    public EasyAdapter(Context context, @LayoutRes int layoutResId, List<T> data) {
        super(layoutResId, data);
    }
}
