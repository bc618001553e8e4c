/*
 * Binds layout item_msg_list, a LinearLayout root with two TextViews, so callers can set its text
 * through fields instead of repeated lookups. Both inflate overloads end in bind, which requires
 * both children and throws, naming the first one that is absent.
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

public final class ItemMsgListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvMessage;

  @NonNull
  public final TextView tvTime;

  private ItemMsgListBinding(@NonNull LinearLayout rootView, @NonNull TextView tvMessage,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.tvMessage = tvMessage;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMsgListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so that the item view itself is returned; the parent, if any, only
    // shapes its layout params.
    View root = inflater.inflate(R.layout.item_msg_list, parent, false);
    // Setting attachToParent to true with a null parent fails on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMsgListBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a break reports the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.tv_message;
      missingId = "tvMessage";
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }

      id = R.id.tv_time;
      missingId = "tvTime";
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new ItemMsgListBinding((LinearLayout) rootView, tvMessage, tvTime);
    }
    // If tv_message is present but tv_time is not, missingId is "tvTime" and the message is the
    // prefix followed by tvTime.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
