/*
 * Binds the nine required views of dialog_add_qrcode_task, among them a nested LinearLayout and
 * two ImageViews, to final non-null fields. Inflation goes through inflate, which inflates
 * unattached, adds the root to a parent only on request, and ends in bind. bind looks each view up
 * by id in a fixed order; the first miss raises a NullPointerException naming that field,
 * otherwise the views and the LinearLayout root go to the private constructor.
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

public final class DialogAddQrcodeTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * et_url_info, tv_add, tv_cancel and tv_count are the same ids DialogAddPasswordTaskBinding
   * binds, so those fields carry the same names there.
   */
  @NonNull
  public final EditText etUrlInfo;

  @NonNull
  public final ImageView ivAddIcon;

  @NonNull
  public final ImageView ivQrcode;

  /**
   * Nested layouts are bound like leaf widgets; this one must be a LinearLayout, or the assignment
   * in bind throws ClassCastException.
   */
  @NonNull
  public final LinearLayout llAddQrcode;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddQrcode;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvQrcodeNote;

  /**
   * Private and called only from bind, after all nine lookups returned non-null.
   */
  private DialogAddQrcodeTaskBinding(@NonNull LinearLayout rootView, @NonNull EditText etUrlInfo,
      @NonNull ImageView ivAddIcon, @NonNull ImageView ivQrcode, @NonNull LinearLayout llAddQrcode,
      @NonNull TextView tvAdd, @NonNull TextView tvAddQrcode, @NonNull TextView tvCancel,
      @NonNull TextView tvCount, @NonNull TextView tvQrcodeNote) {
    this.rootView = rootView;
    this.etUrlInfo = etUrlInfo;
    this.ivAddIcon = ivAddIcon;
    this.ivQrcode = ivQrcode;
    this.llAddQrcode = llAddQrcode;
    this.tvAdd = tvAdd;
    this.tvAddQrcode = tvAddQrcode;
    this.tvCancel = tvCancel;
    this.tvCount = tvCount;
    this.tvQrcodeNote = tvQrcodeNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not applied and nothing is attached.
   */
  @NonNull
  public static DialogAddQrcodeTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddQrcodeTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated root comes back, not parent; parent still shapes the
    // root's layout params.
    View root = inflater.inflate(R.layout.dialog_add_qrcode_task, parent, false);
    // parent must be non-null here, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddQrcodeTaskBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first one missing is named in the exception.
    String missingId;
    // Example: if iv_qrcode is missing, et_url_info and iv_add_icon are found first, missingId is
    // "ivQrcode", and the remaining six lookups are skipped.
    missingId: {
      missingId = "etUrlInfo";
      EditText etUrlInfo = rootView.findViewById(R.id.et_url_info);
      if (etUrlInfo == null) {
        break missingId;
      }

      missingId = "ivAddIcon";
      ImageView ivAddIcon = rootView.findViewById(R.id.iv_add_icon);
      if (ivAddIcon == null) {
        break missingId;
      }

      missingId = "ivQrcode";
      ImageView ivQrcode = rootView.findViewById(R.id.iv_qrcode);
      if (ivQrcode == null) {
        break missingId;
      }

      missingId = "llAddQrcode";
      LinearLayout llAddQrcode = rootView.findViewById(R.id.ll_add_qrcode);
      if (llAddQrcode == null) {
        break missingId;
      }

      missingId = "tvAdd";
      TextView tvAdd = rootView.findViewById(R.id.tv_add);
      if (tvAdd == null) {
        break missingId;
      }

      missingId = "tvAddQrcode";
      TextView tvAddQrcode = rootView.findViewById(R.id.tv_add_qrcode);
      if (tvAddQrcode == null) {
        break missingId;
      }

      missingId = "tvCancel";
      TextView tvCancel = rootView.findViewById(R.id.tv_cancel);
      if (tvCancel == null) {
        break missingId;
      }

      missingId = "tvCount";
      TextView tvCount = rootView.findViewById(R.id.tv_count);
      if (tvCount == null) {
        break missingId;
      }

      missingId = "tvQrcodeNote";
      TextView tvQrcodeNote = rootView.findViewById(R.id.tv_qrcode_note);
      if (tvQrcodeNote == null) {
        break missingId;
      }

      // The root passed in must be a LinearLayout for this cast to succeed.
      return new DialogAddQrcodeTaskBinding((LinearLayout) rootView, etUrlInfo, ivAddIcon, ivQrcode,
          llAddQrcode, tvAdd, tvAddQrcode, tvCancel, tvCount, tvQrcodeNote);
    }
    // Only a break reaches this line; the message names the field, not the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
