/*
 * Gives typed access to the item_report_list layout's RelativeLayout root, the ImageView under
 * R.id.iv_reason and the TextView under R.id.tv_message. Creation always ends in bind, which
 * resolves iv_reason and then tv_message. It returns a binding only when both exist.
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

/** View binding for R.layout.item_report_list */
public final class ItemReportListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivReason;

  @NonNull
  public final TextView tvMessage;

  /**
   * Private: bind is the only caller, and it passes views it has already null-checked.
   */
  private ItemReportListBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivReason,
      @NonNull TextView tvMessage) {
    this.rootView = rootView;
    this.ivReason = ivReason;
    this.tvMessage = tvMessage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReportListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReportListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used for layout params without attaching. With attachToParent true and parent
    // null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.item_report_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReportListBinding bind(@NonNull View rootView) {
    // The name of each required view is recorded before its lookup so a failure can report it.
    String missingId;
    missingId: {
      missingId = "ivReason";
      ImageView ivReason = rootView.findViewById(R.id.iv_reason);
      if (ivReason == null) {
        break missingId;
      }

      missingId = "tvMessage";
      // Reached only after iv_reason was found; a missing tv_message makes the exception name
      // "tvMessage".
      TextView tvMessage = rootView.findViewById(R.id.tv_message);
      if (tvMessage == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; otherwise this cast throws ClassCastException.
      return new ItemReportListBinding((RelativeLayout) rootView, ivReason, tvMessage);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
