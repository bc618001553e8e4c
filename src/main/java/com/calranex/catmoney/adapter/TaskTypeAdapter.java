/*
 * Shows PlatformItem tags in layout_item rows through BaseQuickAdapter and marks the selected
 * ones. Each bind sets the tv_tag background to bg_item, sets the view's selected state and text
 * color from item.selected, and then sets the name.
 */
package com.calranex.catmoney.adapter;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calranex.catmoney.R;
import com.calranex.catmoney.data.PlatformItem;

import java.util.List;

public class TaskTypeAdapter extends BaseQuickAdapter<PlatformItem, BaseViewHolder> {

    public TaskTypeAdapter(Context context, @Nullable List<PlatformItem> data) {
        super(R.layout.layout_item, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder helper, PlatformItem item) {
        helper.setBackgroundResource(R.id.tv_tag, R.drawable.bg_item);

        TextView textView = helper.getView(R.id.tv_tag);
        textView.setSelected(item.selected);

        // Both branches set a color, so a recycled view never keeps the previous item's color:
        // #F24A4A when selected, #666666 otherwise.
        if (item.selected) {
            helper.setTextColor(R.id.tv_tag, Color.parseColor("#F24A4A"));
        } else {
            helper.setTextColor(R.id.tv_tag, Color.parseColor("#666666"));
        }

        helper.setText(R.id.tv_tag, item.getName());
    }
}
