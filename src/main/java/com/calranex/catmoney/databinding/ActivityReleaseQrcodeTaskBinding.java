/*
 * Wraps the views of the activity_release_qrcode_task layout so callers reach them through typed,
 * non-null fields instead of repeated lookups. Callers get an instance from one of the inflate
 * overloads, which inflate the layout and hand its root to bind. They can also call bind directly
 * on a view tree inflated elsewhere. bind looks up ten child ids in a fixed order and builds the
 * object only when all are found; otherwise it throws and names the first absent field. The
 * instance holds no other state, so each field keeps pointing at the same view for the object's
 * life.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

/**
 * The constructor is private, so instances come only from bind, and every public field has passed
 * bind's null check.
 */
public final class ActivityReleaseQrcodeTaskBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts it to RelativeLayout, so a layout whose root is
   * another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAddIcon;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ImageView ivVerifyPic;

  @NonNull
  public final LinearLayout llChangeVerify;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout rlQrcode;

  @NonNull
  public final RelativeLayout rlVerifyPic;

  @NonNull
  public final TextView tvQrcodeNote;

  @NonNull
  public final TextView tvSubmit;

  private ActivityReleaseQrcodeTaskBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAddIcon, @NonNull ImageView ivBack, @NonNull ImageView ivQrcode,
      @NonNull ImageView ivVerifyPic, @NonNull LinearLayout llChangeVerify,
      @NonNull LinearLayout llTop, @NonNull RelativeLayout rlQrcode,
      @NonNull RelativeLayout rlVerifyPic, @NonNull TextView tvQrcodeNote,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.ivAddIcon = ivAddIcon;
    this.ivBack = ivBack;
    this.ivQrcode = ivQrcode;
    this.ivVerifyPic = ivVerifyPic;
    this.llChangeVerify = llChangeVerify;
    this.llTop = llTop;
    this.rlQrcode = rlQrcode;
    this.rlVerifyPic = rlVerifyPic;
    this.tvQrcodeNote = tvQrcodeNote;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout so callers can use its layout API
   * without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attach, so the returned root has no parent until the caller adds it to
   * a hierarchy.
   */
  @NonNull
  public static ActivityReleaseQrcodeTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReleaseQrcodeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here and attaching is done by hand below. This way the View passed to
    // bind is the layout's own root, not the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.activity_release_qrcode_task, parent, false);
    // Precondition: attachToParent true needs a non-null parent, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReleaseQrcodeTaskBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its field name.
    int id;
    String missingId;
    missingId: {
      // Ids are searched in rootView and its descendants. The order here decides which name is
      // reported when several are absent: if both iv_back and tv_submit are missing, the message
      // names ivBack.
      id = R.id.iv_add_icon;
      ImageView ivAddIcon = rootView.findViewById(id);
      if (ivAddIcon == null) {
        missingId = "ivAddIcon";
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        missingId = "ivBack";
        break missingId;
      }

      id = R.id.iv_qrcode;
      ImageView ivQrcode = rootView.findViewById(id);
      if (ivQrcode == null) {
        missingId = "ivQrcode";
        break missingId;
      }

      id = R.id.iv_verify_pic;
      ImageView ivVerifyPic = rootView.findViewById(id);
      if (ivVerifyPic == null) {
        missingId = "ivVerifyPic";
        break missingId;
      }

      id = R.id.ll_change_verify;
      LinearLayout llChangeVerify = rootView.findViewById(id);
      if (llChangeVerify == null) {
        missingId = "llChangeVerify";
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        missingId = "llTop";
        break missingId;
      }

      id = R.id.rl_qrcode;
      RelativeLayout rlQrcode = rootView.findViewById(id);
      if (rlQrcode == null) {
        missingId = "rlQrcode";
        break missingId;
      }

      id = R.id.rl_verify_pic;
      RelativeLayout rlVerifyPic = rootView.findViewById(id);
      if (rlVerifyPic == null) {
        missingId = "rlVerifyPic";
        break missingId;
      }

      id = R.id.tv_qrcode_note;
      TextView tvQrcodeNote = rootView.findViewById(id);
      if (tvQrcodeNote == null) {
        missingId = "tvQrcodeNote";
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        missingId = "tvSubmit";
        break missingId;
      }

      return new ActivityReleaseQrcodeTaskBinding((RelativeLayout) rootView, ivAddIcon, ivBack,
          ivQrcode, ivVerifyPic, llChangeVerify, llTop, rlQrcode, rlVerifyPic, tvQrcodeNote,
          tvSubmit);
    }
    // This line is reached only through a break, so missingId is always assigned; for example, the
    // message reads Missing required view with ID: ivQrcode.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
