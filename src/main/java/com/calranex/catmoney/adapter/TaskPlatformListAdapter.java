/*
 * Shows task platforms from a list of IndexPlatformListInfo.ItemsEntity as item_add_task_platform
 * rows, each with a name and a Glide-loaded icon. Tapping a row hands that item's id to the
 * OnPlatFormClickListener, if one is set. The list is held as passed in and read on every bind and
 * count.
 */
package com.calranex.catmoney.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.calranex.catmoney.R;
import com.calranex.catmoney.entity.IndexPlatformListInfo;
import com.calranex.catmoney.view.RoundImgView;

import java.util.List;

/**
 * 任务平台列表
 */
public class TaskPlatformListAdapter extends RecyclerView.Adapter<TaskPlatformListAdapter.TaskPlatformViewHolder> {
    private Context context;
    private List<IndexPlatformListInfo.ItemsEntity> platformList;
    /**
     * Read when a row is tapped, not when it is bound, so a listener set after binding still
     * receives taps; while null, taps are ignored.
     */
    private OnPlatFormClickListener listener;

    public TaskPlatformListAdapter(Context context, List<IndexPlatformListInfo.ItemsEntity> list) {
        this.context = context;
        this.platformList = list;
    }

    @NonNull
    @Override
    public TaskPlatformViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_add_task_platform, parent, false);
        return new TaskPlatformViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull TaskPlatformViewHolder holder, int position) {
        IndexPlatformListInfo.ItemsEntity item = platformList.get(position);
        holder.tvName.setText(item.getName());
        Glide.with(context).load(item.getIcon()).into(holder.ivIcon);
        // A fresh listener replaces the one left from a recycled row; it captures this item, so
        // the id sent is the one bound to this row.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onClick(item.getId());
                }
            }
        });
    }


    @Override
    public int getItemCount() {
        return platformList.size();
    }

    public class TaskPlatformViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_icon)
        RoundImgView ivIcon;
        @BindView(R.id.tv_name)
        TextView tvName;

        public TaskPlatformViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    public interface OnPlatFormClickListener {
        /**
         * Receives the platform id of the tapped row.
         */
        void onClick(int id);
    }

    public void setOnPlatFormClickListener(TaskPlatformListAdapter.OnPlatFormClickListener listener) {
        this.listener = listener;
    }
}
