package com.calranex.catmoney.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.calranex.catmoney.R;
import com.calranex.catmoney.ui.fragment.BaseFragment;

import java.util.List;

/**
 * The tabbed list screens' pages, after MyPayTaskViewPagerAdapter's pattern, with the titles given
 * by the screen (one per page, by position).
 */
public class TabPagerAdapter extends FragmentPagerAdapter {

    private Context context;
    private List<BaseFragment> fragmentList;
    private String[] titles;

    public TabPagerAdapter(FragmentManager fm, Context context, List<BaseFragment> fragmentList, String... titles) {
        super(fm);
        this.context = context;
        this.fragmentList = fragmentList;
        this.titles = titles;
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
        View view = LayoutInflater.from(context).inflate(R.layout.layout_task_detail_tab, null);
        TextView tvTabName = view.findViewById(R.id.tv_tab);
        tvTabName.setText(titles[position]);
        return view;
    }

    /**
     * Puts the pages into the pager and the tab views into the tabs (after setupWithViewPager,
     * which rebuilds the tabs), then shows page `current`.
     */
    public void attach(ViewPager vpMain, TabLayout tabLayout, int current) {
        vpMain.setAdapter(this);
        tabLayout.setupWithViewPager(vpMain);
        for (int i = 0; i < getCount(); i++) {
            tabLayout.getTabAt(i).setCustomView(getTabView(i));
        }
        vpMain.setCurrentItem(current);
    }
}
