/*
 * Gives typed access to the single image view of the full-screen image layout, whose root is a
 * LinearLayout. inflate builds R.layout.activity_full_screen_img, and bind returns a binding only
 * when iv_img is found, otherwise throwing a NullPointerException that names ivImg.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ActivityFullScreenImgBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ImageView ivImg;

  private ActivityFullScreenImgBinding(LinearLayout rootView, ImageView ivImg) {
    this.rootView = rootView;
    this.ivImg = ivImg;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityFullScreenImgBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFullScreenImgBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // parent supplies layout params only. It is attached afterwards when attachToParent is true,
    // which then requires it to be non-null.
    View root = inflater.inflate(R.layout.activity_full_screen_img, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFullScreenImgBinding bind(View rootView) {
    // Looks up the required view; if it is missing, it is named in the exception.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_img;
      missingId = "ivImg";
      ImageView ivImg = rootView.findViewById(id);
      if (ivImg == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new ActivityFullScreenImgBinding((LinearLayout) rootView, ivImg);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
