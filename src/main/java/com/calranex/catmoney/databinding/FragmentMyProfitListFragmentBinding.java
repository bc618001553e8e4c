/*
 * Wraps the fragment_my_profit_list_fragment layout, exposing its root LinearLayout and four child
 * views as typed final fields. Both inflate overloads build the view tree and pass it to bind.
 * bind looks up each child by ID and either returns a fully populated instance or throws. It can
 * also be called on a tree inflated elsewhere. The references are fixed at construction and never
 * change.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class FragmentMyProfitListFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llNoItem;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final SwipeRefreshLayout slMain;

  @NonNull
  public final TextView tvToWithdraw;

  private FragmentMyProfitListFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llNoItem, @NonNull RecyclerView rvMain,
      @NonNull SwipeRefreshLayout slMain, @NonNull TextView tvToWithdraw) {
    this.rootView = rootView;
    this.llNoItem = llNoItem;
    this.rvMain = rvMain;
    this.slMain = slMain;
    this.tvToWithdraw = tvToWithdraw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyProfitListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent, so the root gets no parent layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyProfitListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; a non-null parent still supplies layout
    // params. When attachToParent is true, parent must be non-null because addView is called on
    // it.
    View root = inflater.inflate(R.layout.fragment_my_profit_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyProfitListFragmentBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its field name.
    String missingId;
    missingId: {
      missingId = "llNoItem";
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

      missingId = "tvToWithdraw";
      TextView tvToWithdraw = (TextView) rootView.findViewById(R.id.tv_to_withdraw);
      if (tvToWithdraw == null) {
        break missingId;
      }

      return new FragmentMyProfitListFragmentBinding((LinearLayout) rootView, llNoItem, rvMain,
          slMain, tvToWithdraw);
    }
    // Reached only through a break, so missingId names the first absent view; a layout lacking
    // sl_main, for example, yields a message ending in slMain.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
