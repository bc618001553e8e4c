/*
 * Shows the user's invitees on two tab pages, one fragment kind built with two different mode
 * constants. Back closes the screen.
 */
package com.calranex.catmoney.ui;

import android.os.Bundle;
import android.view.View;

import com.calranex.catmoney.adapter.TabPagerAdapter;
import com.calranex.catmoney.databinding.ActivityMyApprenticeListBinding;
import com.calranex.catmoney.ui.fragment.MyApprenticeFragment;

import java.util.Arrays;

/**
 * The user's invitees: apprentices and their apprentices.
 */
public class MyApprenticesListActivity extends BaseActivity<ActivityMyApprenticeListBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b.tvTitle.setText("我的徒弟");
        addClickListener(b.ivBack);
        // The two pages differ only in the constant passed, apprentice or apprentice2, and are
        // titled in that order.
        new TabPagerAdapter(getSupportFragmentManager(), this, Arrays.asList(
                MyApprenticeFragment.getNewInstance(MyApprenticeFragment.apprentice),
                MyApprenticeFragment.getNewInstance(MyApprenticeFragment.apprentice2)),
                "徒弟", "徒孙").attach(b.vpMain, b.tabLayout, 0);
    }

    @Override
    public void onClick(View v) {
        finish();
    }
}
