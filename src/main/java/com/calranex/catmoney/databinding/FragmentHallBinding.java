/*
 * Wraps the fragment_hall layout. inflate turns the layout resource into a view tree and hands its
 * root to bind, which looks up three child views by id and keeps them in final fields next to the
 * root. Callers reach the views through those fields and show getRoot. An id the layout lacks
 * stops bind with an exception that names the missing field.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.calranex.catmoney.R;

public final class FragmentHallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btMyTask;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager vpMan;

  private FragmentHallBinding(@NonNull RelativeLayout rootView, @NonNull Button btMyTask,
      @NonNull TabLayout tabLayout, @NonNull ViewPager vpMan) {
    this.rootView = rootView;
    this.btMyTask = btMyTask;
    this.tabLayout = tabLayout;
    this.vpMan = vpMan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the third argument false lets the parent supply layout params without adding
    // the view yet. Adding happens below only when asked, so a true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_hall, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHallBinding bind(@NonNull View rootView) {
    // Each view's field name is recorded before its lookup so a missing one can be reported.
    String missingId;
    missingId: {
      missingId = "btMyTask";
      Button btMyTask = rootView.findViewById(R.id.bt_my_task);
      if (btMyTask == null) {
        break missingId;
      }

      missingId = "tabLayout";
      TabLayout tabLayout = rootView.findViewById(R.id.tab_layout);
      if (tabLayout == null) {
        break missingId;
      }

      missingId = "vpMan";
      ViewPager vpMan = rootView.findViewById(R.id.vp_man);
      if (vpMan == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new FragmentHallBinding((RelativeLayout) rootView, btMyTask, tabLayout, vpMan);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
