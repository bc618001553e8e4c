/*
 * Shows one wallet account, picked by "type", with its total and its bill lines loaded page by
 * page from api.bill. Every resume reloads from page 1, pull-to-refresh does the same, and
 * load-more appends the next page. Recharge opens RechargeActivity, and withdraw passes the same
 * type on.
 */
package com.calranex.catmoney.ui;

import android.os.Bundle;
import android.view.View;

import androidx.core.util.Pair;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.calranex.catmoney.R;
import com.calranex.catmoney.adapter.EasyAdapter;
import com.calranex.catmoney.data.BillBean;
import com.calranex.catmoney.data.BillData;
import com.calranex.catmoney.databinding.ActivityMyWalletBinding;
import com.calranex.catmoney.net.request.retrofit.Request;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * Wallet of one account ("type" 1 money, 2 balance): the amount, its bill lines (paged, pull to
 * refresh), recharge and withdraw.
 */
public class MyWalletActivity extends BaseActivity<ActivityMyWalletBinding> {
    private final List<BillBean> bills = new ArrayList<>();
    private EasyAdapter<BillBean> adapter;
    private int type;
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the extra, the balance account (2) is shown.
        type = getIntent().getIntExtra("type", 2);
        b.tvTitle.setText("我的钱包");
        adapter = new EasyAdapter<BillBean>(context, R.layout.item_my_money_details, bills) {
            @Override
            protected void convert(BaseViewHolder holder, BillBean item) {
                holder.setText(R.id.tv_title, item.title)
                        .setText(R.id.tv_money, item.price + "元")
                        .setText(R.id.tv_time, item.created_at);
            }
        };
        b.rvMain.setLayoutManager(new LinearLayoutManager(this));
        b.rvMain.setAdapter(adapter);
        adapter.setEmptyView(R.layout.empty_view);
        // The counter is raised before getData(false), so the request fetches the following page
        // without clearing.
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            page++;
            getData(false);
        });
        b.slMain.setOnRefreshListener(() -> getData(true));
        addClickListener(b.ivBack, b.tvRecharge, b.tvWithdraw);
    }

    /**
     * Reloading here refreshes the total and the bills after coming back from recharge or
     * withdraw.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getData(true);
    }

    /**
     * With beginning true, the page is reset and the rows cleared at once, before the request.
     * Otherwise the reply's rows are appended.
     */
    private void getData(boolean beginning) {
        if (beginning) {
            page = 1;
            bills.clear();
            adapter.notifyDataSetChanged();
        }
        new Request<>(api.bill(page, type), context, new Request.OnResponseListener<BillData>() {
            @Override
            public void onResponse(BillData data) {
                // Type 2 shows balance; any other type shows money. The amount is converted with
                // fenToYuan on each reply.
                b.tvTotalCount.setText(fenToYuan(type == 2 ? data.balance : data.money));
                bills.addAll(data.list);
                adapter.notifyDataSetChanged();
                b.slMain.setRefreshing(false);
                // Fewer than 10 lines marks the last page. For example, 4 lines ends load-more.
                if (data.list.size() < 10) adapter.getLoadMoreModule().loadMoreEnd();
                else adapter.getLoadMoreModule().loadMoreComplete();
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v == b.ivBack) {
            finish();
        } else if (v == b.tvRecharge) {
            jumpActivity(RechargeActivity.class);
        } else if (v == b.tvWithdraw) {
            // Withdraw carries the wallet's own type, unlike the profit screen, which always sends
            // 1.
            jumpActivity(WithdrawActivity.class, new Pair<>("type", type));
        }
    }
}
