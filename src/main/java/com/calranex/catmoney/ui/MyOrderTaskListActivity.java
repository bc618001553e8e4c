/*
 * Shows the worker's orders on five tab pages by state. The start page comes from "taskListType",
 * or is forced to the signed-up page when "isToWaitCommit" is 1.
 */
package com.calranex.catmoney.ui;

import android.os.Bundle;
import android.view.View;

import com.calranex.catmoney.adapter.TabPagerAdapter;
import com.calranex.catmoney.databinding.ActivityMyOrderTaskListBinding;
import com.calranex.catmoney.ui.fragment.MyOrderTaskListFragment;

import java.util.Arrays;

/**
 * The worker's orders in tabs by state. Opens on the tab in "taskListType", or on "signed up" when
 * "isToWaitCommit" is 1 (the home page's to-submit badge).
 */
public class MyOrderTaskListActivity extends BaseActivity<ActivityMyOrderTaskListBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b.tvTitle.setText("我的接单");
        addClickListener(b.ivBack);
        // Without the extra, the screen opens on the TYPE_ALL page.
        int tab = getIntent().getIntExtra("taskListType", MyOrderTaskListFragment.TYPE_ALL);
        // This check comes after the read, so it wins over "taskListType" when both are given.
        if (getIntent().getIntExtra("isToWaitCommit", 0) == 1) {
            tab = MyOrderTaskListFragment.TYPE_SUBJECT;
        }
        // The start tab is a type constant used as a page index. It works only while each constant
        // equals its fragment's place in this list.
        new TabPagerAdapter(getSupportFragmentManager(), this, Arrays.asList(
                MyOrderTaskListFragment.getNewInstance(MyOrderTaskListFragment.TYPE_ALL),
                MyOrderTaskListFragment.getNewInstance(MyOrderTaskListFragment.TYPE_SUBJECT),
                MyOrderTaskListFragment.getNewInstance(MyOrderTaskListFragment.TYPE_CHECKING),
                MyOrderTaskListFragment.getNewInstance(MyOrderTaskListFragment.TYPE_NO_PASS),
                MyOrderTaskListFragment.getNewInstance(MyOrderTaskListFragment.TYPE_FINISH)),
                "全部", "已报名", "审核中", "已驳回", "已完成").attach(b.vpMain, b.tabLayout, tab);
    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
