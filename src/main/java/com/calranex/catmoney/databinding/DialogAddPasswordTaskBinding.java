/*
 * Binds the five required views of dialog_add_password_task, two EditTexts and three TextViews, to
 * final non-null fields. The inflate overloads never attach during inflation; they add the root to
 * a parent only on request and then delegate to bind. bind looks the views up by id in a fixed
 * order and builds the binding only when all five exist.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class DialogAddPasswordTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final EditText etUrlInfo;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCount;

  /**
   * Only bind reaches this constructor, and only with all five lookups non-null.
   */
  private DialogAddPasswordTaskBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etPassword, @NonNull EditText etUrlInfo, @NonNull TextView tvAdd,
      @NonNull TextView tvCancel, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.etPassword = etPassword;
    this.etUrlInfo = etUrlInfo;
    this.tvAdd = tvAdd;
    this.tvCancel = tvCancel;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddPasswordTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddPasswordTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attachToRoot is false, the call returns the inflated root rather than parent; parent
    // is passed so the root's layout params suit it.
    View root = inflater.inflate(R.layout.dialog_add_password_task, parent, false);
    // A null parent with attachToParent true fails here at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddPasswordTaskBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first one missing is named in the exception.
    String missingId;
    // Lookup order decides which name is reported when several ids are absent: with both
    // et_url_info and tv_count missing, only etUrlInfo is named.
    missingId: {
      missingId = "etPassword";
      EditText etPassword = rootView.findViewById(R.id.et_password);
      if (etPassword == null) {
        break missingId;
      }

      missingId = "etUrlInfo";
      EditText etUrlInfo = rootView.findViewById(R.id.et_url_info);
      if (etUrlInfo == null) {
        break missingId;
      }

      missingId = "tvAdd";
      TextView tvAdd = rootView.findViewById(R.id.tv_add);
      if (tvAdd == null) {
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

      // Needs the root to be a LinearLayout, or this cast throws ClassCastException.
      return new DialogAddPasswordTaskBinding((LinearLayout) rootView, etPassword, etUrlInfo, tvAdd,
          tvCancel, tvCount);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
