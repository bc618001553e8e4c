/*
 * Gives typed access to the activity_my_pay_task_list view tree, which is a LinearLayout root with
 * a back image, a TabLayout, two text views and a ViewPager. inflate creates the tree and calls
 * bind, and bind can also be handed an existing tree. Both run the same five lookups, and each
 * must succeed before the private constructor is called.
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

public final class ActivityMyPayTaskListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvRulesTask;

  @NonNull
  public final TextView tvTitlePayTask;

  @NonNull
  public final ViewPager vpMain;

  private ActivityMyPayTaskListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull TabLayout tabLayout, @NonNull TextView tvRulesTask,
      @NonNull TextView tvTitlePayTask, @NonNull ViewPager vpMain) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.tvRulesTask = tvRulesTask;
    this.tvTitlePayTask = tvTitlePayTask;
    this.vpMain = vpMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPayTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPayTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_pay_task_list, parent, false);
    // True needs a non-null parent. The root is added only after inflation completes, and bind
    // runs after that either way.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPayTaskListBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String name;
    // The lookups run in the order the fields are declared. When several views are missing, the
    // error names the earliest of them.
    missingId: {
      name = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      name = "tabLayout";
      TabLayout tabLayout = rootView.findViewById(R.id.tab_layout);
      if (tabLayout == null) {
        break missingId;
      }

      name = "tvRulesTask";
      TextView tvRulesTask = rootView.findViewById(R.id.tv_rules_task);
      if (tvRulesTask == null) {
        break missingId;
      }

      name = "tvTitlePayTask";
      TextView tvTitlePayTask = rootView.findViewById(R.id.tv_title_pay_task);
      if (tvTitlePayTask == null) {
        break missingId;
      }

      name = "vpMain";
      ViewPager vpMain = rootView.findViewById(R.id.vp_main);
      if (vpMain == null) {
        break missingId;
      }

      // The cast requires the inflated layout's root to be a LinearLayout, or ClassCastException
      // is thrown after all five lookups.
      return new ActivityMyPayTaskListBinding((LinearLayout) rootView, ivBack, tabLayout,
          tvRulesTask, tvTitlePayTask, vpMain);
    }
    // Example: with tv_rules_task absent, ivBack and tabLayout were found and the message ends in
    // tvRulesTask. tvTitlePayTask and vpMain are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
