/*
 * Monthly leaderboard with two swipeable tabs. Each tab is a RankFragment made with index 0 or 1
 * and titled from the adapter's titles array. The taskListType extra chooses which tab opens
 * first. The screen reuses the order-task-list layout and sets its own title.
 */
package com.calranex.catmoney.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.calranex.catmoney.R;
import com.calranex.catmoney.ui.fragment.BaseFragment;
import com.calranex.catmoney.ui.fragment.RankFragment;

import java.util.ArrayList;
import java.util.List;

public class RankListActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tab_layout)
    TabLayout tabLayout;
    @BindView(R.id.vp_main)
    ViewPager vpMain;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    private MyViewPagerAdapter adapter;
    private List<BaseFragment> fragmentList = new ArrayList<>();
    /**
     * Index of the tab to open on; 0 when the extra is missing.
     */
    private int taskListType = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_my_order_task_list);
        ButterKnife.bind(this);
        setStatusBarColor(R.color.red_bg1);
        tvTitle.setText("月排行榜");
        initView();
    }

    public void initView() {
        Intent intent = getIntent();
        taskListType = intent.getIntExtra("taskListType", 0);
        fragmentList.add(RankFragment.getNewInstance(0));
        fragmentList.add(RankFragment.getNewInstance(1));
        // The adapter shares fragmentList, so its count and order decide both the pages and the
        // tab titles.
        adapter = new RankListActivity.MyViewPagerAdapter(getSupportFragmentManager(), this, fragmentList);
        vpMain.setAdapter(adapter);
        tabLayout.setupWithViewPager(vpMain);
        // Custom views are set after setupWithViewPager, because that call rebuilds the tabs from
        // the adapter and would replace views set earlier.
        for (int i = 0; i < adapter.getCount(); i++) {
            tabLayout.getTabAt(i).setCustomView(adapter.getTabView(i));
        }
        // ViewPager clamps the index, so a taskListType outside 0..1 opens the nearest end tab.
        vpMain.setCurrentItem(taskListType);
    }

    /**
     * Static, so it holds only the context it is given and not an implicit activity reference.
     */
    private static class MyViewPagerAdapter extends FragmentPagerAdapter {
        private List<BaseFragment> fragmentList;
        private Context context;
        /**
         * Indexed by position alongside fragmentList, so the two must stay the same length. A
         * third fragment would make getTabView run past this array.
         */
        private String[] titles = new String[]{"接单榜", "邀请榜"};

        public MyViewPagerAdapter(FragmentManager fm, Context context, List<BaseFragment> fragmentList) {
            super(fm);
            this.context = context;
            this.fragmentList = fragmentList;
        }

        @Override
        public Fragment getItem(int position) {
            return fragmentList.get(position);
        }

        @Override
        public int getCount() {
            return fragmentList.size();
        }

        public View getTabView(int position) {
            // Inflated with no parent, so the tab takes its layout params from the TabLayout and
            // ignores those of the layout root.
            View view = LayoutInflater.from(context).inflate(R.layout.layout_task_detail_tab, null);
            TextView tv_tab = view.findViewById(R.id.tv_tab);
            tv_tab.setText(titles[position]);
            return view;
        }
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
