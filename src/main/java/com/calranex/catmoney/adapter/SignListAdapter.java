/*
 * Renders a run of sign-in days and picks each row's look from the adapter's state: today's day
 * number, whether today is signed, whether the video bonus was taken, and the streak length.
 * Today's row can be tapped to sign, or, once signed, to watch a video for a doubled reward; the
 * other rows show as claimed or upcoming. The host hears taps through OnSignClickListener and
 * pushes new state through the setters. The setters only store values, so rows change only after
 * the host triggers a rebind.
 */
package com.calranex.catmoney.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.calranex.catmoney.R;
import com.calranex.catmoney.entity.SignListInfo;

import java.util.List;

/**
 * 签到列表adapter
 */

public class SignListAdapter extends RecyclerView.Adapter<SignListAdapter.SignViewHolder> {

    private Context context;
    private List<SignListInfo.ItemsEntity> signList;
    /**
     * Days other than today whose number is at or below this value show as already claimed.
     */
    private int keepDays;//已连续签到天数
    private int todaySigned;//今天是否签到(0:否)
    /**
     * 0 keeps the video bonus open on today's signed row; any other value shows today as fully
     * claimed.
     */
    private int video_ad_sign;//视频奖励(0:否)


    /**
     * Matched against each item's getDay to find today's row; it stays 0 until setToday_sign_times
     * is called, because the constructor does not set it.
     */
    private int today_sign_times;//今天签到天数
    public SignListAdapter(Context context, List<SignListInfo.ItemsEntity> signList, int keepDays, int todaySigned) {
        this.context = context;
        this.signList = signList;
        this.keepDays = keepDays;
        this.todaySigned = todaySigned;
    }

    public void setKeepDays(int keepDays) {
        this.keepDays = keepDays;
    }

    public void setTodaySigned(int todaySigned) {
        this.todaySigned = todaySigned;
    }

    public void setToday_sign_times(int today_sign_times) {
        this.today_sign_times = today_sign_times;
    }

    public void setVideo_ad_sign(int video_ad_sign) {
        this.video_ad_sign = video_ad_sign;
    }

    @Override
    public SignViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_sign_list,parent,false);
        return new SignViewHolder(view);
    }

    @Override
    public void onBindViewHolder(SignViewHolder holder, int position) {
        final SignListInfo.ItemsEntity item = signList.get(position);
        // Recycled rows may still hold a click listener from an earlier bind, so it is cleared
        // here and only today's unsigned or bonus-pending row gets one again.
        holder.itemView.setOnClickListener(null);
        // Example: with today_sign_times 4, keepDays 3 and todaySigned 0, day 4 offers signing,
        // days 1 to 3 show as claimed, and days 5 onward show as upcoming.
        if (item.getDay() == today_sign_times){//今天
            if (todaySigned == 0){//未签到
                holder.ivCoin.setImageResource(R.mipmap.icon_coin);
                holder.tvLing.setTextColor(context.getResources().getColor(R.color.red_bg2));
                holder.tvLing.setText("签到");
                holder.tvHasSign.setVisibility(View.GONE);
                holder.tvSigning.setVisibility(View.VISIBLE);
                holder.tvUnsign.setVisibility(View.GONE);
                holder.tvSigning.setText("+" + item.getGiven_coin());
                // The listener is read at bind time, so a listener set after binding takes effect
                // only on the next rebind.
                if (listener != null){
                    // DebouncingOnClickListener ignores a repeat tap that arrives before clicks
                    // are enabled again, so a quick double tap calls onSign once.
                    holder.itemView.setOnClickListener(new DebouncingOnClickListener() {
                        @Override
                        public void doClick(View v) {
                            listener.onSign();
                        }
                    });
                }
            }else {//已签到
                if (video_ad_sign == 0){//视频奖励没有领取
                    holder.ivCoin.setImageResource(R.mipmap.icon_video);
                    holder.tvLing.setTextColor(context.getResources().getColor(R.color.red_bg2));
                    holder.tvLing.setText("可翻倍");
                    holder.tvHasSign.setVisibility(View.GONE);
                    holder.tvSigning.setVisibility(View.VISIBLE);
                    holder.tvSigning.setText("+" + item.getGiven_coin());
                    holder.tvUnsign.setVisibility(View.GONE);
                    if (listener != null){
                        holder.itemView.setOnClickListener(new DebouncingOnClickListener() {
                            @Override
                            public void doClick(View v) {
                                Toast.makeText(context, "正在加载视频", Toast.LENGTH_LONG).show();
                                listener.onVideoSign();
                            }
                        });
                    }
                }else {//视频奖励已领取
                    holder.ivCoin.setImageResource(R.mipmap.icon_coin_gray);
                    holder.tvLing.setTextColor(context.getResources().getColor(R.color.color_999));
                    holder.tvLing.setText("已领");
                    holder.tvHasSign.setVisibility(View.VISIBLE);
                    holder.tvSigning.setVisibility(View.GONE);
                    holder.tvUnsign.setVisibility(View.GONE);
                    holder.tvHasSign.setText("+" + item.getGiven_coin());
                }
            }
        }else {
            // Days at or below the streak show in gray as claimed; later days show their number
            // and the coming reward in the unsigned style.
            if (item.getDay() <= keepDays){//签好天数已领取
                holder.ivCoin.setImageResource(R.mipmap.icon_coin_gray);
                holder.tvLing.setTextColor(context.getResources().getColor(R.color.color_999));
                holder.tvLing.setText("已领");
                holder.tvHasSign.setVisibility(View.VISIBLE);
                holder.tvSigning.setVisibility(View.GONE);
                holder.tvUnsign.setVisibility(View.GONE);
                holder.tvHasSign.setText("+" + item.getGiven_coin());
            }else {//签到天数未来日期
                holder.ivCoin.setImageResource(R.mipmap.icon_coin);
                holder.tvLing.setTextColor(context.getResources().getColor(R.color.color_999));
                holder.tvLing.setText(item.getDay() + "天");
                holder.tvHasSign.setVisibility(View.GONE);
                holder.tvSigning.setVisibility(View.GONE);
                holder.tvUnsign.setVisibility(View.VISIBLE);
                holder.tvUnsign.setText("+" + item.getGiven_coin());
            }
        }
    }

    @Override
    public int getItemCount() {
        return signList.size();
    }
    public class SignViewHolder extends RecyclerView.ViewHolder{

        @BindView(R.id.iv_coin)
        ImageView ivCoin;
        @BindView(R.id.tv_ling)
        TextView tvLing;
        @BindView(R.id.tv_has_sign)
        TextView tvHasSign;
        @BindView(R.id.tv_signing)
        TextView tvSigning;
        @BindView(R.id.tv_unsign)
        TextView tvUnsign;

        public SignViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }

    private OnSignClickListener listener;

    public void setOnSignClickListener(OnSignClickListener listener){
        this.listener = listener;
    }

    /**
     * Callbacks for today's row: onSign while today is unsigned, and onVideoSign after signing
     * while the video bonus is still open.
     */
    public interface OnSignClickListener{
        void onSign();
        void onVideoSign();
    }
}
