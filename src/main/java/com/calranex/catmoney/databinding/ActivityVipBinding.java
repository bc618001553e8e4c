/*
 * Binds the activity_vip layout, mapping eight views to public final fields: a RoundImgView, an
 * ImageView, a RecyclerView and five TextViews. Callers either inflate through one of the inflate
 * methods, which always end by calling bind, or call bind on an existing tree. bind fetches the
 * views in declaration order and returns an instance only when all are present. Otherwise it
 * throws a NullPointerException naming the first one missing.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;
import com.calranex.catmoney.view.RoundImgView;

public final class ActivityVipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as RoundImgView, so bind assigns the found view straight to that type; a view with ID
   * iv_avatar of any other class fails there with ClassCastException.
   */
  @NonNull
  public final RoundImgView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvVipBuy;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvStatusVip;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvTitle;

  private ActivityVipBinding(@NonNull LinearLayout rootView, @NonNull RoundImgView ivAvatar,
      @NonNull ImageView ivBack, @NonNull RecyclerView rvVipBuy, @NonNull TextView tvInviteCode,
      @NonNull TextView tvNick, @NonNull TextView tvStatusVip, @NonNull TextView tvSure,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.rvVipBuy = rvVipBuy;
    this.tvInviteCode = tvInviteCode;
    this.tvNick = tvNick;
    this.tvStatusVip = tvStatusVip;
    this.tvSure = tvSure;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and its XML layout params are not applied
    // until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root bind expects; parent, if given,
    // still supplies layout params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_vip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVipBinding bind(@NonNull View rootView) {
    // Each view's field name is recorded before its lookup, for the error message.
    String missingId;
    // Labeled block: any failed lookup breaks to the throw after it, and only the path where all
    // eight views are found returns from inside.
    missingId: {
      missingId = "ivAvatar";
      RoundImgView ivAvatar = rootView.findViewById(R.id.iv_avatar);
      if (ivAvatar == null) {
        break missingId;
      }

      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "rvVipBuy";
      RecyclerView rvVipBuy = rootView.findViewById(R.id.rv_vip_buy);
      if (rvVipBuy == null) {
        break missingId;
      }

      missingId = "tvInviteCode";
      TextView tvInviteCode = rootView.findViewById(R.id.tv_invite_code);
      if (tvInviteCode == null) {
        break missingId;
      }

      missingId = "tvNick";
      TextView tvNick = rootView.findViewById(R.id.tv_nick);
      if (tvNick == null) {
        break missingId;
      }

      missingId = "tvStatusVip";
      TextView tvStatusVip = rootView.findViewById(R.id.tv_status_vip);
      if (tvStatusVip == null) {
        break missingId;
      }

      missingId = "tvSure";
      TextView tvSure = rootView.findViewById(R.id.tv_sure);
      if (tvSure == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Assumes the layout root is a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ActivityVipBinding((LinearLayout) rootView, ivAvatar, ivBack, rvVipBuy,
          tvInviteCode, tvNick, tvStatusVip, tvSure, tvTitle);
    }
    // missingId holds the first absent view's field name; with tv_nick and tv_sure both missing,
    // only tvNick is reported.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
