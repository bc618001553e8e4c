/*
 * Shows the violators screen: a title, a back button and a pager holding two ViolatorsFragment
 * tabs, one built for the payer type and one for the worker type, which TabPagerAdapter binds to
 * the layout's pager and tab strip.
 */
package com.calranex.catmoney.ui;

import android.os.Bundle;
import android.view.View;

import com.calranex.catmoney.adapter.TabPagerAdapter;
import com.calranex.catmoney.databinding.ActivityMyOrderTaskListBinding;
import com.calranex.catmoney.ui.fragment.ViolatorsFragment;

import java.util.Arrays;

/**
 * The violators lists: publishers (type 0) and workers (type 1).
 */
public class ViolatorsListActivity extends BaseActivity<ActivityMyOrderTaskListBinding> {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b.tvTitle.setText("违规名单");
        addClickListener(b.ivBack);
        // The fragment order matches the label order, so the first tab holds the payer list; the
        // final 0 opens on that first tab.
        new TabPagerAdapter(getSupportFragmentManager(), this, Arrays.asList(
                ViolatorsFragment.getNewInstance(ViolatorsFragment.payer),
                ViolatorsFragment.getNewInstance(ViolatorsFragment.worker)),
                "悬赏主", "接单者").attach(b.vpMain, b.tabLayout, 0);
    }

    @Override
    public void onClick(View v) {
        // Only ivBack is registered, so every click closes the screen.
        finish();
    }
}
