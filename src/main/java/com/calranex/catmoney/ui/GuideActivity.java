/*
 * Guide pager of exactly two GuideFragment pages numbered from 1; the pager asks the adapter for
 * each page as it needs it.
 */
package com.calranex.catmoney.ui;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.calranex.catmoney.databinding.ActivityGuideBinding;
import com.calranex.catmoney.ui.fragment.GuideFragment;

/**
 * First-run guide: two GuideFragment pages; the second page's button opens the home screen.
 */
public class GuideActivity extends BaseActivity<ActivityGuideBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT only the visible page is resumed; the other
        // stays started.
        b.vpMain.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                // Positions 0 and 1 give GuideFragment 1 and 2; a new fragment is built only when
                // the manager holds none for that position.
                return GuideFragment.getNewInstance(position + 1);
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
    }
}
