/*
 * Wraps the view tree of layout item_audit_fail and exposes its RelativeLayout root and four child
 * views as final fields. Callers either inflate the layout through one of the two inflate methods,
 * both of which end in bind, or call bind on a tree they already hold. bind looks up each child by
 * id and throws before construction if any child is absent, so every field of a returned instance
 * is non-null.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ItemAuditFailBinding implements ViewBinding {
  /**
   * The root is private and read only through getRoot. Its field type is the layout's actual root
   * class, so callers need no cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout iconAddPic;

  @NonNull
  public final ImageView ivRemovePic;

  @NonNull
  public final ImageView ivVerifyPic;

  @NonNull
  public final LinearLayout llUploadAudit;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private ItemAuditFailBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout iconAddPic,
      @NonNull ImageView ivRemovePic, @NonNull ImageView ivVerifyPic,
      @NonNull LinearLayout llUploadAudit) {
    this.rootView = rootView;
    this.iconAddPic = iconAddPic;
    this.ivRemovePic = ivRemovePic;
    this.ivVerifyPic = ivVerifyPic;
    this.llUploadAudit = llUploadAudit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAuditFailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAuditFailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build matching layout params for the root, but
    // attachToRoot is always false. With true, the inflater would return the parent, and bind
    // would then search the wrong tree.
    View root = inflater.inflate(R.layout.item_audit_fail, parent, false);
    // When attachToParent is true, parent must be non-null. The one-argument inflate passes false,
    // so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAuditFailBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a break reports the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.icon_add_pic;
      missingId = "iconAddPic";
      LinearLayout iconAddPic = rootView.findViewById(id);
      if (iconAddPic == null) {
        break missingId;
      }

      id = R.id.iv_remove_pic;
      missingId = "ivRemovePic";
      ImageView ivRemovePic = rootView.findViewById(id);
      if (ivRemovePic == null) {
        break missingId;
      }

      id = R.id.iv_verify_pic;
      missingId = "ivVerifyPic";
      ImageView ivVerifyPic = rootView.findViewById(id);
      if (ivVerifyPic == null) {
        break missingId;
      }

      id = R.id.ll_upload_audit;
      missingId = "llUploadAudit";
      LinearLayout llUploadAudit = rootView.findViewById(id);
      if (llUploadAudit == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a tree whose root has another type throws
      // ClassCastException here.
      return new ItemAuditFailBinding((RelativeLayout) rootView, iconAddPic, ivRemovePic,
          ivVerifyPic, llUploadAudit);
    }
    // Only a break reaches this line. For example, if the first two lookups succeed and the third
    // returns null, missingId is "ivVerifyPic".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
