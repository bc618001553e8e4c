/*
 * Binds layout_share_dialog, whose LinearLayout root must contain ten required views: a
 * FrameLayout, a RoundImgView from this app's view package, two ImageViews, five LinearLayouts and
 * a TextView. inflate builds the hierarchy and bind resolves each child by ID in field order,
 * throwing on the first one missing, so a returned binding always has all ten set. Callers then
 * reach the views through the final public fields.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;
import com.calranex.catmoney.view.RoundImgView;

public final class LayoutShareDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout flPicShare;

  /**
   * Typed as RoundImgView; bind assigns the findViewById result straight to that type, so a view
   * with this ID of another class fails with ClassCastException in bind rather than at the null
   * check.
   */
  @NonNull
  public final RoundImgView ivAvatarShare;

  @NonNull
  public final ImageView ivCloseShare;

  @NonNull
  public final ImageView ivQrcodeShare;

  /**
   * Five LinearLayouts follow; all share one type, so their order in the constructor call must
   * match its parameter order exactly.
   */
  @NonNull
  public final LinearLayout llDownloadShare;

  @NonNull
  public final LinearLayout llFriendShare;

  @NonNull
  public final LinearLayout llQqgroupShare;

  @NonNull
  public final LinearLayout llQqzoneShare;

  @NonNull
  public final LinearLayout llWechatShare;

  @NonNull
  public final TextView tvContentShare;

  /**
   * Only bind calls it; it stores the resolved views without checking them again.
   */
  private LayoutShareDialogBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout flPicShare, @NonNull RoundImgView ivAvatarShare,
      @NonNull ImageView ivCloseShare, @NonNull ImageView ivQrcodeShare,
      @NonNull LinearLayout llDownloadShare, @NonNull LinearLayout llFriendShare,
      @NonNull LinearLayout llQqgroupShare, @NonNull LinearLayout llQqzoneShare,
      @NonNull LinearLayout llWechatShare, @NonNull TextView tvContentShare) {
    this.rootView = rootView;
    this.flPicShare = flPicShare;
    this.ivAvatarShare = ivAvatarShare;
    this.ivCloseShare = ivCloseShare;
    this.ivQrcodeShare = ivQrcodeShare;
    this.llDownloadShare = llDownloadShare;
    this.llFriendShare = llFriendShare;
    this.llQqgroupShare = llQqgroupShare;
    this.llQqzoneShare = llQqzoneShare;
    this.llWechatShare = llWechatShare;
    this.tvContentShare = tvContentShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutShareDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutShareDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so bind receives this layout's root instead of the parent; attachment,
    // if asked for, happens next and needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_share_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutShareDialogBinding bind(@NonNull View rootView) {
    int id;
    // Field name of the first required view that is missing
    String name;
    // Checks follow field order; e.g. if both ll_qqzone_share and tv_content_share are missing,
    // the message names llQqzoneShare, since the block stops at the first failure.
    missingId: {
      id = R.id.fl_pic_share;
      name = "flPicShare";
      FrameLayout flPicShare = rootView.findViewById(id);
      if (flPicShare == null) {
        break missingId;
      }

      id = R.id.iv_avatar_share;
      name = "ivAvatarShare";
      RoundImgView ivAvatarShare = rootView.findViewById(id);
      if (ivAvatarShare == null) {
        break missingId;
      }

      id = R.id.iv_close_share;
      name = "ivCloseShare";
      ImageView ivCloseShare = rootView.findViewById(id);
      if (ivCloseShare == null) {
        break missingId;
      }

      id = R.id.iv_qrcode_share;
      name = "ivQrcodeShare";
      ImageView ivQrcodeShare = rootView.findViewById(id);
      if (ivQrcodeShare == null) {
        break missingId;
      }

      id = R.id.ll_download_share;
      name = "llDownloadShare";
      LinearLayout llDownloadShare = rootView.findViewById(id);
      if (llDownloadShare == null) {
        break missingId;
      }

      id = R.id.ll_friend_share;
      name = "llFriendShare";
      LinearLayout llFriendShare = rootView.findViewById(id);
      if (llFriendShare == null) {
        break missingId;
      }

      id = R.id.ll_qqgroup_share;
      name = "llQqgroupShare";
      LinearLayout llQqgroupShare = rootView.findViewById(id);
      if (llQqgroupShare == null) {
        break missingId;
      }

      id = R.id.ll_qqzone_share;
      name = "llQqzoneShare";
      LinearLayout llQqzoneShare = rootView.findViewById(id);
      if (llQqzoneShare == null) {
        break missingId;
      }

      id = R.id.ll_wechat_share;
      name = "llWechatShare";
      LinearLayout llWechatShare = rootView.findViewById(id);
      if (llWechatShare == null) {
        break missingId;
      }

      id = R.id.tv_content_share;
      name = "tvContentShare";
      TextView tvContentShare = rootView.findViewById(id);
      if (tvContentShare == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; other root types fail here with
      // ClassCastException.
      return new LayoutShareDialogBinding((LinearLayout) rootView, flPicShare, ivAvatarShare,
          ivCloseShare, ivQrcodeShare, llDownloadShare, llFriendShare, llQqgroupShare,
          llQqzoneShare, llWechatShare, tvContentShare);
    }
    // The message carries the field name, not the numeric ID held in id.
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
