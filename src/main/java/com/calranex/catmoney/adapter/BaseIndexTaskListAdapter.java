/*
 * Binds home-page task rows for a BaseQuickAdapter with load-more; each convert call fills one row
 * from one TaskItem, loading the avatar through Glide and setting the texts and recommend mark in
 * one chained call.
 */
package com.calranex.catmoney.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calranex.catmoney.R;
import com.calranex.catmoney.data.TaskItem;
import com.calranex.catmoney.view.RoundImgView;

import java.math.BigDecimal;
import java.util.List;

/**
 * Task rows of the home page lists: avatar, title, platform, type, earned count, price (fen shown
 * as yuan) and a mark on recommended tasks. price must not be null.
 */
public class BaseIndexTaskListAdapter extends BaseQuickAdapter<TaskItem, BaseViewHolder> implements LoadMoreModule {

    /**
     * Context handed to Glide.with for every avatar load.
     */
    private Context context;

    public BaseIndexTaskListAdapter(Context context, List<TaskItem> data) {
        super(R.layout.item_index_task, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, TaskItem item) {
        // centerCrop fills the round avatar view; the placeholder icon shows until the image
        // arrives.
        Glide.with(context).load(item.avatar).centerCrop().placeholder(R.mipmap.icon_avatar)
                .into((RoundImgView) holder.getView(R.id.iv_avatar));
        // Price 1250 fen becomes BigDecimal 12.50 by moving the point two places; the recommend
        // mark is hidden for null or values of 0 or below, and shown for 1 or more.
        holder.setText(R.id.tv_title, item.title)
                .setText(R.id.tv_appname_home, item.platform_name)
                .setText(R.id.tv_type_home, item.name)
                .setText(R.id.tv_earned_home, item.earned + "人已赚")
                .setText(R.id.tv_price, "" + BigDecimal.valueOf(item.price).movePointLeft(2))
                .setGone(R.id.iv_recommand, item.recommend == null || item.recommend <= 0);
    }
}
