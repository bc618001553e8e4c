/*
 * Binds the layout_haibao layout: inflate creates it, and bind checks that its four
 * ConstraintLayout Guidelines and two TextViews are present under the root, throwing on the first
 * one missing. The binding then holds final references to those six views alongside the
 * ConstraintLayout root.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class LayoutHaibaoBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The Guidelines are looked up and kept like the text views, so removing any one from the layout
   * makes bind throw even if no caller reads that field.
   */
  @NonNull
  public final Guideline guideline;

  @NonNull
  public final Guideline guideline2;

  @NonNull
  public final Guideline guideline3;

  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvInviteInfo;

  /**
   * Private; only bind calls it, passing the six views in this parameter order. The four Guideline
   * parameters share a type, so swapping two of them would compile and silently mismatch fields.
   */
  private LayoutHaibaoBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline,
      @NonNull Guideline guideline2, @NonNull Guideline guideline3, @NonNull Guideline guideline4,
      @NonNull TextView tvInviteCode, @NonNull TextView tvInviteInfo) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.guideline2 = guideline2;
    this.guideline3 = guideline3;
    this.guideline4 = guideline4;
    this.tvInviteCode = tvInviteCode;
    this.tvInviteInfo = tvInviteInfo;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHaibaoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHaibaoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the returned view is the layout's root, which bind
    // needs; the optional attach follows and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_haibao, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHaibaoBinding bind(@NonNull View rootView) {
    int id;
    // Field name of the first required view that is missing
    String name;
    // Checks run guideline, guideline2, guideline3, guideline4, tvInviteCode, tvInviteInfo; the
    // first missing one ends the block and its name goes into the exception, e.g. only
    // tv_invite_info absent gives "Missing required view with ID: tvInviteInfo".
    missingId: {
      id = R.id.guideline;
      name = "guideline";
      Guideline guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.guideline2;
      name = "guideline2";
      Guideline guideline2 = rootView.findViewById(id);
      if (guideline2 == null) {
        break missingId;
      }

      id = R.id.guideline3;
      name = "guideline3";
      Guideline guideline3 = rootView.findViewById(id);
      if (guideline3 == null) {
        break missingId;
      }

      id = R.id.guideline4;
      name = "guideline4";
      Guideline guideline4 = rootView.findViewById(id);
      if (guideline4 == null) {
        break missingId;
      }

      id = R.id.tv_invite_code;
      name = "tvInviteCode";
      TextView tvInviteCode = rootView.findViewById(id);
      if (tvInviteCode == null) {
        break missingId;
      }

      id = R.id.tv_invite_info;
      name = "tvInviteInfo";
      TextView tvInviteInfo = rootView.findViewById(id);
      if (tvInviteInfo == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout for this cast to succeed.
      return new LayoutHaibaoBinding((ConstraintLayout) rootView, guideline, guideline2, guideline3,
          guideline4, tvInviteCode, tvInviteInfo);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
