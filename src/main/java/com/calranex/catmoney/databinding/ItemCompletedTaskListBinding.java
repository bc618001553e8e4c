/*
 * Binds layout item_completed_task_list, whose root is a LinearLayout, to three child views: a
 * RoundImgView and two TextViews. inflate produces the tree and passes it to bind. bind resolves
 * each child once, so later updates reuse the stored references, and it refuses to build the
 * binding if any child is absent.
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

public final class ItemCompletedTaskListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImgView ivAvatar;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * The constructor is private; only bind calls it, after every view has passed its null check.
   */
  private ItemCompletedTaskListBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImgView ivAvatar, @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCompletedTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCompletedTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated detached even when a parent is given. The parent only shapes the layout
    // params, and attaching, if requested, follows on the next lines.
    View root = inflater.inflate(R.layout.item_completed_task_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCompletedTaskListBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a break reports the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_avatar;
      missingId = "ivAvatar";
      // The assignment target fixes the type that findViewById returns, so a view under iv_avatar
      // that is not a RoundImgView fails here with ClassCastException.
      RoundImgView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_name;
      missingId = "tvName";
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      missingId = "tvTime";
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // rootView must itself be a LinearLayout; any other root type fails on this cast.
      return new ItemCompletedTaskListBinding((LinearLayout) rootView, ivAvatar, tvName, tvTime);
    }
    // If tv_name is missing, the block breaks after the second lookup and the message names
    // "tvName". In that case tv_time is never searched.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
