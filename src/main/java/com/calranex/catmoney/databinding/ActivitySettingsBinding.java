/*
 * Wraps the view tree inflated from R.layout.activity_settings, whose root is a LinearLayout, and
 * keeps direct references to eight child views found by ID. Callers get an instance either from
 * inflate, which inflates the layout and passes its root to bind, or by calling bind on a tree
 * they already have. bind checks the IDs one by one and throws as soon as one is missing, so a
 * returned object always holds all eight views.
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

public final class ActivitySettingsBinding implements ViewBinding {
  /**
   * Root of the bound tree, returned by getRoot as the LinearLayout that bind cast it to.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlAboutUs;

  @NonNull
  public final RelativeLayout rlAdvice;

  @NonNull
  public final RelativeLayout rlBlack;

  @NonNull
  public final RelativeLayout rlCooperation;

  @NonNull
  public final RelativeLayout rlHelp;

  @NonNull
  public final TextView tvLogout;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, after every view has been checked as non-null.
   */
  private ActivitySettingsBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull RelativeLayout rlAboutUs, @NonNull RelativeLayout rlAdvice,
      @NonNull RelativeLayout rlBlack, @NonNull RelativeLayout rlCooperation,
      @NonNull RelativeLayout rlHelp, @NonNull TextView tvLogout, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlAboutUs = rlAboutUs;
    this.rlAdvice = rlAdvice;
    this.rlBlack = rlBlack;
    this.rlCooperation = rlCooperation;
    this.rlHelp = rlHelp;
    this.tvLogout = tvLogout;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with false lets the inflater build the root's layout params from the parent
    // without adding it yet; the attach is done by hand below.
    View root = inflater.inflate(R.layout.activity_settings, parent, false);
    // With attachToParent true, parent must be non-null, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingsBinding bind(@NonNull View rootView) {
    String missingId;
    // The labeled block lets any failed lookup jump straight to the throw, so the constructor is
    // skipped.
    missingId: {
      // missingId is set before each lookup so a break reports that field's name; if rl_advice is
      // absent, ivBack and rlAboutUs pass and the message ends in rlAdvice.
      missingId = "ivBack";
      ImageView ivBack = (ImageView) rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "rlAboutUs";
      RelativeLayout rlAboutUs = (RelativeLayout) rootView.findViewById(R.id.rl_about_us);
      if (rlAboutUs == null) {
        break missingId;
      }

      missingId = "rlAdvice";
      RelativeLayout rlAdvice = (RelativeLayout) rootView.findViewById(R.id.rl_advice);
      if (rlAdvice == null) {
        break missingId;
      }

      missingId = "rlBlack";
      RelativeLayout rlBlack = (RelativeLayout) rootView.findViewById(R.id.rl_black);
      if (rlBlack == null) {
        break missingId;
      }

      missingId = "rlCooperation";
      RelativeLayout rlCooperation = (RelativeLayout) rootView.findViewById(R.id.rl_cooperation);
      if (rlCooperation == null) {
        break missingId;
      }

      missingId = "rlHelp";
      RelativeLayout rlHelp = (RelativeLayout) rootView.findViewById(R.id.rl_help);
      if (rlHelp == null) {
        break missingId;
      }

      missingId = "tvLogout";
      TextView tvLogout = (TextView) rootView.findViewById(R.id.tv_logout);
      if (tvLogout == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = (TextView) rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the tree passed in does not have a LinearLayout at
      // its root.
      return new ActivitySettingsBinding((LinearLayout) rootView, ivBack, rlAboutUs, rlAdvice,
          rlBlack, rlCooperation, rlHelp, tvLogout, tvTitle);
    }
    // Only a break reaches here, so missingId names the first absent view in check order.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
