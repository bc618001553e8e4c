/*
 * Shows two profit pages (mode 1 and 2 of MyProfitListFragment) with tab views supplied by the
 * adapter. It also opens withdrawal for type 1. "profitListType" picks the first page.
 */
package com.calranex.catmoney.ui;

import android.os.Bundle;
import android.view.View;

import androidx.core.util.Pair;

import com.calranex.catmoney.adapter.MyProfitViewPagerAdapter;
import com.calranex.catmoney.databinding.ActivityMyOrderTaskListBinding;
import com.calranex.catmoney.ui.fragment.BaseFragment;
import com.calranex.catmoney.ui.fragment.MyProfitListFragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Today's and the total profit, two pages of MyProfitListFragment; "profitListType" 1 or 2 picks
 * the page shown first.
 */
public class MyProfitListActivity extends BaseActivity<ActivityMyOrderTaskListBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b.tvTitle.setText("我的收益");
        List<BaseFragment> fragments = new ArrayList<>();
        // Page order follows the mode number, which lets the extra be turned into an index by
        // subtracting 1.
        fragments.add(MyProfitListFragment.getNewInstance(1));
        fragments.add(MyProfitListFragment.getNewInstance(2));
        MyProfitViewPagerAdapter adapter = new MyProfitViewPagerAdapter(getSupportFragmentManager(), this, fragments);
        b.vpMain.setAdapter(adapter);
        b.tabLayout.setupWithViewPager(b.vpMain);
        // setupWithViewPager creates the tabs, so this loop must run after it or getTabAt has
        // nothing to return.
        for (int i = 0; i < adapter.getCount(); i++) {
            b.tabLayout.getTabAt(i).setCustomView(adapter.getTabView(i));
        }
        // 1 or a missing extra gives page 0; 2 gives page 1.
        b.vpMain.setCurrentItem(getIntent().getIntExtra("profitListType", 1) - 1);
        // Withdraw always opens WithdrawActivity with type 1.
        addClickListener(b.ivBack, b.tvToWithdraw);
    }

    @Override
    public void onClick(View v) {
        if (v == b.ivBack) {
            finish();
        } else if (v == b.tvToWithdraw) {
            jumpActivity(WithdrawActivity.class, new Pair<>("type", 1));
        }
    }
}
