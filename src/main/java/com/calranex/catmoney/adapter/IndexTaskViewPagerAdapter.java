/*
 * Serves IndexTaskFragment pages and their titles to a ViewPager from two lists owned by the
 * caller, and builds a custom tab view per position. getCount follows the fragment list alone, so
 * titles needs an entry for each page position before getPageTitle or getTabView is asked for it.
 */
package com.calranex.catmoney.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calranex.catmoney.R;
import com.calranex.catmoney.ui.fragment.IndexTaskFragment;

import java.util.List;

/**
 * The home page's task pages. Both lists are kept by reference: the caller fills them later and
 * then calls notifyDataSetChanged. Titles and pages go by position.
 */
public class IndexTaskViewPagerAdapter extends FragmentPagerAdapter {

    private Context context;
    private List<String> titles;
    private List<IndexTaskFragment> fragmentList;

    public IndexTaskViewPagerAdapter(FragmentManager fm, Context context, List<String> titles, List<IndexTaskFragment> fragmentList) {
        super(fm);
        this.context = context;
        this.titles = titles;
        this.fragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when the manager holds no fragment for the position
        // yet, so each listed fragment is handed over once and then reused.
        return fragmentList.get(position);
    }

    @Override
    public int getCount() {
        return fragmentList.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return titles.get(position);
    }

    public View getTabView(int position) {
        // Inflated with no parent; the caller attaches the returned view, for example as a tab's
        // custom view.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_task_detail_tab, null);
        TextView tvTabName = view.findViewById(R.id.tv_tab);
        tvTabName.setText(titles.get(position));
        return view;
    }
}
