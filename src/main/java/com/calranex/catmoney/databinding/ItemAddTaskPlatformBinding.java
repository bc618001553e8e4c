/*
 * Binds the item_add_task_platform layout, a LinearLayout root holding a RoundImgView and a
 * TextView. inflate creates the tree and passes it to bind, which requires both children before
 * building the binding.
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

public final class ItemAddTaskPlatformBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImgView ivIcon;

  @NonNull
  public final TextView tvName;

  private ItemAddTaskPlatformBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImgView ivIcon, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddTaskPlatformBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddTaskPlatformBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the root; a non-null parent only supplies layout params, and
    // attachToParent true requires a non-null parent for the addView below.
    View root = inflater.inflate(R.layout.item_add_task_platform, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddTaskPlatformBinding bind(@NonNull View rootView) {
    // Stops at the first required view that is missing and reports its field name.
    String missingId;
    missingId: {
      missingId = "ivIcon";
      // The element with ID iv_icon must be a RoundImgView or subclass, or this cast throws
      // ClassCastException rather than reporting it missing.
      RoundImgView ivIcon = (RoundImgView) rootView.findViewById(R.id.iv_icon);
      if (ivIcon == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = (TextView) rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      return new ItemAddTaskPlatformBinding((LinearLayout) rootView, ivIcon, tvName);
    }
    // If iv_icon is absent, the message ends in ivIcon and tv_name is never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
