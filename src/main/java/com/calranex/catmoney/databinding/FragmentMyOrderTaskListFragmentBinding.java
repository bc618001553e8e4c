/*
 * Binds the fragment_my_order_task_list_fragment layout's LinearLayout root and four descendants
 * found by id to public final fields. inflate creates the tree, attaches it to parent only on
 * request, and passes the root to bind. bind checks ll_no_item, rv_main, sl_main and
 * tv_tips_audit_list in that order and constructs the binding only if all four exist. Otherwise it
 * throws with the first missing field name.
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

public final class FragmentMyOrderTaskListFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llNoItem;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final SwipeRefreshLayout slMain;

  @NonNull
  public final TextView tvTipsAuditList;

  private FragmentMyOrderTaskListFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llNoItem, @NonNull RecyclerView rvMain,
      @NonNull SwipeRefreshLayout slMain, @NonNull TextView tvTipsAuditList) {
    this.rootView = rootView;
    this.llNoItem = llNoItem;
    this.rvMain = rvMain;
    this.slMain = slMain;
    this.tvTipsAuditList = tvTipsAuditList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMyOrderTaskListFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, leaving the caller to add getRoot to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyOrderTaskListFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_my_order_task_list_fragment, parent, false);
    if (attachToParent) {
      // Runs only when attachToParent is true, which in turn needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyOrderTaskListFragmentBinding bind(@NonNull View rootView) {
    // Each view's field name is recorded before its lookup so a missing one can be reported.
    String missingId;
    // Example of the exit path: if sl_main is absent, the first two lookups succeed and missingId
    // is set to slMain. The null check then breaks out, tv_tips_audit_list is never looked up, and
    // the thrown message ends with slMain.
    missingId: {
      missingId = "llNoItem";
      LinearLayout llNoItem = rootView.findViewById(R.id.ll_no_item);
      if (llNoItem == null) {
        break missingId;
      }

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

      missingId = "tvTipsAuditList";
      TextView tvTipsAuditList = rootView.findViewById(R.id.tv_tips_audit_list);
      if (tvTipsAuditList == null) {
        break missingId;
      }

      return new FragmentMyOrderTaskListFragmentBinding((LinearLayout) rootView, llNoItem, rvMain,
          slMain, tvTipsAuditList);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
