/*
 * Lists the publisher's tasks that have submissions waiting for an audit. Each resume and each
 * pull-to-refresh reload the whole list from PendingApproval, with no paging. A row opens
 * MyAuditTaskListActivity for that task.
 */
package com.calranex.catmoney.ui;

import android.os.Bundle;
import android.view.View;

import androidx.core.util.Pair;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calranex.catmoney.R;
import com.calranex.catmoney.adapter.EasyAdapter;
import com.calranex.catmoney.data.PayTaskItem;
import com.calranex.catmoney.databinding.ActivityToAuditListBinding;
import com.calranex.catmoney.net.request.retrofit.Request;
import com.calranex.catmoney.view.XLinearLayoutManager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * The publisher's tasks with submissions waiting for an audit; a row opens that task's
 * submissions.
 */
public class ToAuditListActivity extends BaseActivity<ActivityToAuditListBinding> {

    private List<PayTaskItem> list = new ArrayList<>();
    private EasyAdapter<PayTaskItem> adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b.tvTitleTask.setText("待审核");
        b.tvEmptyTask.setText("暂无待审核的任务");
        addClickListener(b.ivBack);
        b.rvMain.setLayoutManager(new XLinearLayoutManager(this));
        // price is in hundredths: movePointLeft(2) turns 150 into 1.50, shown as "1.50元/单".
        b.rvMain.setAdapter(adapter = new EasyAdapter<PayTaskItem>(context, R.layout.item_index_task, list) {
            @Override
            protected void convert(BaseViewHolder helper, PayTaskItem item) {
                helper.setText(R.id.tv_title, item.title)
                        .setText(R.id.tv_appname_home, item.platform_name)
                        .setText(R.id.tv_type_home, item.name)
                        .setText(R.id.tv_earned_home, "待审核：" + item.to_audit)
                        .setText(R.id.tv_price, BigDecimal.valueOf(item.price).movePointLeft(2) + "元/单");
            }
        });
        // position indexes list, which the adapter shows directly, so the row and the task agree.
        adapter.setOnItemClickListener((a, v, position) -> jumpActivity(MyAuditTaskListActivity.class,
                new Pair<>("taskId", list.get(position).id), new Pair<>("title", list.get(position).title)));
        // Refresh runs the same full reload as a resume.
        b.slMain.setOnRefreshListener(this::getData);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reloads after an audit screen closes, so tasks with nothing left to audit drop out.
        getData();
    }

    private void getData() {
        new Request<>(api.PendingApproval(), context, new Request.OnResponseListener<List<PayTaskItem>>() {
            @Override
            public void onResponse(List<PayTaskItem> data) {
                // Each reply replaces all rows, so a double reload cannot duplicate them.
                list.clear();
                list.addAll(data);
                adapter.notifyDataSetChanged();
                b.slMain.setRefreshing(false);
                // The empty hint shows only for an empty reply and hides again once a task is
                // back.
                int empty = list.isEmpty() ? View.VISIBLE : View.GONE;
                b.llNoTask.setVisibility(empty);
                b.tvEmptyTask.setVisibility(empty);
            }
        });
    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
