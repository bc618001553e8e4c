/*
 * Gives typed access to the fragment_my_task_detail layout: a RelativeLayout root with a
 * LinearLayout, a RecyclerView and a SwipeRefreshLayout. Callers obtain an instance only through
 * inflate or bind. bind resolves the three children in a fixed order and throws on the first
 * absent one, so a returned binding never holds a null field.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class FragmentMyTaskDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llNoItem;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final SwipeRefreshLayout slMain;

  private FragmentMyTaskDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llNoItem, @NonNull RecyclerView rvMain,
      @NonNull SwipeRefreshLayout slMain) {
    this.rootView = rootView;
    this.llNoItem = llNoItem;
    this.rvMain = rvMain;
    this.slMain = slMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the caller must add getRoot()
    // to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_task_detail, parent, false);
    // Requires a non-null parent, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyTaskDetailBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its field name.
    String missingId;
    missingId: {
      missingId = "llNoItem";
      // findViewById searches rootView and its descendants and returns null when no view carries
      // the ID, which triggers the break below.
      LinearLayout llNoItem = (LinearLayout) rootView.findViewById(R.id.ll_no_item);
      if (llNoItem == null) {
        break missingId;
      }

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

      // The root cast requires the layout's top element to be a RelativeLayout.
      return new FragmentMyTaskDetailBinding((RelativeLayout) rootView, llNoItem, rvMain, slMain);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
