/*
 * Maps the item_recommend_task layout onto seven typed fields inside a RelativeLayout root: a
 * RoundImgView under R.id.iv_avatar, an ImageView under R.id.iv_recommand and five TextViews. Both
 * inflate overloads create the tree and then delegate to bind. bind resolves the seven IDs in a
 * fixed order and stops at the first absent one. The binding keeps the views it found and does not
 * look them up again later.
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

/** View binding for R.layout.item_recommend_task */
public final class ItemRecommendTaskBinding implements ViewBinding {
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

  private ItemRecommendTaskBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImgView ivAvatar, @NonNull ImageView ivRecommand,
      @NonNull TextView tvAppnameHome, @NonNull TextView tvEarnedHome, @NonNull TextView tvPrice,
      @NonNull TextView tvTitle, @NonNull TextView tvTypeHome) {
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
  public static ItemRecommendTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecommendTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false keeps the inflater from attaching. Attaching happens
    // next and then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_recommend_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecommendTaskBinding bind(@NonNull View rootView) {
    // The name of each required view is recorded before its lookup so a failure can report it.
    String missingId;
    missingId: {
      missingId = "ivAvatar";
      // findViewById is generic, so if iv_avatar holds a view that is not a RoundImgView, the
      // assignment throws ClassCastException instead of reaching the null check.
      RoundImgView ivAvatar = rootView.findViewById(R.id.iv_avatar);
      if (ivAvatar == null) {
        break missingId;
      }

      missingId = "ivRecommand";
      ImageView ivRecommand = rootView.findViewById(R.id.iv_recommand);
      if (ivRecommand == null) {
        break missingId;
      }

      missingId = "tvAppnameHome";
      TextView tvAppnameHome = rootView.findViewById(R.id.tv_appname_home);
      if (tvAppnameHome == null) {
        break missingId;
      }

      missingId = "tvEarnedHome";
      TextView tvEarnedHome = rootView.findViewById(R.id.tv_earned_home);
      if (tvEarnedHome == null) {
        break missingId;
      }

      missingId = "tvPrice";
      // Example: when tv_price is absent, the four earlier lookups succeed and missingId is
      // "tvPrice". tv_title and tv_type_home are skipped, and the exception names tvPrice.
      TextView tvPrice = rootView.findViewById(R.id.tv_price);
      if (tvPrice == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "tvTypeHome";
      TextView tvTypeHome = rootView.findViewById(R.id.tv_type_home);
      if (tvTypeHome == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout or this cast throws ClassCastException.
      return new ItemRecommendTaskBinding((RelativeLayout) rootView, ivAvatar, ivRecommand,
          tvAppnameHome, tvEarnedHome, tvPrice, tvTitle, tvTypeHome);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
