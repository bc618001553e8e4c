/*
 * Single-choice list of platform types in which each row shows an entry's type text and a check
 * image. selecItem records the chosen entry, and getSelecItem exposes it. The first binding of
 * position 0 selects that entry by default. A row click unchecks every holder ever created, checks
 * the clicked row and stores its entry.
 */
package com.calranex.catmoney.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calranex.catmoney.R;
import com.calranex.catmoney.entity.PlatTypeInfo;

import java.util.ArrayList;
import java.util.List;

public class PlatTypeAdapter extends RecyclerView.Adapter<PlatTypeAdapter.PlatTypeViewHolder> {

    private Context context;
    private List<PlatTypeInfo.ItemsEntity> platTypeList;
    /**
     * Every holder onCreateViewHolder makes, none ever removed, so clearAllSelect also reaches
     * holders not currently bound.
     */
    private List<PlatTypeViewHolder> holderList = new ArrayList<>();

    /**
     * Chosen entry; null until position 0 is first bound or a row is clicked.
     */
    private PlatTypeInfo.ItemsEntity selecItem;

    public PlatTypeAdapter(Context context, List<PlatTypeInfo.ItemsEntity> platTypeList) {
        this.context = context;
        this.platTypeList = platTypeList;
    }

    @Override
    public PlatTypeViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_task_type, viewGroup, false);
        PlatTypeViewHolder viewHolder = new PlatTypeViewHolder(view);
        holderList.add(viewHolder);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(final PlatTypeViewHolder holder, final int position) {
        PlatTypeInfo.ItemsEntity item = platTypeList.get(position);
        holder.tvTypeName.setText(item.getType());
        // Binding position 0 marks it checked and makes it selecItem when nothing is selected yet;
        // other rows show as checked only when they are selecItem.
        if (position == 0 && selecItem == null) {
            holder.ivTypeCheck.setSelected(true);
            selecItem = platTypeList.get(position);
        } else {
            // Reference comparison: only the exact selecItem object shows as checked, not an equal
            // copy.
            holder.ivTypeCheck.setSelected(item == selecItem);
        }

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unchecking all holders first keeps at most one check image selected among the
                // created holders.
                clearAllSelect();
                holder.ivTypeCheck.setSelected(true);
                selecItem = platTypeList.get(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return platTypeList.size();
    }

    public PlatTypeInfo.ItemsEntity getSelecItem() {
        return selecItem;
    }

    public void clearAllSelect() {
        // Only the view state changes here; selecItem is left as it was.
        for (PlatTypeViewHolder holder : holderList) {
            holder.ivTypeCheck.setSelected(false);
        }
    }

    public class PlatTypeViewHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.iv_type_check)
        ImageView ivTypeCheck;
        @BindView(R.id.tv_type_name)
        TextView tvTypeName;

        public PlatTypeViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
