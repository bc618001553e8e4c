/*
 * Pager adapter that serves a caller-supplied list of fragments as pages. It also builds a tab
 * view for each page, labelled from a fixed two-entry title array.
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
import com.calranex.catmoney.ui.fragment.BaseFragment;

import java.util.List;

public class MyProfitViewPagerAdapter extends FragmentPagerAdapter {

    private Context context;
    private List<BaseFragment> fragmentList;

    /**
     * Labels for positions 0 and 1. getTabView with position 2 or higher throws
     * ArrayIndexOutOfBoundsException, whatever the size of fragmentList.
     */
    private String[] titles =new String[]{
      "今日收益","历史收益"
    };
    public MyProfitViewPagerAdapter(FragmentManager fm, Context context, List<BaseFragment> fragmentList) {
        super(fm);
        this.context = context;
        this.fragmentList = fragmentList;
    }

    @Override
    public Fragment getItem(int position) {
        // Returns the list's own instance. FragmentPagerAdapter asks for it only when the fragment
        // for that position is not yet in the manager.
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
}
