/*
 * Gives typed access to the fragment_my_apprentice_list_fragment layout: its LinearLayout root and
 * three descendants found by id. inflate builds the tree, optionally adds it to a parent, and
 * passes the root to bind. bind resolves rv_main, sl_main and tv_tips_apprentice_list in that
 * order and builds the instance only after all three are found. Otherwise it throws a
 * NullPointerException carrying the first missing field name.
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

public final class FragmentMyApprenticeListFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final SwipeRefreshLayout slMain;

  @NonNull
  public final TextView tvTipsApprenticeList;

  /**
   * Private, so an instance can only be obtained through bind, which has null-checked each
   * argument.
   */
  private FragmentMyApprenticeListFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rvMain, @NonNull SwipeRefreshLayout slMain,
      @NonNull TextView tvTipsApprenticeList) {
    this.rootView = rootView;
    this.rvMain = rvMain;
    this.slMain = slMain;
    this.tvTipsApprenticeList = tvTipsApprenticeList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyApprenticeListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyApprenticeListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent may be null here. It is used only to derive layout params, because attaching is
    // deferred to the check below.
    View root = inflater.inflate(R.layout.fragment_my_apprentice_list_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyApprenticeListFragmentBinding bind(@NonNull View rootView) {
    // Each view's field name is recorded before its lookup so a missing one can be reported.
    String missingId;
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

      missingId = "tvTipsApprenticeList";
      TextView tvTipsApprenticeList = rootView.findViewById(R.id.tv_tips_apprentice_list);
      if (tvTipsApprenticeList == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose root is not a LinearLayout fails with
      // ClassCastException instead of the missing-view message.
      return new FragmentMyApprenticeListFragmentBinding((LinearLayout) rootView, rvMain, slMain,
          tvTipsApprenticeList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
