/*
 * Binds the fragment_recommend_task layout, a FrameLayout root around a RecyclerView and a
 * SwipeRefreshLayout. inflate creates the tree and delegates to bind, which verifies both children
 * exist before constructing the binding.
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

public final class FragmentRecommendTaskBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final SwipeRefreshLayout slMain;

  /**
   * Private; only bind constructs instances, after both lookups succeed.
   */
  private FragmentRecommendTaskBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView rvMain, @NonNull SwipeRefreshLayout slMain) {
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
  public static FragmentRecommendTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRecommendTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to the check below, so the inflater only borrows parent for layout params;
    // parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_recommend_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentRecommendTaskBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its field name.
    String missingId;
    missingId: {
      missingId = "rvMain";
      // The cast assumes rv_main is a RecyclerView or subclass; a different view type throws
      // ClassCastException.
      RecyclerView rvMain = (RecyclerView) rootView.findViewById(R.id.rv_main);
      if (rvMain == null) {
        break missingId;
      }

      missingId = "slMain";
      SwipeRefreshLayout slMain = (SwipeRefreshLayout) rootView.findViewById(R.id.sl_main);
      if (slMain == null) {
        break missingId;
      }

      return new FragmentRecommendTaskBinding((FrameLayout) rootView, rvMain, slMain);
    }
    // The message carries the field name, not the resource name: a missing sl_main produces
    // "Missing required view with ID: slMain".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
