/*
 * Binds the fragment_my_report_task_list_fragment layout, whose root must be a RelativeLayout
 * holding a RecyclerView and a SwipeRefreshLayout. Inflating goes through bind, which checks the
 * two children in order and either builds the binding or throws naming the first one missing.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class FragmentMyReportTaskListFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final SwipeRefreshLayout slMain;

  private FragmentMyReportTaskListFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvMain, @NonNull SwipeRefreshLayout slMain) {
    this.rootView = rootView;
    this.rvMain = rvMain;
    this.slMain = slMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyReportTaskListFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyReportTaskListFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root itself; parent, if given, only supplies layout params,
    // and the explicit addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_report_task_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyReportTaskListFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its field name.
    String missingId;
    missingId: {
      missingId = "rvMain";
      RecyclerView rvMain = (RecyclerView) rootView.findViewById(R.id.rv_main);
      if (rvMain == null) {
        break missingId;
      }

      missingId = "slMain";
      SwipeRefreshLayout slMain = (SwipeRefreshLayout) rootView.findViewById(R.id.sl_main);
      if (slMain == null) {
        break missingId;
      }

      // Both lookups succeeded here; the cast throws ClassCastException if the layout's root is
      // not a RelativeLayout.
      return new FragmentMyReportTaskListFragmentBinding((RelativeLayout) rootView, rvMain, slMain);
    }
    // If rv_main is absent the search stops at once, so a missing sl_main is not reported in the
    // same message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
