/*
 * Binds the activity_phone_login layout to an object exposing its etPhone EditText, avatar
 * RoundImgView, back ImageView and tvSure TextView, with a LinearLayout as root. inflate creates
 * the views and bind looks them up. Every path to the constructor goes through bind's checks, so a
 * binding is only returned when all four views exist with the expected types.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;
import com.calranex.catmoney.view.RoundImgView;

public final class ActivityPhoneLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etPhone;

  @NonNull
  public final RoundImgView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvSure;

  private ActivityPhoneLoginBinding(@NonNull LinearLayout rootView, @NonNull EditText etPhone,
      @NonNull RoundImgView ivAvatar, @NonNull ImageView ivBack, @NonNull TextView tvSure) {
    this.rootView = rootView;
    this.etPhone = etPhone;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same root view that was passed to bind, which is what a caller attaches or sets
    // as content.
    return rootView;
  }

  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPhoneLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_phone_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPhoneLoginBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Lookups run in field-name order: etPhone, then ivAvatar, ivBack and tvSure. If both
      // ivAvatar and tvSure are absent, missingId is "ivAvatar" when the break happens, so only
      // that one is reported.
      missingId = "etPhone";
      EditText etPhone = (EditText) rootView.findViewById(R.id.et_phone);
      if (etPhone == null) {
        break missingId;
      }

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

      missingId = "tvSure";
      TextView tvSure = (TextView) rootView.findViewById(R.id.tv_sure);
      if (tvSure == null) {
        break missingId;
      }

      return new ActivityPhoneLoginBinding((LinearLayout) rootView, etPhone, ivAvatar, ivBack,
          tvSure);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
