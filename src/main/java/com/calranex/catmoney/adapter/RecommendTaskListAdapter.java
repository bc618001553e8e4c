/*
 * Fills each recommended-task row with the item's avatar, title, platform name, type name, earned
 * count and price. BaseQuickAdapter inflates the given row layout and calls convert once per bound
 * item, and LoadMoreModule marks the adapter for that library's load-more support.
 */
package com.calranex.catmoney.adapter;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.module.LoadMoreModule;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calranex.catmoney.R;
import com.calranex.catmoney.data.RecommendItem;
import com.calranex.catmoney.view.RoundImgView;

import java.math.BigDecimal;
import java.util.List;

/**
 * 推荐任务列表adapter
 */

public class RecommendTaskListAdapter extends BaseQuickAdapter<RecommendItem, BaseViewHolder> implements LoadMoreModule {


    private Context context;

    public RecommendTaskListAdapter(Context context, List<RecommendItem> data) {
        super(R.layout.item_recommend_task, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseViewHolder holder, RecommendItem item) {
        ((RequestBuilder) ((RequestBuilder) Glide.with(context).load(item.avatar).centerCrop())
                .placeholder(R.mipmap.icon_avatar)).into((RoundImgView) holder.getView(R.id.iv_avatar));
        holder.setText(R.id.tv_title, "" + item.title);
        holder.setText(R.id.tv_appname_home, "" + item.platform_name);
        holder.setText(R.id.tv_type_home, "" + item.name);
        holder.setText(R.id.tv_earned_home, item.earned + "人已赚");
        // The price is held in hundredths: intValue drops any fraction, then the decimal point
        // moves two places left, so 1234 shows as 12.34 and 5 shows as 0.05.
        holder.setText(R.id.tv_price, "" + BigDecimal.valueOf(item.price.intValue()).movePointLeft(2));
    }
}
