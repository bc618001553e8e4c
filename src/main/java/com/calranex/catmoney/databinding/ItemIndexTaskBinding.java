/*
 * Turns layout item_index_task into a binding with a RelativeLayout root, a RoundImgView, an
 * ImageView and five TextViews. inflate creates the tree and hands it to bind, and bind can also
 * be called on a tree inflated elsewhere. bind resolves each child id once, in field order, and
 * throws on the first one not found instead of returning a partly filled binding. Instances hold
 * no other state, so each inflated item has its own binding.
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
import com.calranex.catmoney.view.RoundImgView;

public final class ItemIndexTaskBinding implements ViewBinding {
  /**
   * The root is private and read through getRoot, while the child views are public final fields
   * read directly.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImgView ivAvatar;

  @NonNull
  public final ImageView ivRecommand;

  @NonNull
  public final TextView tvAppnameHome;

  @NonNull
  public final TextView tvEarnedHome;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeHome;

  /**
   * Each parameter is stored unchanged; no copying or further lookup happens here.
   */
  private ItemIndexTaskBinding(@NonNull RelativeLayout rootView, @NonNull RoundImgView ivAvatar,
      @NonNull ImageView ivRecommand, @NonNull TextView tvAppnameHome,
      @NonNull TextView tvEarnedHome, @NonNull TextView tvPrice, @NonNull TextView tvTitle,
      @NonNull TextView tvTypeHome) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivRecommand = ivRecommand;
    this.tvAppnameHome = tvAppnameHome;
    this.tvEarnedHome = tvEarnedHome;
    this.tvPrice = tvPrice;
    this.tvTitle = tvTitle;
    this.tvTypeHome = tvTypeHome;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemIndexTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemIndexTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, the inflater uses it to create layout params of the parent's type
    // for the root, even though the root is not attached at this point.
    View root = inflater.inflate(R.layout.item_index_task, parent, false);
    // Attaching requires a non-null parent. addView places the item after the parent's existing
    // children.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemIndexTaskBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a break reports the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_avatar;
      missingId = "ivAvatar";
      RoundImgView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.iv_recommand;
      missingId = "ivRecommand";
      // If the view with this id is not an ImageView, the implicit cast in this assignment fails.
      ImageView ivRecommand = rootView.findViewById(id);
      if (ivRecommand == null) {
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

      // All seven lookups succeeded, so every constructor argument is non-null.
      return new ItemIndexTaskBinding((RelativeLayout) rootView, ivAvatar, ivRecommand,
          tvAppnameHome, tvEarnedHome, tvPrice, tvTitle, tvTypeHome);
    }
    // Only a break lands here. If iv_recommand is absent, missingId was set to "ivRecommand" just
    // before the failed lookup, and that name ends the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
