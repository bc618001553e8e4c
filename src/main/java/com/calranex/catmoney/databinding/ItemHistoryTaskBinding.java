/*
 * Maps layout item_history_task onto a binding with a RelativeLayout root, one RoundImgView and
 * six TextViews. The layout comes either from inflate, which may also attach it to a parent, or
 * from a call to bind on an existing tree. bind looks up all seven children in field order and
 * calls the private constructor only when every lookup succeeds, so callers can set text and
 * images without null checks.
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

public final class ItemHistoryTaskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImgView ivAvatar;

  @NonNull
  public final TextView tvAppnameHome;

  @NonNull
  public final TextView tvEarnedHome;

  @NonNull
  public final TextView tvPositionLeft;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeHome;

  /**
   * Takes the root and children in the same order bind finds them. All fields are final, so a
   * binding never points at a different view later.
   */
  private ItemHistoryTaskBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImgView ivAvatar, @NonNull TextView tvAppnameHome,
      @NonNull TextView tvEarnedHome, @NonNull TextView tvPositionLeft, @NonNull TextView tvPrice,
      @NonNull TextView tvTitle, @NonNull TextView tvTypeHome) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvAppnameHome = tvAppnameHome;
    this.tvEarnedHome = tvEarnedHome;
    this.tvPositionLeft = tvPositionLeft;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvTypeHome = tvTypeHome;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower RelativeLayout return type, which Java allows
   * as a covariant override.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHistoryTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, so the caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHistoryTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. With true, the inflater would return the parent, and bind
    // would then look up ids in the parent instead of in the item.
    View root = inflater.inflate(R.layout.item_history_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHistoryTaskBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a break reports the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_avatar;
      missingId = "ivAvatar";
      // Each id is searched from rootView downward, so a matching view deeper in the tree is found
      // too. If several views share an id, findViewById returns the first one its traversal meets.
      RoundImgView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_appname_home;
      missingId = "tvAppnameHome";
      TextView tvAppnameHome = rootView.findViewById(id);
      if (tvAppnameHome == null) {
        break missingId;
      }

      id = R.id.tv_earned_home;
      missingId = "tvEarnedHome";
      TextView tvEarnedHome = rootView.findViewById(id);
      if (tvEarnedHome == null) {
        break missingId;
      }

      id = R.id.tv_position_left;
      missingId = "tvPositionLeft";
      TextView tvPositionLeft = rootView.findViewById(id);
      if (tvPositionLeft == null) {
        break missingId;
      }

      id = R.id.tv_price;
      missingId = "tvPrice";
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_title;
      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_type_home;
      missingId = "tvTypeHome";
      TextView tvTypeHome = rootView.findViewById(id);
      if (tvTypeHome == null) {
        break missingId;
      }

      // All seven children are non-null at this point. The root cast throws ClassCastException if
      // the tree's root is not a RelativeLayout.
      return new ItemHistoryTaskBinding((RelativeLayout) rootView, ivAvatar, tvAppnameHome,
          tvEarnedHome, tvPositionLeft, tvPrice, tvTitle, tvTypeHome);
    }
    // For example, if tv_position_left is missing but the three views before it exist, the message
    // ends with "tvPositionLeft". tv_price, tv_title and tv_type_home are then never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
