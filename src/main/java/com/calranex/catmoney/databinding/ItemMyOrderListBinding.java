/*
 * Binds the item_my_order_list layout, whose root is a RelativeLayout, to typed fields for one
 * RoundImgView and eight TextViews. The inflate overloads build the tree and then delegate to
 * bind. bind looks up every child by resource ID in a fixed order and either throws naming the
 * first missing one or passes all of them to the private constructor. No other state is kept, so
 * the binding lives exactly as long as the views it refers to.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;
import com.calranex.catmoney.view.RoundImgView;

public final class ItemMyOrderListBinding implements ViewBinding {
  /**
   * Typed as RelativeLayout so getRoot can return the concrete root type rather than a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImgView ivAvatar;

  @NonNull
  public final TextView tvChecking;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPlatform;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvResubmit;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  private ItemMyOrderListBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImgView ivAvatar, @NonNull TextView tvChecking,
      @NonNull TextView tvNickname, @NonNull TextView tvPlatform, @NonNull TextView tvPrice,
      @NonNull TextView tvResubmit, @NonNull TextView tvStatus, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvChecking = tvChecking;
    this.tvNickname = tvNickname;
    this.tvPlatform = tvPlatform;
    this.tvPrice = tvPrice;
    this.tvResubmit = tvResubmit;
    this.tvStatus = tvStatus;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root carries no layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, never by the inflater. Passing true with
    // a null parent fails at parent.addView.
    View root = inflater.inflate(R.layout.item_my_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyOrderListBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found
    String missingId;
    // Children are searched in field order and the block exits at the first miss. For example,
    // with tv_checking present but tv_nickname missing, missingId is "tvNickname" and tv_platform
    // onward are never looked up.
    missingId: {
      missingId = "ivAvatar";
      RoundImgView ivAvatar = rootView.findViewById(R.id.iv_avatar);
      if (ivAvatar == null) {
        break missingId;
      }

      missingId = "tvChecking";
      TextView tvChecking = rootView.findViewById(R.id.tv_checking);
      if (tvChecking == null) {
        break missingId;
      }

      missingId = "tvNickname";
      TextView tvNickname = rootView.findViewById(R.id.tv_nickname);
      if (tvNickname == null) {
        break missingId;
      }

      missingId = "tvPlatform";
      TextView tvPlatform = rootView.findViewById(R.id.tv_platform);
      if (tvPlatform == null) {
        break missingId;
      }

      missingId = "tvPrice";
      TextView tvPrice = rootView.findViewById(R.id.tv_price);
      if (tvPrice == null) {
        break missingId;
      }

      missingId = "tvResubmit";
      TextView tvResubmit = rootView.findViewById(R.id.tv_resubmit);
      if (tvResubmit == null) {
        break missingId;
      }

      missingId = "tvStatus";
      TextView tvStatus = rootView.findViewById(R.id.tv_status);
      if (tvStatus == null) {
        break missingId;
      }

      missingId = "tvTime";
      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. This binding requires a RelativeLayout root;
      // a root of any other type throws ClassCastException here instead of the missing-view error.
      return new ItemMyOrderListBinding((RelativeLayout) rootView, ivAvatar, tvChecking, tvNickname,
          tvPlatform, tvPrice, tvResubmit, tvStatus, tvTime, tvTitle);
    }
    // Only a break reaches this line, so missingId always holds the field name of the failed
    // lookup rather than its resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
