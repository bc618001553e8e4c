/*
 * Gives typed access to the activity_my_wallet view tree, which is a RelativeLayout root with ten
 * child views. These include a RecyclerView, a NestedScrollView, a SwipeRefreshLayout and six text
 * views. Every instance is built through bind, called directly or from inflate. bind resolves
 * every id in declaration order and throws NullPointerException naming the first missing one. The
 * binding holds only final references and no other state.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ActivityMyWalletBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvMain;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final SwipeRefreshLayout slMain;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvTipSafe;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * Eleven arguments: the root, then the ten views in declaration order. bind supplies them
   * positionally, so reordering fields means reordering the call in bind too.
   */
  private ActivityMyWalletBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvMain, @NonNull NestedScrollView scrollView,
      @NonNull SwipeRefreshLayout slMain, @NonNull TextView tvDescription,
      @NonNull TextView tvRecharge, @NonNull TextView tvTipSafe, @NonNull TextView tvTitle,
      @NonNull TextView tvTotalCount, @NonNull TextView tvWithdraw) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvMain = rvMain;
    this.scrollView = scrollView;
    this.slMain = slMain;
    this.tvDescription = tvDescription;
    this.tvRecharge = tvRecharge;
    this.tvTipSafe = tvTipSafe;
    this.tvTitle = tvTitle;
    this.tvTotalCount = tvTotalCount;
    this.tvWithdraw = tvWithdraw;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the RelativeLayout passed to bind, typed as such through the covariant override.
    return rootView;
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyWalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root, not the parent. The parent,
    // if any, only supplies layout parameters before the optional addView below.
    View root = inflater.inflate(R.layout.activity_my_wallet, parent, false);
    // True requires a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyWalletBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String name;
    // Each found view stays a local until the constructor call, so a failure partway through
    // leaves no half-built binding.
    missingId: {
      name = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      name = "rvMain";
      RecyclerView rvMain = rootView.findViewById(R.id.rv_main);
      if (rvMain == null) {
        break missingId;
      }

      name = "scrollView";
      NestedScrollView scrollView = rootView.findViewById(R.id.scrollView);
      if (scrollView == null) {
        break missingId;
      }

      name = "slMain";
      SwipeRefreshLayout slMain = rootView.findViewById(R.id.sl_main);
      if (slMain == null) {
        break missingId;
      }

      name = "tvDescription";
      TextView tvDescription = rootView.findViewById(R.id.tv_description);
      if (tvDescription == null) {
        break missingId;
      }

      name = "tvRecharge";
      TextView tvRecharge = rootView.findViewById(R.id.tv_recharge);
      if (tvRecharge == null) {
        break missingId;
      }

      name = "tvTipSafe";
      TextView tvTipSafe = rootView.findViewById(R.id.tv_tip_safe);
      if (tvTipSafe == null) {
        break missingId;
      }

      name = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      name = "tvTotalCount";
      TextView tvTotalCount = rootView.findViewById(R.id.tv_total_count);
      if (tvTotalCount == null) {
        break missingId;
      }

      name = "tvWithdraw";
      TextView tvWithdraw = rootView.findViewById(R.id.tv_withdraw);
      if (tvWithdraw == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a RelativeLayout, or ClassCastException is thrown
      // after all ten lookups.
      return new ActivityMyWalletBinding((RelativeLayout) rootView, ivBack, rvMain, scrollView,
          slMain, tvDescription, tvRecharge, tvTipSafe, tvTitle, tvTotalCount, tvWithdraw);
    }
    // Example: with tv_tip_safe missing, six lookups succeed and name is left at tvTipSafe.
    // tvTitle, tvTotalCount and tvWithdraw are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
