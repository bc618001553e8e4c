/*
 * Gives typed access to the activity_my_deposit view tree, which is a RelativeLayout root plus
 * four child views held in final fields. Both inflate overloads build the tree and pass its root
 * to bind. bind looks up every child by id and is the only caller of the private constructor, so
 * an instance exists only when all four views were found.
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
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ActivityMyDepositBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvRecharge;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvWithdraw;

  /**
   * Private, so every instance comes from bind after each argument has been checked for null.
   */
  private ActivityMyDepositBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull TextView tvRecharge, @NonNull TextView tvTotalCount, @NonNull TextView tvWithdraw) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.tvRecharge = tvRecharge;
    this.tvTotalCount = tvTotalCount;
    this.tvWithdraw = tvWithdraw;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyDepositBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that the call returns the layout's own root, which bind needs. A
    // given parent still supplies the layout parameters, and attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_my_deposit, parent, false);
    // A caller passing true must also pass a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyDepositBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String name;
    missingId: {
      name = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      name = "tvRecharge";
      TextView tvRecharge = rootView.findViewById(R.id.tv_recharge);
      if (tvRecharge == null) {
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

      return new ActivityMyDepositBinding((RelativeLayout) rootView, ivBack, tvRecharge,
          tvTotalCount, tvWithdraw);
    }
    // Reached only through a break, so name holds the field of the first view not found. For
    // example, with tv_recharge absent the message ends in tvRecharge and the later lookups never
    // run.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
