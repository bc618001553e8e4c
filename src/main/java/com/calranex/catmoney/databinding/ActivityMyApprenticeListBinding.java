/*
 * Provides typed references into the activity_my_apprentice_list layout: a back image, a material
 * TabLayout, the TextViews tvTitle and tvToWithdraw, and a ViewPager vpMain, all below a
 * LinearLayout root. Callers either inflate through the overloads or bind an existing tree. This
 * class does no wiring between tabLayout and vpMain; it only finds them and holds the references.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.calranex.catmoney.R;

public final class ActivityMyApprenticeListBinding implements ViewBinding {
    public final ImageView ivBack;
    private final LinearLayout rootView;
    /**
     * TabLayout comes from the material components library, unlike the other fields, which are
     * platform or androidx views.
     */
    public final TabLayout tabLayout;
    public final TextView tvTitle;
    public final TextView tvToWithdraw;
    public final ViewPager vpMain;

    private ActivityMyApprenticeListBinding(LinearLayout rootView, ImageView ivBack, TabLayout tabLayout, TextView tvTitle, TextView tvToWithdraw, ViewPager vpMain) {
        this.rootView = rootView;
        this.ivBack = ivBack;
        this.tabLayout = tabLayout;
        this.tvTitle = tvTitle;
        this.tvToWithdraw = tvToWithdraw;
        this.vpMain = vpMain;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMyApprenticeListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMyApprenticeListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflating with the real parent but attachToParent false lets the parent's type shape the
        // root's layout params. The attach step stays under this method's control.
        View root = inflater.inflate(R.layout.activity_my_apprentice_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMyApprenticeListBinding bind(View rootView) {
        // Five lookups run in the order iv_back, tab_layout, tv_title, tv_to_withdraw, vp_main. If
        // vp_main is missing after the other four succeed, the thrown message ends in vpMain and
        // no binding is created.
        String missingId = "ivBack";
        ImageView ivBack = (ImageView) rootView.findViewById(R.id.iv_back);
        if (ivBack != null) {
            missingId = "tabLayout";
            TabLayout tabLayout = (TabLayout) rootView.findViewById(R.id.tab_layout);
            if (tabLayout != null) {
                missingId = "tvTitle";
                TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
                if (tvTitle != null) {
                    missingId = "tvToWithdraw";
                    TextView tvToWithdraw = (TextView) rootView.findViewById(R.id.tv_to_withdraw);
                    if (tvToWithdraw != null) {
                        missingId = "vpMain";
                        ViewPager vpMain = (ViewPager) rootView.findViewById(R.id.vp_main);
                        if (vpMain != null) {
                            return new ActivityMyApprenticeListBinding((LinearLayout) rootView, ivBack, tabLayout, tvTitle, tvToWithdraw, vpMain);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
