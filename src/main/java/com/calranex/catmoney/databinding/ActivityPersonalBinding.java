/*
 * Wraps the activity_personal layout, whose root is a LinearLayout, and holds typed references to
 * seven of its child views: an avatar RoundImgView, a back ImageView and five TextViews. Callers
 * either inflate the layout through one of the two inflate methods or pass an already inflated
 * tree to bind. Both paths end in bind, which looks up every child by ID and builds the object
 * through the private constructor. The fields are final and set once, so a binding stays tied to
 * one view tree.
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
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;
import com.calranex.catmoney.view.RoundImgView;

public final class ActivityPersonalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImgView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvBirth;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvSex;

  @NonNull
  public final TextView tvTitle;

  private ActivityPersonalBinding(@NonNull LinearLayout rootView, @NonNull RoundImgView ivAvatar,
      @NonNull ImageView ivBack, @NonNull TextView tvBirth, @NonNull TextView tvInviteCode,
      @NonNull TextView tvNick, @NonNull TextView tvSex, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.tvBirth = tvBirth;
    this.tvInviteCode = tvInviteCode;
    this.tvNick = tvNick;
    this.tvSex = tvSex;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPersonalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater give the root the parent's layout params without
    // attaching it; attaching happens separately, just below.
    View root = inflater.inflate(R.layout.activity_personal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPersonalBinding bind(@NonNull View rootView) {
    // missingId is overwritten before each lookup, so when a lookup returns null the break carries
    // that exact field's name to the throw at the end; the first missing view in this order is the
    // one reported.
    String missingId;
    missingId: {
      missingId = "ivAvatar";
      RoundImgView ivAvatar = (RoundImgView) rootView.findViewById(R.id.iv_avatar);
      if (ivAvatar == null) {
        break missingId;
      }

      missingId = "ivBack";
      ImageView ivBack = (ImageView) rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "tvBirth";
      TextView tvBirth = (TextView) rootView.findViewById(R.id.tv_birth);
      if (tvBirth == null) {
        break missingId;
      }

      missingId = "tvInviteCode";
      TextView tvInviteCode = (TextView) rootView.findViewById(R.id.tv_invite_code);
      if (tvInviteCode == null) {
        break missingId;
      }

      missingId = "tvNick";
      TextView tvNick = (TextView) rootView.findViewById(R.id.tv_nick);
      if (tvNick == null) {
        break missingId;
      }

      missingId = "tvSex";
      TextView tvSex = (TextView) rootView.findViewById(R.id.tv_sex);
      if (tvSex == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the cast requires the root passed in to be
      // a LinearLayout, otherwise a ClassCastException is thrown instead of the
      // NullPointerException below.
      return new ActivityPersonalBinding((LinearLayout) rootView, ivAvatar, ivBack, tvBirth,
          tvInviteCode, tvNick, tvSex, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
