/*
 * Adapter for a RecyclerView of PayTaskItem rows with two row kinds, each with its own layout and
 * ButterKnife-bound holder. getItemViewType picks the kind, and onCreateViewHolder inflates the
 * matching layout. getItemCount follows the list passed to the constructor, which the adapter
 * keeps by reference, so the caller's changes appear only after the adapter is notified. A caller
 * registers callbacks through setOnItemClickListener.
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
import com.calranex.catmoney.data.PayTaskItem;
import com.calranex.catmoney.view.RoundImgView;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.Locale;

/**
 * 我的接单列表 adapter
 */

public class MyPayTaskListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private Context context;
    /**
     * Backing list. Its size is the row count and rows are read from it by position, so it must
     * not be null.
     */
    private List<PayTaskItem> myOrderTaskList;

    /**
     * View type that selects item_my_order_list2 and SubmitViewHolder.
     */
    public static final int TYPE_SUBMIT = 1;



    /**
     * View type for item_my_order_list and NomalViewHolder. onCreateViewHolder also takes this
     * path for any value other than TYPE_SUBMIT.
     */
    public static final int TYPE_NOMAL = 2;


    private SimpleDateFormat sdf = new SimpleDateFormat("yyyy/MM/dd  HH:mm", Locale.CHINA);

    private OnItemClickListener listener;

    public MyPayTaskListAdapter(Context context, List<PayTaskItem> myOrderTaskList) {
        this.context = context;
        this.myOrderTaskList = myOrderTaskList;
    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder;
        // Inflating with the parent and attachToRoot false applies the parent's layout params
        // while leaving attachment to the RecyclerView.
        if (viewType == TYPE_SUBMIT) {
            View view = LayoutInflater.from(context).inflate(R.layout.item_my_order_list2, parent, false);
            viewHolder = new SubmitViewHolder(view);
        } else {
            View view = LayoutInflater.from(context).inflate(R.layout.item_my_order_list, parent, false);
            viewHolder = new NomalViewHolder(view);
        }
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        final PayTaskItem item = myOrderTaskList.get(position);

    }

    @Override
    public int getItemCount() {
        return myOrderTaskList.size();
    }





    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    /**
     * 任务栏接口回掉
     */

    public interface OnItemClickListener {
        /**
         * Every callback is declared to take the task id; the two with a position also get the
         * row's adapter position.
         */
        void onSubmit(int taskId);
        void onResubmit(int taskId, int position);
        void onAbout(int taskId, int position);
    }


    @Override
    public int getItemViewType(int position) {
        // Returns TYPE_NOMAL for every position, so onCreateViewHolder always builds
        // NomalViewHolder rows.
        int res;
        res = TYPE_NOMAL;
        return res;
    }

    public class NomalViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_avatar)
        RoundImgView ivAvatar;
        @BindView(R.id.tv_nickname)
        TextView tvNickname;
        @BindView(R.id.tv_platform)
        TextView tvPlatform;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_price)
        TextView tvPrice;
        @BindView(R.id.tv_checking)
        TextView tvChecking;
        @BindView(R.id.tv_resubmit)
        TextView tvResubmit;
        @BindView(R.id.tv_status)
        TextView tvStatus;
        public NomalViewHolder(View view) {
            super(view);
            // Every bound id must be present in the inflated row, or binding throws.
            ButterKnife.bind(this, view);
        }
    }

    public class SubmitViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.iv_avatar)
        RoundImgView ivAvatar;
        @BindView(R.id.tv_nickname)
        TextView tvNickname;
        @BindView(R.id.tv_platform)
        TextView tvPlatform;
        @BindView(R.id.tv_title)
        TextView tvTitle;
        @BindView(R.id.tv_time)
        TextView tvTime;
        @BindView(R.id.tv_price)
        TextView tvPrice;
        @BindView(R.id.tv_abort)
        TextView tvAbort;
        @BindView(R.id.tv_submit)
        TextView tvSubmit;
        public SubmitViewHolder(View view){
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
