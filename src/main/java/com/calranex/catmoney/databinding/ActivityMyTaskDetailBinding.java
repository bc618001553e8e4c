/*
 * Gives typed access to the activity_my_task_detail view tree, which is a LinearLayout root with a
 * back image, a TabLayout, two text views and a ViewPager. inflate turns the layout into a tree
 * and forwards its root to bind. bind resolves the five children by id and builds the binding only
 * when all are present. Fields are final and set once, so the binding always refers to the views
 * of one tree.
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

public final class ActivityMyTaskDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvTaskDetail;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final ViewPager vpMain;

  /**
   * Only bind calls this, and it passes views in field order. Adding a view means extending both
   * the field list and this signature.
   */
  private ActivityMyTaskDetailBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull TabLayout tabLayout, @NonNull TextView tvTaskDetail, @NonNull TextView tvTitle,
      @NonNull ViewPager vpMain) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tabLayout = tabLayout;
    this.tvTaskDetail = tvTaskDetail;
    this.tvTitle = tvTitle;
    this.vpMain = vpMain;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Covariant override of the interface method, returning the root as a LinearLayout.
    return rootView;
  }

  @NonNull
  public static ActivityMyTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the returned view as the layout root, which bind needs, rather than
    // the parent.
    View root = inflater.inflate(R.layout.activity_my_task_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyTaskDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String name;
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

      name = "tvTaskDetail";
      TextView tvTaskDetail = rootView.findViewById(R.id.tv_task_detail);
      if (tvTaskDetail == null) {
        break missingId;
      }

      name = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      name = "vpMain";
      ViewPager vpMain = rootView.findViewById(R.id.vp_main);
      if (vpMain == null) {
        break missingId;
      }

      // A root of any class other than LinearLayout makes this cast throw ClassCastException.
      return new ActivityMyTaskDetailBinding((LinearLayout) rootView, ivBack, tabLayout,
          tvTaskDetail, tvTitle, vpMain);
    }
    // Example: if tv_title is missing, ivBack, tabLayout and tvTaskDetail were found, name stays
    // tvTitle, and vpMain is never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
