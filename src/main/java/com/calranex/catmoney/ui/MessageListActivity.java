/*
 * Shows one kind of notice, picked by the "type" extra, as a list loaded page by page from
 * ReceiptNotice. onCreate sets up the adapter, load-more (next page) and pull-to-refresh (page 1),
 * and loads the first page. It also sends MessageView for the same type and ignores the boolean it
 * gets back. The shared page counter decides in getData whether a reply replaces the rows or adds
 * to them.
 */
package com.calranex.catmoney.ui;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.calranex.catmoney.R;
import com.calranex.catmoney.adapter.EasyAdapter;
import com.calranex.catmoney.data.NoticeBean;
import com.calranex.catmoney.databinding.ActivityMessageListBinding;
import com.calranex.catmoney.net.request.retrofit.Request;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * One kind of notice ("type" 1 money, 2 task, 3 system), paged; opening it marks that kind read.
 */
public class MessageListActivity extends BaseActivity<ActivityMessageListBinding> {
    private final List<NoticeBean> list = new ArrayList<>();
    private EasyAdapter<NoticeBean> adapter;
    private int type;
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing extra gives 3. Any value other than 1 or 2 gets the system title.
        type = getIntent().getIntExtra("type", 3);
        b.tvTitle.setText(type == 1 ? "收款通知" : type == 2 ? "任务通知" : "系统通知");
        adapter = new EasyAdapter<NoticeBean>(context, R.layout.item_msg_list, list) {
            @Override
            protected void convert(BaseViewHolder holder, NoticeBean item) {
                holder.setText(R.id.tv_message, item.message).setText(R.id.tv_time, item.created_at);
            }
        };
        b.rvMain.setLayoutManager(new LinearLayoutManager(this));
        b.rvMain.setAdapter(adapter);
        adapter.setEmptyView(R.layout.empty_view);
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // The counter goes up before the request, so getData asks for the following page.
            page++;
            getData();
        });
        b.slMain.setOnRefreshListener(() -> {
            // Going back to page 1 makes the reply clear the list before it adds rows.
            page = 1;
            getData();
        });
        b.ivBack.setOnClickListener(v -> finish());
        getData();
        // Runs once per onCreate, after the first page request; the reply's value is not used.
        new Request<>(api.MessageView(type), context, new Request.OnResponseListener<Boolean>() {
            @Override
            public void onResponse(Boolean read) {
            }
        });
    }

    private void getData() {
        new Request<>(api.ReceiptNotice(type, page), context, new Request.OnResponseListener<List<NoticeBean>>() {
            @Override
            public void onResponse(List<NoticeBean> data) {
                // Only a page-1 reply replaces the rows. On refresh the old rows stay on screen
                // until that reply arrives.
                if (page == 1) list.clear();
                list.addAll(data);
                adapter.notifyDataSetChanged();
                b.slMain.setRefreshing(false);
                // A short page is taken as the last one. For example, 7 rows ends load-more, while
                // 10 rows lets the next scroll ask for another page.
                if (data.size() < 10) adapter.getLoadMoreModule().loadMoreEnd();
                else adapter.getLoadMoreModule().loadMoreComplete();
            }
        });
    }
}
