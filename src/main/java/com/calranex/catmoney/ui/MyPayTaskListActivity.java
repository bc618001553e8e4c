package com.calranex.catmoney.ui;

import android.os.Bundle;
import android.view.View;

import com.calranex.catmoney.adapter.MyPayTaskViewPagerAdapter;
import com.calranex.catmoney.databinding.ActivityMyPayTaskListBinding;
import com.calranex.catmoney.ui.fragment.BaseFragment;
import com.calranex.catmoney.ui.fragment.MyPayTaskWorkingListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * The publisher's own tasks, one MyPayTaskWorkingListFragment page per task state; opens on the
 * page of the state in "status".
 */
public class MyPayTaskListActivity extends BaseActivity<ActivityMyPayTaskListBinding> {
    private static final int[] STATES = {0, 3, 6, 5, 2, 4};
    private static final String[] TITLES = {"进行中", "审核中", "审核失败", "名额已满", "手动暂停", "已关闭"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b.tvTitlePayTask.setText("我的发布");
        addClickListener(b.ivBack);
        List<BaseFragment> pages = new ArrayList<>();
        int current = 0, status = getIntent().getIntExtra("status", 0);
        for (int i = 0; i < STATES.length; i++) {
            pages.add(MyPayTaskWorkingListFragment.getNewInstance(STATES[i]));
            if (STATES[i] == status) current = i;
        }
        b.vpMain.setAdapter(new MyPayTaskViewPagerAdapter(getSupportFragmentManager(), this, pages));
        b.tabLayout.setupWithViewPager(b.vpMain);
        // The adapter's own tab views name only three states, so the tabs get their text here.
        for (int i = 0; i < TITLES.length; i++) b.tabLayout.getTabAt(i).setText(TITLES[i]);
        b.vpMain.setCurrentItem(current);
    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
