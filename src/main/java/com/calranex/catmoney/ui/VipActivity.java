/*
 * Lists the VIP plans as a single-choice list and buys the chosen one. The plans list is shared:
 * the uservip response fills it, the item click moves the selected flag, and convert picks each
 * row's background from that flag. Tapping tvSure posts a wepay request for the selected plan and
 * passes the returned PayBean to RechargeActivity.wxPay, while onResume rereads the user's card
 * each time the screen comes to the front.
 */
package com.calranex.catmoney.ui;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.calranex.catmoney.R;
import com.calranex.catmoney.adapter.EasyAdapter;
import com.calranex.catmoney.data.PayBean;
import com.calranex.catmoney.data.UserInfo;
import com.calranex.catmoney.data.VIPbean;
import com.calranex.catmoney.databinding.ActivityVipBinding;
import com.calranex.catmoney.net.request.retrofit.Request;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * VIP purchase: the user's card and VIP state, the plans from uservip (the first preselected), and
 * paying for the chosen plan through the pay endpoint and the WeChat SDK.
 */
public class VipActivity extends BaseActivity<ActivityVipBinding> {
    /**
     * Backs the adapter directly and stays empty until uservip answers.
     */
    private final List<VIPbean> plans = new ArrayList<>();
    private EasyAdapter<VIPbean> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b.tvTitle.setText("会员充值");
        addClickListener(b.ivBack, b.tvSure);
        adapter = new EasyAdapter<VIPbean>(context, R.layout.item_vip_list, plans) {
            @Override
            protected void convert(BaseViewHolder holder, VIPbean item) {
                holder.setText(R.id.tv_type_card, item.card)
                        .setText(R.id.tv_price_card, fenToYuan(item.money))
                        .setText(R.id.tv_unit_card, "元/" + item.start + "天")
                        .setText(R.id.tv_save_card, "立省" + fenToYuanUnit(item.province))
                        .setBackgroundResource(R.id.ll_bg_card, item.selected ? R.drawable.shape_vip : R.drawable.shape_f8_5);
            }
        };
        // Clears every flag before marking the tapped plan, so only that plan is highlighted;
        // notifyDataSetChanged redraws all rows because the old choice may be on any row.
        adapter.setOnItemClickListener((a, v, position) -> {
            for (VIPbean plan : plans) plan.selected = false;
            plans.get(position).selected = true;
            adapter.notifyDataSetChanged();
        });
        b.rvVipBuy.setLayoutManager(new LinearLayoutManager(this));
        b.rvVipBuy.setAdapter(adapter);
        new Request<>(api.uservip(), context, new Request.OnResponseListener<List<VIPbean>>() {
            @Override
            public void onResponse(List<VIPbean> list) {
                plans.addAll(list);
                // Preselects the first plan, so tvSure can pay without a tap; an empty list leaves
                // nothing selected, and then tvSure sends no request.
                if (!plans.isEmpty()) plans.get(0).selected = true;
                adapter.notifyDataSetChanged();
            }
        });
    }

    /**
     * Runs on every return to the front, so the VIP state shown is reread each time rather than
     * only on creation.
     */
    @Override
    protected void onResume() {
        super.onResume();
        new Request<>(api.user_details(), context, new Request.OnResponseListener<UserInfo>() {
            @Override
            public void onResponse(UserInfo info) {
                Glide.with(context).load(info.avatar).placeholder(R.mipmap.icon_avatar).into(b.ivAvatar);
                b.tvNick.setText(info.nickname);
                b.tvInviteCode.setText("邀请码：" + info.invite_code);
                // A null or 0 user_type counts as not a member; any other value shows the member
                // text.
                b.tvStatusVip.setText(info.user_type == null || info.user_type == 0 ? "未开通会员" : "会员已开通");
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v == b.ivBack) {
            finish();
            return;
        }
        // Sends one wepay request for each selected plan and none when nothing is selected; the
        // first argument, 1, is passed as it stands.
        for (VIPbean plan : plans) {
            if (plan.selected) {
                new Request<>(api.wepay(1, plan.id), context, new Request.OnResponseListener<PayBean>() {
                    @Override
                    public void onResponse(PayBean pay) {
                        RechargeActivity.wxPay(context, pay);
                    }
                });
            }
        }
    }
}
