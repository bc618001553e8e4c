/*
 * Shows recharge options as a single-choice list and remembers the id of the chosen option. Every
 * created holder is kept in holderList, so a tap can clear the selected state on all rows, mark
 * its own row, and store the item's id in payId. The caller reads the choice through getPayId.
 * Binding position 0 also selects that row, so the first option is chosen by default.
 */
package com.calranex.catmoney.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calranex.catmoney.R;
import com.calranex.catmoney.entity.RechargeItemInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 充值列表adapter
 */

public class RechargeItemListAdapter extends RecyclerView.Adapter<RechargeItemListAdapter.RechargeItemViewHolder> {

    private Context context;
    private List<RechargeItemInfo.ItemsEntity> itemList;

    /**
     * Stays 0 until a row is tapped or position 0 is bound.
     */
    private int payId;//支付id

    /**
     * Grows with each holder RecyclerView creates and is never trimmed; clearAllSelected walks
     * this list.
     */
    private List<RechargeItemViewHolder> holderList = new ArrayList<>();
    public RechargeItemListAdapter(Context context, List< RechargeItemInfo.ItemsEntity> itemList) {
        this.context = context;
        this.itemList = itemList;
    }

    @Override
    public RechargeItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_recharge_item,parent,false);
        RechargeItemViewHolder holder = new RechargeItemViewHolder(view);
        holderList.add(holder);
        return holder;
    }

    @Override
    public void onBindViewHolder(final RechargeItemViewHolder holder, int position) {
        final  RechargeItemInfo.ItemsEntity item = itemList.get(position);
        holder.tvAmount.setText(item.getName());
        // Appends the yuan unit, so a price of 30 shows as "30元".
        holder.tvPrice.setText(item.getPrice() + "元");
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearAllSelected();
                holder.itemView.setSelected(true);
                payId = item.getId();
            }
        });
        // Rebinding position 0, for example after scrolling back to the top, selects the first row
        // again and overwrites an earlier tap.
        if (position == 0){
            clearAllSelected();
            holder.itemView.setSelected(true);
            payId = item.getId();
        }
    }

    @Override
    public int getItemCount() {
        return itemList.size();
    }

    public int getPayId() {
        return payId;
    }

    public void clearAllSelected(){
        for (RechargeItemViewHolder holder : holderList){
            holder.itemView.setSelected(false);
        }
    }

    public class RechargeItemViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.tv_amount)
        TextView tvAmount;
        @BindView(R.id.tv_price)
        TextView tvPrice;

        public RechargeItemViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
