/*
 * Gives typed access to the views of the balance screen layout: a root RelativeLayout plus a back
 * icon, a back container and a title text. Callers either call inflate, which builds
 * R.layout.activity_balance and hands its root to bind, or call bind on a tree they already hold.
 * The constructor is private and bind reaches it only after all three lookups succeed, so every
 * field of a returned binding is non-null.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ActivityBalanceBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final ImageView ivBack;

  public final RelativeLayout rlBack;

  public final TextView tvTitle;

  private ActivityBalanceBinding(RelativeLayout rootView, ImageView ivBack, RelativeLayout rlBack,
      TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlBack = rlBack;
    this.tvTitle = tvTitle;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityBalanceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityBalanceBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating against parent without attaching lets the inflater turn the layout's layout_*
    // attributes into params for that parent, while the flag below decides attachment. When
    // attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.activity_balance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityBalanceBinding bind(View rootView) {
    // Looks up each required view; the first one missing is named in the exception.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_back;
      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rl_back;
      missingId = "rlBack";
      RelativeLayout rlBack = rootView.findViewById(id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.tv_title;
      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityBalanceBinding((RelativeLayout) rootView, ivBack, rlBack, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
