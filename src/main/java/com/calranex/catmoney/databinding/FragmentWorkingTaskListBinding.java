/*
 * Binds the fragment_working_task_list layout, a RelativeLayout root with a LinearLayout, a
 * RecyclerView, a SwipeRefreshLayout and a TextView. inflate builds the tree and passes it to
 * bind. bind checks the four children in declaration order and builds the binding only when all
 * are found; otherwise it throws, naming the first one absent.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class FragmentWorkingTaskListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llNoItem;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final SwipeRefreshLayout slMain;

  @NonNull
  public final TextView tvTipsManageList;

  /**
   * Only bind calls this, so every field is guaranteed non-null.
   */
  private FragmentWorkingTaskListBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llNoItem, @NonNull RecyclerView rvMain,
      @NonNull SwipeRefreshLayout slMain, @NonNull TextView tvTipsManageList) {
    this.rootView = rootView;
    this.llNoItem = llNoItem;
    this.rvMain = rvMain;
    this.slMain = slMain;
    this.tvTipsManageList = tvTipsManageList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWorkingTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, leaving the root unattached and without
    // parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWorkingTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach; a given parent still determines the root's layout
    // params. If attachToParent is true but parent is null, addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_working_task_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWorkingTaskListBinding bind(@NonNull View rootView) {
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

      missingId = "tvTipsManageList";
      TextView tvTipsManageList = (TextView) rootView.findViewById(R.id.tv_tips_manage_list);
      if (tvTipsManageList == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's top element is not a RelativeLayout.
      return new FragmentWorkingTaskListBinding((RelativeLayout) rootView, llNoItem, rvMain, slMain,
          tvTipsManageList);
    }
    // A layout missing only tv_tips_manage_list passes the first three checks and fails with
    // "Missing required view with ID: tvTipsManageList".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
