/*
 * Binds the item_my_reported_list layout to a ViewBinding holding its LinearLayout root, one
 * RoundImgView and four TextViews. The inflate overloads create the views and pass the root to
 * bind, which finds every child by ID, throws on the first one absent, and otherwise builds the
 * instance.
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

public final class ItemMyReportedListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImgView ivAvatar;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReasonReport;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so that every instance is built by bind after all five children have been found.
   */
  private ItemMyReportedListBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImgView ivAvatar, @NonNull TextView tvPrice,
      @NonNull TextView tvReasonReport, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvPrice = tvPrice;
    this.tvReasonReport = tvReasonReport;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyReportedListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyReportedListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; adding to it happens in the branch below and needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_my_reported_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyReportedListBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found
    String missingId;
    // missingId is set before each lookup, so the thrown message names the first child not found.
    // If only tv_reason_report is absent, the error names tvReasonReport and tv_time and tv_title
    // are not searched.
    missingId: {
      missingId = "ivAvatar";
      RoundImgView ivAvatar = rootView.findViewById(R.id.iv_avatar);
      if (ivAvatar == null) {
        break missingId;
      }

      missingId = "tvPrice";
      TextView tvPrice = rootView.findViewById(R.id.tv_price);
      if (tvPrice == null) {
        break missingId;
      }

      missingId = "tvReasonReport";
      TextView tvReasonReport = rootView.findViewById(R.id.tv_reason_report);
      if (tvReasonReport == null) {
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

      // The root must itself be a LinearLayout, otherwise this cast throws ClassCastException.
      return new ItemMyReportedListBinding((LinearLayout) rootView, ivAvatar, tvPrice,
          tvReasonReport, tvTime, tvTitle);
    }
    // Reachable only through a break, so missingId is always assigned here.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
