/*
 * Binds RankListActivity's views by hand in ButterKnife's style. Only the back button gets a
 * debounced listener, which calls the no-argument onViewClicked. The tab layout, pager and title
 * are looked up and cast; unbind clears them once.
 */
package com.calranex.catmoney.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.calranex.catmoney.R;

public class RankListActivity_ViewBinding implements Unbinder {
    private RankListActivity target;

    private View ivBackView;

    public RankListActivity_ViewBinding(RankListActivity target) {
        // Searches from the decor view, covering the whole content layout.
        this(target, target.getWindow().getDecorView());
    }

    public RankListActivity_ViewBinding(final RankListActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // The clicked view is not passed on, because the target method takes no arguments.
                target.onViewClicked();
            }
        });
        // These views have no handlers, so each one is found and type-checked in one step and
        // throws if missing or of the wrong type.
        target.tabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'tabLayout'", TabLayout.class);
        target.vpMain = Utils.findRequiredViewAsType(source, R.id.vp_main, "field 'vpMain'", ViewPager.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    }

    @Override
    public void unbind() {
        RankListActivity target = this.target;
        // A second unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.tabLayout = null;
        target.vpMain = null;
        target.tvTitle = null;

        // Only the back button had a listener, so it is the only one detached.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
    }
}
