/*
 * Binds the fragment_index_task layout, whose root is a FrameLayout, to two child views looked up
 * by id. inflate produces the tree, and bind checks rv_main before sl_main, throwing on the first
 * one that is absent. The resulting instance exposes both views as final fields, and getRoot
 * returns the root for display.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class FragmentIndexTaskBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final SwipeRefreshLayout slMain;

  private FragmentIndexTaskBinding(@NonNull FrameLayout rootView, @NonNull RecyclerView rvMain,
      @NonNull SwipeRefreshLayout slMain) {
    this.rootView = rootView;
    this.rvMain = rvMain;
    this.slMain = slMain;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentIndexTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentIndexTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument stays false even when attaching, so the parent only informs layout
    // params; the next lines do the attaching explicitly.
    View root = inflater.inflate(R.layout.fragment_index_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentIndexTaskBinding bind(@NonNull View rootView) {
    // Each view's field name is recorded before its lookup so a missing one can be reported.
    String missingId;
    // If rv_main is missing, the check for sl_main never runs, so the message names only rvMain
    // even when both views are absent.
    missingId: {
      missingId = "rvMain";
      RecyclerView rvMain = rootView.findViewById(R.id.rv_main);
      if (rvMain == null) {
        break missingId;
      }

      missingId = "slMain";
      SwipeRefreshLayout slMain = rootView.findViewById(R.id.sl_main);
      if (slMain == null) {
        break missingId;
      }

      // Both lookups have succeeded by this point; the cast requires the inflated root to be a
      // FrameLayout.
      return new FragmentIndexTaskBinding((FrameLayout) rootView, rvMain, slMain);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
