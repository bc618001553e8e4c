/*
 * ButterKnife binding for IndexFragment: the constructor resolves each annotated view by id inside
 * the inflated layout and stores it in the fragment's package-private fields, and unbind clears
 * those fields once the view is destroyed. The fragment calls ButterKnife.bind in onCreateView and
 * unbind in onDestroyView, so these fields are non-null only between those two calls.
 */
package com.calranex.catmoney.ui.fragment;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.calranex.catmoney.R;
import com.calranex.catmoney.view.textbannerlibrary.TextBannerView;
import com.youth.banner.Banner;

public class IndexFragment_ViewBinding implements Unbinder {
    /**
     * Kept only so unbind knows which fragment to clear; nulled by the first unbind.
     */
    private IndexFragment target;

    public IndexFragment_ViewBinding(IndexFragment target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from the layout or the view is not of the stated
        // class, with the quoted field name in the message.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
        target.vpMan = Utils.findRequiredViewAsType(source, R.id.vp_man, "field 'vpMan'", ViewPager.class);
        target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
        target.tvTopInfo = Utils.findRequiredViewAsType(source, R.id.tv_top_info, "field 'tvTopInfo'", TextView.class);
        target.tvWaitCheck = Utils.findRequiredViewAsType(source, R.id.tv_wait_check, "field 'tvWaitCheck'", TextView.class);
        target.rlWaitCheck = Utils.findRequiredViewAsType(source, R.id.rl_wait_check, "field 'rlWaitCheck'", RelativeLayout.class);
        target.tvWaitCommit = Utils.findRequiredViewAsType(source, R.id.tv_wait_commit, "field 'tvWaitCommit'", TextView.class);
        target.rlWaitCommit = Utils.findRequiredViewAsType(source, R.id.rl_wait_commit, "field 'rlWaitCommit'", RelativeLayout.class);
        target.rvTypes = Utils.findRequiredViewAsType(source, R.id.rv_types_index, "field 'rvTypes'", RecyclerView.class);
        target.tvMarquee = Utils.findRequiredViewAsType(source, R.id.tv_banner_home, "field 'tvMarquee'", TextBannerView.class);
    }

    @Override
    public void unbind() {
        IndexFragment target = this.target;
        // Guards against a second unbind on the same binding.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Dropping every view reference lets the old view tree be collected while the fragment
        // instance itself lives on, for example in the back stack.
        target.tabLayout = null;
        target.vpMan = null;
        target.banner = null;
        target.tvTopInfo = null;
        target.tvWaitCheck = null;
        target.rlWaitCheck = null;
        target.tvWaitCommit = null;
        target.rlWaitCommit = null;
        target.rvTypes = null;
        target.tvMarquee = null;
    }
}
