/*
 * Gives typed access to the activity_my_order_task_list view tree, which is a LinearLayout root
 * holding a back image, a Material TabLayout, two text views and an androidx ViewPager. Both
 * public inflate overloads end in bind, which can also be used on a tree inflated elsewhere. bind
 * checks five ids in a fixed order and stops at the first one that is missing. The binding only
 * stores references and does not connect the tabs to the pager.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.calranex.catmoney.R;

public final class ActivityMyOrderTaskListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToWithdraw;

  @NonNull
  public final ViewPager vpMain;

  /**
   * Takes already resolved views. Because the constructor is private, creation stays inside bind,
   * so every field is non-null.
   */
  private ActivityMyOrderTaskListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull TabLayout tabLayout, @NonNull TextView tvTitle, @NonNull TextView tvToWithdraw,
      @NonNull ViewPager vpMain) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.tvTitle = tvTitle;
    this.tvToWithdraw = tvToWithdraw;
    this.vpMain = vpMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyOrderTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyOrderTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater size the root for that parent
    // without adding it. Attaching then happens at most once, below.
    View root = inflater.inflate(R.layout.activity_my_order_task_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyOrderTaskListBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String name;
    missingId: {
      name = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      name = "tabLayout";
      // Assigned to TabLayout, so a view with this id of another class throws ClassCastException
      // here rather than reaching the null check.
      TabLayout tabLayout = rootView.findViewById(R.id.tab_layout);
      if (tabLayout == null) {
        break missingId;
      }

      name = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      name = "tvToWithdraw";
      TextView tvToWithdraw = rootView.findViewById(R.id.tv_to_withdraw);
      if (tvToWithdraw == null) {
        break missingId;
      }

      name = "vpMain";
      ViewPager vpMain = rootView.findViewById(R.id.vp_main);
      if (vpMain == null) {
        break missingId;
      }

      return new ActivityMyOrderTaskListBinding((LinearLayout) rootView, ivBack, tabLayout, tvTitle,
          tvToWithdraw, vpMain);
    }
    // Thrown for the first absent view only. For example, with vp_main missing, the four earlier
    // lookups have succeeded and the message ends in vpMain.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
