/*
 * Binds the upush_bar_image_notification layout, a LinearLayout root that must contain one
 * ImageView, notification_bar_image; the inflate overloads inflate and optionally attach the view,
 * then bind checks for the image and keeps both references.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class UpushBarImageNotificationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView notificationBarImage;

  private UpushBarImageNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView notificationBarImage) {
    this.rootView = rootView;
    this.notificationBarImage = notificationBarImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpushBarImageNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpushBarImageNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's own top view for bind; a true
    // attachToParent requires a non-null parent.
    View root = inflater.inflate(R.layout.upush_bar_image_notification, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpushBarImageNotificationBinding bind(@NonNull View rootView) {
    int id = R.id.notification_bar_image;
    ImageView notificationBarImage = rootView.findViewById(id);
    if (notificationBarImage == null) {
      // The name is a literal here since only one view is checked; a missing image stops binding
      // before the cast below.
      throw new NullPointerException("Missing required view with ID: ".concat("notificationBarImage"));
    }
    return new UpushBarImageNotificationBinding((LinearLayout) rootView, notificationBarImage);
  }
}
