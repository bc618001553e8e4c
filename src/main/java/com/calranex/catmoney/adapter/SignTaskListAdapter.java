/*
 * Fills a RecyclerView with sign-in tasks from a list of SignTaskListInfo.ItemsEntity, inflating
 * one item_sign_task row per entry. Each bind loads the icon with Glide and shows title,
 * description and coin reward. It then chooses the action button's label and background by task
 * id, and shows either the finished or the unfinished view from count and day_times. Taps are
 * routed to the single OnItemClickListener. Handlers are cleared and re-added on every bind, so
 * the listener must be set before rows are bound.
 */
package com.calranex.catmoney.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.bumptech.glide.Glide;
import com.calranex.catmoney.R;
import com.calranex.catmoney.entity.SignTaskListInfo;

import java.util.List;

/**
 * 签到任务列表
 */
public class SignTaskListAdapter extends RecyclerView.Adapter<SignTaskListAdapter.SignTaskViewHolder> {
    /**
     * Used for inflating rows, for Glide requests and for loading button drawables.
     */
    private Context context;
    /**
     * Kept as passed in, not copied; get(position) and size() read it directly, so the caller's
     * changes to this list change what is bound.
     */
    private List<SignTaskListInfo.ItemsEntity> taskList;
    /**
     * Null until setOnItemClickListener is called; while null, binding attaches no click handlers
     * at all.
     */
    private SignTaskListAdapter.OnItemClickListener listener;

    public SignTaskListAdapter(Context context, List<SignTaskListInfo.ItemsEntity> list) {
        this.context = context;
        this.taskList = list;
    }

    @NonNull
    @Override
    public SignTaskViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_sign_task, parent, false);
        return new SignTaskViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SignTaskViewHolder holder, int position) {
        SignTaskListInfo.ItemsEntity item = taskList.get(position);
        Glide.with(context).load(item.getIcon()).into(holder.ivIcon);
        // A task done more than once a day shows its progress, e.g. name "Share" with count 1 and
        // day_times 3 gives "Share(1/3)"; a day_times of 1 or less shows the bare name.
        if (item.getDay_times() > 1) {
            holder.tvTitle.setText(item.getName() + "(" + item.getCount() + "/" + item.getDay_times() + ")");
        } else {
            holder.tvTitle.setText(item.getName());
        }
        holder.tvContext.setText(item.getDesp());
        // The reward gets a leading plus, e.g. 50 shows as "+50".
        holder.tvCoin.setText("+" + item.getPer_give_coin());

        // Only id 5 shows a countdown. A positive second other than 120 shows e.g. "45s" on gray.
        // Zero, negative or 120 shows 看视频 on red. Other ids show 领奖励 on red.
        if (item.getId() == 5) {
            if (item.getSecond() > 0 && item.getSecond() != 120) {
                holder.tvUnFinish.setText(item.getSecond() + "s");
                holder.tvUnFinish.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_gray_round_corner12));
            } else {
                holder.tvUnFinish.setText("看视频");
                holder.tvUnFinish.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_red_button12));
            }
        } else {
            holder.tvUnFinish.setText("领奖励");
            holder.tvUnFinish.setBackground(ContextCompat.getDrawable(context, R.drawable.shape_red_button12));
        }

        // Exactly one of tvFinish and tvUnFinish is visible after this block. Id 4 counts as done
        // once count is nonzero. For other ids a day_times of 0 keeps the task open; otherwise it
        // is done once count reaches day_times, e.g. 2/3 stays open and 3/3 shows tvFinish.
        if (item.getId() == 4) {
            if (item.getCount() == 0) {
                holder.tvFinish.setVisibility(View.GONE);
                holder.tvUnFinish.setVisibility(View.VISIBLE);
            } else {
                holder.tvFinish.setVisibility(View.VISIBLE);
                holder.tvUnFinish.setVisibility(View.GONE);
            }
        } else {
            if (item.getDay_times() == 0) {
                holder.tvFinish.setVisibility(View.GONE);
                holder.tvUnFinish.setVisibility(View.VISIBLE);
            } else {
                if (item.getCount() < item.getDay_times()) {
                    holder.tvFinish.setVisibility(View.GONE);
                    holder.tvUnFinish.setVisibility(View.VISIBLE);
                } else {
                    holder.tvFinish.setVisibility(View.VISIBLE);
                    holder.tvUnFinish.setVisibility(View.GONE);
                }
            }
        }

        // Rows are recycled, so handlers left from an earlier item are removed first; without this
        // a reused row could fire another task's action.
        holder.itemView.setOnClickListener(null);
        holder.tvUnFinish.setOnClickListener(null);
        // Ids are checked one by one below and are distinct, so at most one handler is attached
        // per row.
        if (listener != null) {
            // The second is read at tap time from the item captured here; during a countdown
            // (positive and not 120) the tap does nothing, otherwise it toasts and calls onVideo.
            if (item.getId() == 5 && item.getCount() < item.getDay_times()) {
                holder.itemView.setOnClickListener(new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View v) {
                        if (item.getSecond() <= 0 || item.getSecond() == 120) {
                            Toast.makeText(context, "正在加载视频，请稍候", Toast.LENGTH_LONG).show();
                            listener.onVideo();
                        }
                    }
                });
            }


            // The invite-code action is offered only while count is still 0.
            if (item.getId() == 4 && item.getCount() == 0) {
                holder.itemView.setOnClickListener(new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View v) {
                        listener.onInviteCode();
                    }
                });
            }

            // Wired on tvUnFinish rather than the row, so it can be tapped only while that button
            // is visible, i.e. while the task is open.
            if (item.getId() == 3) {
                holder.tvUnFinish.setOnClickListener(new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View v) {
                        listener.onCreateTask();
                    }
                });
            }

            // Sharing is offered only while count is below day_times.
            if (item.getId() == 2 && item.getCount() < item.getDay_times()) {
                holder.itemView.setOnClickListener(new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View v) {
                        listener.onShare();
                    }
                });
            }

            // Id 1 calls onInvite on every tap, whatever its count.
            if (item.getId() == 1) {
                holder.itemView.setOnClickListener(new DebouncingOnClickListener() {
                    @Override
                    public void doClick(View v) {
                        listener.onInvite();
                    }
                });
            }
        }
    }



    @Override
    public int getItemCount() {
        return taskList.size();
    }

    /**
     * Fields are left non-private because the ViewBinding class assigns them; ButterKnife.bind
     * fills them in the constructor.
     */
    public class SignTaskViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_icon)
        ImageView ivIcon;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_context)
        TextView tvContext;
        @BindView(R.id.tv_coin)
        TextView tvCoin;
        @BindView(R.id.tv_un_finish)
        TextView tvUnFinish;
        @BindView(R.id.tv_finish)
        TextView tvFinish;

        public SignTaskViewHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * One callback per task action: onInvite for id 1, onShare for 2, onCreateTask for 3,
     * onInviteCode for 4, onVideo for 5.
     */
    public interface OnItemClickListener {
        void onShare();
        void onInvite();
        void onInviteCode();
        void onVideo();
        void onCreateTask();
    }

    /**
     * Rows already bound keep their old handlers until they are bound again.
     */
    public void setOnItemClickListener(SignTaskListAdapter.OnItemClickListener listener) {
        this.listener = listener;
    }
}
