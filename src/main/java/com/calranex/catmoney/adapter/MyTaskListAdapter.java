/*
 * Turns each MyTaskInfo.ItemsEntity into one item_my_task row showing title, creation time, last
 * amount and amount, join and review counters, and three action views. onBindViewHolder fills the
 * row and sets the close and recommend buttons from status and rcmd. It wires clicks to the
 * registered OnItemClickListener, passing the task id plus the title or a recommend flag. The
 * platform icon loads through Glide.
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

import com.bumptech.glide.Glide;
import com.calranex.catmoney.R;
import com.calranex.catmoney.entity.MyTaskInfo;
import com.calranex.catmoney.view.RoundImgView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * 我的任务列表界面
 */

public class MyTaskListAdapter extends RecyclerView.Adapter<MyTaskListAdapter.MyTaskViewHolder> {

    private Context context;
    /**
     * Held by reference from the caller. Row count and binding both read it, so the caller's edits
     * need an adapter notification to appear.
     */
    private List<MyTaskInfo.ItemsEntity> myTaskList;
    /**
     * Reused for every row's creation time. It renders year/month/day, two spaces, then the
     * 24-hour hour:minute in the China locale.
     */
    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd  HH:mm", Locale.CHINA);

    /**
     * Null until setOnItemClickListener is called; onBindViewHolder checks it at bind time.
     */
    private OnItemClickListener listener;

    public MyTaskListAdapter(Context context, List<MyTaskInfo.ItemsEntity> myTaskList) {
        this.context = context;
        this.myTaskList = myTaskList;
    }

    @Override
    public MyTaskViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_my_task, parent, false);
        MyTaskViewHolder viewHolder = new MyTaskViewHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(MyTaskViewHolder holder, int position) {
        final MyTaskInfo.ItemsEntity item = myTaskList.get(position);
        holder.tvTitle.setText(item.getTitle());
        // Date takes milliseconds, hence the factor of 1000L. The long literal keeps the product
        // from overflowing int: 3,000,000 becomes 3,000,000,000, beyond Integer.MAX_VALUE.
        holder.tvTime.setText(sdf.format(new Date(item.getCreate_time() * 1000L)));
        // Concatenation hands setText a CharSequence. A bare int would select TextView's
        // resource-id overload instead.
        holder.tvLastAmount.setText("" + item.getLast_amount());
        // Shown after tvLastAmount, so a last amount of 3 and an amount of 10 read as 3 then /10.
        holder.tvAmount.setText("/" + item.getAmount());
        holder.joinCount.setText("" + item.getJoin_count());
        holder.tvNoSubmitCount.setText("" + item.getNo_submit());
        holder.tvNoCheckCount.setText("" +item.getChecking_count());
        holder.tvNoPassCount.setText("" + item.getNopass_count());
        holder.tvPassCount.setText("" + item.getPass_count());
        holder.tvAppealCount.setText("" + item.getAppeal_count());
        // An rcmd of 0 labels the button 热门推荐. Any other value, negatives included, labels it
        // 再次推荐.
        if(item.getRcmd() == 0){
            holder.tvRecommand.setText("热门推荐");
        }else{
            holder.tvRecommand.setText("再次推荐");
        }
        // Status 0 keeps the close button enabled and the recommend button visible. Statuses 2, 3
        // and 4 mark the task closed, disable close and hide recommend. Other values are shown
        // the same as status 0.
        if (item.getStatus() != 2 && item.getStatus() != 3 && item.getStatus() != 4) {
            holder.tvCloseTask.setText("关闭任务");
            holder.tvCloseTask.setEnabled(true);
            holder.tvRecommand.setVisibility(View.VISIBLE);
        } else {
            holder.tvCloseTask.setText("已关闭");
            holder.tvCloseTask.setEnabled(false);
            holder.tvRecommand.setVisibility(View.GONE);
        }
        // Handlers are attached only if a listener was set before this bind. Rows bound earlier
        // get none until they are bound again.
        if (listener != null) {
            holder.tvCloseTask.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onClose(item.getId());
                }
            });

            holder.tvRecommand.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Sends rcmd != 0 as isRecommand, read at click time. An rcmd of 0 gives false
                    // and 1 gives true, matching the label chosen above.
                    listener.onRecommand(item.getId(), item.getRcmd() != 0);
                }
            });

            holder.tvCheck.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onCheck(item.getId(), item.getTitle());
                }
            });
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    listener.onItemView(item.getId(), item.getTitle());
                }
            });
        }

        // Any exception from starting the Glide load is printed and dropped, so the text already
        // set stays and binding completes.
        try {
            Glide.with(context)
                    .load(item.getIcon()).into(holder.ivPlatform);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return myTaskList.size();
    }

    public class MyTaskViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_platform)
        RoundImgView ivPlatform;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_last_amount)
        TextView tvLastAmount;
        @BindView(R.id.tv_amount)
        TextView tvAmount;
        @BindView(R.id.join_count)
        TextView joinCount;
        @BindView(R.id.tv_no_submit_count)
        TextView tvNoSubmitCount;
        @BindView(R.id.tv_no_check_count)
        TextView tvNoCheckCount;
        @BindView(R.id.tv_no_pass_count)
        TextView tvNoPassCount;
        @BindView(R.id.tv_pass_count)
        TextView tvPassCount;
        @BindView(R.id.tv_appeal_count)
        TextView tvAppealCount;
        @BindView(R.id.tv_close_task)
        TextView tvCloseTask;
        @BindView(R.id.tv_check)
        TextView tvCheck;
        @BindView(R.id.tv_recommand)
        TextView tvRecommand;
        public MyTaskViewHolder(View view) {
            super(view);
            // Fills the fourteen annotated fields from view. Binding throws if the inflated layout
            // lacks any of these ids.
            ButterKnife.bind(this, view);
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemView(int taskId, String taskName);

        void onCheck(int taskId, String taskName);

        void onClose(int taskId);

        void onRecommand(int taskId, boolean isRecommand);
    }
}
