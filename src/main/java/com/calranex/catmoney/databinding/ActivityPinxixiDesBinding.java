/*
 * Provides typed access to three views of the activity_pinxixi_des layout under a RelativeLayout
 * root: a back ImageView, an llTop LinearLayout and a tvNext TextView. Views come either from
 * inflate, which finishes in bind, or from bind on an existing tree. bind checks each ID in turn
 * and throws if one is absent.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ActivityPinxixiDesBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvNext;

  private ActivityPinxixiDesBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout llTop, @NonNull TextView tvNext) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llTop = llTop;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Typed as RelativeLayout because bind casts the root to that type; a tree with any other root
    // type cannot produce this binding.
    return rootView;
  }

  @NonNull
  public static ActivityPinxixiDesBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root is created detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPinxixiDesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_pinxixi_des, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPinxixiDesBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "ivBack";
      ImageView ivBack = (ImageView) rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "llTop";
      LinearLayout llTop = (LinearLayout) rootView.findViewById(R.id.ll_top);
      if (llTop == null) {
        break missingId;
      }

      missingId = "tvNext";
      TextView tvNext = (TextView) rootView.findViewById(R.id.tv_next);
      if (tvNext == null) {
        break missingId;
      }

      return new ActivityPinxixiDesBinding((RelativeLayout) rootView, ivBack, llTop, tvNext);
    }
    // Only reached through a break, with missingId naming the lookup that came back null; if
    // ll_top was not found, the message ends in "llTop".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
