/*
 * Loads browse history through api.Browse into one list shown by an EasyAdapter, with the page
 * field choosing what getData fetches: pull to refresh resets it to 1 and load-more adds one. Each
 * answer replaces the rows on page 1 and appends them otherwise, then updates the empty views, the
 * refresh spinner and the load-more state. A row tap opens TaskDetailsActivity with that task's
 * id.
 */
package com.calranex.catmoney.ui;

import android.os.Bundle;
import android.view.View;

import androidx.core.util.Pair;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.bumptech.glide.Glide;
import com.calranex.catmoney.R;
import com.calranex.catmoney.adapter.EasyAdapter;
import com.calranex.catmoney.data.HistoryItem;
import com.calranex.catmoney.databinding.ActivityHistoryListBinding;
import com.calranex.catmoney.net.request.retrofit.Request;
import com.calranex.catmoney.view.RoundImgView;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Browsing history: the tasks the user opened (paged, pull to refresh); a row opens the task.
 */
public class HistoryListActivity extends BaseActivity<ActivityHistoryListBinding> {
    private final List<HistoryItem> list = new ArrayList<>();
    private EasyAdapter<HistoryItem> adapter;
    /**
     * 1-based page number sent with the next Browse request.
     */
    private int page = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b.tvTitleTask.setText("浏览记录");
        adapter = new EasyAdapter<HistoryItem>(context, R.layout.item_history_task, list) {
            @Override
            protected void convert(BaseViewHolder holder, HistoryItem item) {
                Glide.with(context).load(item.avatar).placeholder(R.mipmap.icon_avatar)
                        .into((RoundImgView) holder.getView(R.id.iv_avatar));
                // Remaining places is amount minus earned, e.g. 50 and 12 show 剩余38; price 1250
                // fen shows 12.50.
                holder.setText(R.id.tv_title, item.title)
                        .setText(R.id.tv_appname_home, item.platform_name)
                        .setText(R.id.tv_type_home, item.name)
                        .setText(R.id.tv_earned_home, item.earned + "人已赚")
                        .setText(R.id.tv_position_left, "剩余" + (item.amount - item.earned))
                        .setText(R.id.tv_price, "" + BigDecimal.valueOf(item.price).movePointLeft(2));
            }
        };
        b.rvMain.setLayoutManager(new LinearLayoutManager(this));
        b.rvMain.setAdapter(adapter);
        adapter.setOnItemClickListener((a, v, position) ->
                jumpActivity(TaskDetailsActivity.class, new Pair<>("taskId", list.get(position).id)));
        adapter.getLoadMoreModule().setOnLoadMoreListener(() -> {
            // Advanced before the request so getData asks for the following page.
            page++;
            getData();
        });
        b.slMain.setOnRefreshListener(() -> {
            // Reset to 1 so the answer clears the list instead of appending.
            page = 1;
            getData();
        });
        b.ivBack.setOnClickListener(v -> finish());
        getData();
    }

    private void getData() {
        new Request<>(api.Browse(page), context, new Request.OnResponseListener<List<HistoryItem>>() {
            @Override
            public void onResponse(List<HistoryItem> data) {
                // Clearing only for page 1 lets a refresh replace the rows while later pages add
                // to them.
                if (page == 1) list.clear();
                list.addAll(data);
                adapter.notifyDataSetChanged();
                // Stops the spinner after both refresh and load-more answers; it is harmless when
                // no refresh was running.
                b.slMain.setRefreshing(false);
                // An empty list shows both the no-task layout and its text; any row hides them.
                int empty = list.isEmpty() ? View.VISIBLE : View.GONE;
                b.llNoTask.setVisibility(empty);
                b.tvEmptyTask.setVisibility(empty);
                // A page with fewer than 10 rows is taken as the last: 7 rows end load-more, 10
                // rows leave it open for another page.
                if (data.size() < 10) adapter.getLoadMoreModule().loadMoreEnd();
                else adapter.getLoadMoreModule().loadMoreComplete();
            }
        });
    }
}
