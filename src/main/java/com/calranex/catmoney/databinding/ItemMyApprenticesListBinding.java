/*
 * Binds layout item_my_apprentices_list, a LinearLayout root with a RoundImgView and two
 * TextViews, exposed as final fields. inflate builds the tree and hands it to bind, and bind can
 * also wrap an existing tree. bind resolves the three children in the order ivAvatar, tvTime,
 * tvTitle and throws at the first one that is absent, so a returned binding always holds all
 * three.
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

public final class ItemMyApprenticesListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImgView ivAvatar;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private; bind calls it only after every lookup has succeeded.
   */
  private ItemMyApprenticesListBinding(@NonNull LinearLayout rootView,
      @NonNull RoundImgView ivAvatar, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyApprenticesListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyApprenticesListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the item's own root is returned and passed to bind; attaching
    // follows only when requested.
    View root = inflater.inflate(R.layout.item_my_apprentices_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyApprenticesListBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a break reports the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_avatar;
      missingId = "ivAvatar";
      // The declared type RoundImgView fixes the cast of the findViewById result, so a different
      // view class under iv_avatar throws here.
      RoundImgView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_time;
      missingId = "tvTime";
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ItemMyApprenticesListBinding((LinearLayout) rootView, ivAvatar, tvTime, tvTitle);
    }
    // For example, if only tv_title is missing, the first two checks pass and missingId is
    // "tvTitle" when the throw runs.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
