/*
 * Gives typed access to the views of the item_photo_audit layout: a RelativeLayout root, the
 * RelativeLayout found under R.id.item and the ImageView under R.id.iv_photo. Both inflate
 * overloads build the view tree and pass it to bind. bind looks up each required child once and
 * either returns a finished binding or throws. bind can also wrap a root that was inflated
 * elsewhere.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

/** View binding for R.layout.item_photo_audit */
public final class ItemPhotoAuditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout item;

  @NonNull
  public final ImageView ivPhoto;

  private ItemPhotoAuditBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout item,
      @NonNull ImageView ivPhoto) {
    this.rootView = rootView;
    this.item = item;
    this.ivPhoto = ivPhoto;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPhotoAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPhotoAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is always false for the inflater, so parent only supplies layout params.
    // Attaching is done below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_photo_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPhotoAuditBinding bind(@NonNull View rootView) {
    // The name of each required view is recorded before its lookup so a failure can report it.
    String missingId;
    missingId: {
      missingId = "item";
      // findViewById also checks rootView itself, so item may be the root view when the layout
      // gives the root this ID.
      RelativeLayout item = rootView.findViewById(R.id.item);
      if (item == null) {
        break missingId;
      }

      missingId = "ivPhoto";
      ImageView ivPhoto = rootView.findViewById(R.id.iv_photo);
      if (ivPhoto == null) {
        break missingId;
      }

      // The cast requires the root to be a RelativeLayout and throws ClassCastException for any
      // other root type.
      return new ItemPhotoAuditBinding((RelativeLayout) rootView, item, ivPhoto);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
