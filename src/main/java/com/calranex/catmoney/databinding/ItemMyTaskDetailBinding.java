/*
 * Binds the item_my_task_detail layout, a RelativeLayout root with one RoundImgView and five
 * TextViews, to typed final fields. Both inflate overloads build the tree and delegate to bind.
 * bind finds each child by resource ID in declaration order, throws naming the first one missing,
 * and otherwise builds the instance.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;
import com.calranex.catmoney.view.RoundImgView;

public final class ItemMyTaskDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RoundImgView ivAvatar;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvCheckPic;

  @NonNull
  public final TextView tvKefu;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  /**
   * Private so that every instance is built through bind, where all six children have been found
   * non-null.
   */
  private ItemMyTaskDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull RoundImgView ivAvatar, @NonNull TextView tvCheck, @NonNull TextView tvCheckPic,
      @NonNull TextView tvKefu, @NonNull TextView tvName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvCheck = tvCheck;
    this.tvCheckPic = tvCheckPic;
    this.tvKefu = tvKefu;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyTaskDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // The root is inflated without a container, so its layout_ attributes are not turned into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyTaskDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand below rather than by the inflater, so attachToParent true requires
    // a non-null parent.
    View root = inflater.inflate(R.layout.item_my_task_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyTaskDetailBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found
    String missingId;
    // The search stops at the first miss. With iv_avatar, tv_check and tv_check_pic present but
    // tv_kefu absent, the message names tvKefu and tv_name and tv_time are never looked up.
    missingId: {
      missingId = "ivAvatar";
      RoundImgView ivAvatar = rootView.findViewById(R.id.iv_avatar);
      if (ivAvatar == null) {
        break missingId;
      }

      missingId = "tvCheck";
      TextView tvCheck = rootView.findViewById(R.id.tv_check);
      if (tvCheck == null) {
        break missingId;
      }

      missingId = "tvCheckPic";
      TextView tvCheckPic = rootView.findViewById(R.id.tv_check_pic);
      if (tvCheckPic == null) {
        break missingId;
      }

      missingId = "tvKefu";
      TextView tvKefu = rootView.findViewById(R.id.tv_kefu);
      if (tvKefu == null) {
        break missingId;
      }

      missingId = "tvName";
      TextView tvName = rootView.findViewById(R.id.tv_name);
      if (tvName == null) {
        break missingId;
      }

      missingId = "tvTime";
      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; a LinearLayout or other root throws
      // ClassCastException here.
      return new ItemMyTaskDetailBinding((RelativeLayout) rootView, ivAvatar, tvCheck, tvCheckPic,
          tvKefu, tvName, tvTime);
    }
    // Only reached through a break, so the message always carries the name set before the failed
    // lookup.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
