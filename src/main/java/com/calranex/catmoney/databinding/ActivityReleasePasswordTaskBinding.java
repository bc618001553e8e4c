/*
 * Turns the activity_release_password_task layout into a tree of views and keeps typed references
 * to ten of its views. inflate builds the tree and gives its root to bind. bind finds each view by
 * id and passes them to a private constructor that stores them. If a view is missing, bind throws
 * rather than return a holder with a null field.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ActivityReleasePasswordTaskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etPassword;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivVerifyPic;

  @NonNull
  public final LinearLayout llChangeVerify;

  @NonNull
  public final LinearLayout llClickHere;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout rlVerifyPic;

  @NonNull
  public final TextView tvClickHere;

  @NonNull
  public final TextView tvPasswordNote;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private, so every instance comes from bind after each argument has been found non-null.
   */
  private ActivityReleasePasswordTaskBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etPassword, @NonNull ImageView ivBack, @NonNull ImageView ivVerifyPic,
      @NonNull LinearLayout llChangeVerify, @NonNull LinearLayout llClickHere,
      @NonNull LinearLayout llTop, @NonNull RelativeLayout rlVerifyPic,
      @NonNull TextView tvClickHere, @NonNull TextView tvPasswordNote, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.etPassword = etPassword;
    this.ivBack = ivBack;
    this.ivVerifyPic = ivVerifyPic;
    this.llChangeVerify = llChangeVerify;
    this.llClickHere = llClickHere;
    this.llTop = llTop;
    this.rlVerifyPic = rlVerifyPic;
    this.tvClickHere = tvClickHere;
    this.tvPasswordNote = tvPasswordNote;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReleasePasswordTaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReleasePasswordTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only for layout params; attaching happens on the next line, and
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.activity_release_password_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReleasePasswordTaskBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Lookups go in a fixed order and stop at the first absent view, so when several are missing
    // only the earliest is named, e.g. etPassword before tvSubmit.
    missingId: {
      id = R.id.et_password;
      EditText etPassword = rootView.findViewById(id);
      if (etPassword == null) {
        missingName = "etPassword";
        break missingId;
      }

      // The lookup is limited to rootView's own tree, so only the iv_back view inside this layout
      // can match.
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        missingName = "ivBack";
        break missingId;
      }

      id = R.id.iv_verify_pic;
      ImageView ivVerifyPic = rootView.findViewById(id);
      if (ivVerifyPic == null) {
        missingName = "ivVerifyPic";
        break missingId;
      }

      id = R.id.ll_change_verify;
      LinearLayout llChangeVerify = rootView.findViewById(id);
      if (llChangeVerify == null) {
        missingName = "llChangeVerify";
        break missingId;
      }

      id = R.id.ll_click_here;
      LinearLayout llClickHere = rootView.findViewById(id);
      if (llClickHere == null) {
        missingName = "llClickHere";
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        missingName = "llTop";
        break missingId;
      }

      id = R.id.rl_verify_pic;
      RelativeLayout rlVerifyPic = rootView.findViewById(id);
      if (rlVerifyPic == null) {
        missingName = "rlVerifyPic";
        break missingId;
      }

      id = R.id.tv_click_here;
      TextView tvClickHere = rootView.findViewById(id);
      if (tvClickHere == null) {
        missingName = "tvClickHere";
        break missingId;
      }

      id = R.id.tv_password_note;
      TextView tvPasswordNote = rootView.findViewById(id);
      if (tvPasswordNote == null) {
        missingName = "tvPasswordNote";
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        missingName = "tvSubmit";
        break missingId;
      }

      // The cast needs the layout's top element to be a RelativeLayout; any other type raises
      // ClassCastException.
      return new ActivityReleasePasswordTaskBinding((RelativeLayout) rootView, etPassword, ivBack,
          ivVerifyPic, llChangeVerify, llClickHere, llTop, rlVerifyPic, tvClickHere, tvPasswordNote,
          tvSubmit);
    }
    // Reached only by a break, which always sets missingName first; the message names the field,
    // e.g. "llChangeVerify", not the id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
