/*
 * Shows the submissions to one task, taken from the "taskId" and "title" extras, on five tab pages
 * by state. Each page gets the same task id, and the screen opens on the to-audit page.
 */
package com.calranex.catmoney.ui;

import android.os.Bundle;
import android.view.View;

import com.calranex.catmoney.adapter.TabPagerAdapter;
import com.calranex.catmoney.databinding.ActivityMyTaskDetailBinding;
import com.calranex.catmoney.ui.fragment.MyAuditTaskListFragment;

import java.util.Arrays;

/**
 * The submissions to one task ("taskId", "title") in pages by state, opened on those waiting for
 * an audit.
 */
public class MyAuditTaskListActivity extends BaseActivity<ActivityMyTaskDetailBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without the extra, 0 is passed to every page.
        int taskId = getIntent().getIntExtra("taskId", 0);
        b.tvTitle.setText(getIntent().getStringExtra("title"));
        addClickListener(b.ivBack);
        // TYPE_TO_AUDIT is passed where the start page index goes. The order of the list and
        // titles must therefore keep that page at that constant's value.
        new TabPagerAdapter(getSupportFragmentManager(), this, Arrays.asList(
                MyAuditTaskListFragment.getNewInstance(MyAuditTaskListFragment.TYPE_ALL, taskId),
                MyAuditTaskListFragment.getNewInstance(MyAuditTaskListFragment.TYPE_TO_AUDIT, taskId),
                MyAuditTaskListFragment.getNewInstance(MyAuditTaskListFragment.TYPE_PASSED, taskId),
                MyAuditTaskListFragment.getNewInstance(MyAuditTaskListFragment.TYPE_NO_PASS, taskId),
                MyAuditTaskListFragment.getNewInstance(MyAuditTaskListFragment.TYPE_ARGUE, taskId)),
                "全部", "待审核", "已通过", "未通过", "申诉中").attach(b.vpMain, b.tabLayout, MyAuditTaskListFragment.TYPE_TO_AUDIT);
    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
