/*
 * Binds the item_my_order_list2 layout to a ViewBinding holding its LinearLayout root, one
 * RoundImgView and seven TextViews. Either inflate overload builds the tree and calls bind;
 * callers with an existing root call bind directly. bind finds each child by ID in declaration
 * order, fails on the first one missing, and otherwise builds the instance through the private
 * constructor.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;
import com.calranex.catmoney.view.RoundImgView;

public final class ItemMyOrderList2Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImgView ivAvatar;

  @NonNull
  public final TextView tvAbort;

  @NonNull
  public final TextView tvNickname;

  @NonNull
  public final TextView tvPlatform;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that construction goes only through bind, which guarantees the non-null contract on
   * every parameter.
   */
  private ItemMyOrderList2Binding(@NonNull LinearLayout rootView, @NonNull RoundImgView ivAvatar,
      @NonNull TextView tvAbort, @NonNull TextView tvNickname, @NonNull TextView tvPlatform,
      @NonNull TextView tvPrice, @NonNull TextView tvSubmit, @NonNull TextView tvTime,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvAbort = tvAbort;
    this.tvNickname = tvNickname;
    this.tvPlatform = tvPlatform;
    this.tvPrice = tvPrice;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyOrderList2Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so the root's layout_ attributes do not become LayoutParams
    // until the view is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyOrderList2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for generating layout params; attaching is never done by the
    // inflater but by the branch below, which calls parent.addView and so needs a non-null parent
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_my_order_list2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyOrderList2Binding bind(@NonNull View rootView) {
    // Name of the first required view that is not found
    String missingId;
    // Each step records the field name before searching, so breaking out reports exactly the first
    // absent view. If iv_avatar and tv_abort exist but tv_nickname does not, the error ends in
    // tvNickname and the five later lookups are skipped.
    missingId: {
      missingId = "ivAvatar";
      RoundImgView ivAvatar = rootView.findViewById(R.id.iv_avatar);
      if (ivAvatar == null) {
        break missingId;
      }

      missingId = "tvAbort";
      TextView tvAbort = rootView.findViewById(R.id.tv_abort);
      if (tvAbort == null) {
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

      missingId = "tvSubmit";
      TextView tvSubmit = rootView.findViewById(R.id.tv_submit);
      if (tvSubmit == null) {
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

      // Reached only when all eight children were found. The cast means a root of any type other
      // than LinearLayout throws ClassCastException here.
      return new ItemMyOrderList2Binding((LinearLayout) rootView, ivAvatar, tvAbort, tvNickname,
          tvPlatform, tvPrice, tvSubmit, tvTime, tvTitle);
    }
    // Every break lands here with missingId already set, so the message always names a view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
