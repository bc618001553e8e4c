/*
 * Shows the user's appeals and the reports against the user's tasks as two tab pages under one
 * title. Back closes the screen.
 */
package com.calranex.catmoney.ui;

import android.os.Bundle;
import android.view.View;

import com.calranex.catmoney.adapter.TabPagerAdapter;
import com.calranex.catmoney.databinding.ActivityMyOrderTaskListBinding;
import com.calranex.catmoney.ui.fragment.MyAppealTaskListFragment;
import com.calranex.catmoney.ui.fragment.MyReportlTaskListFragment;

import java.util.Arrays;

/**
 * The user's appeals and the reports made against the user's tasks, as two pages.
 */
public class MyAppealTaskListActivity extends BaseActivity<ActivityMyOrderTaskListBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b.tvTitle.setText("申诉举报");
        addClickListener(b.ivBack);
        // Fragments and tab titles go in the same order, so "我的申诉" labels the appeal page. attach
        // opens page 0.
        new TabPagerAdapter(getSupportFragmentManager(), this, Arrays.asList(
                MyAppealTaskListFragment.getNewInstance(MyAppealTaskListFragment.appeal),
                MyReportlTaskListFragment.getNewInstance(MyReportlTaskListFragment.report)),
                "我的申诉", "被举报").attach(b.vpMain, b.tabLayout, 0);
    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
