/*
 * Binds the layout R.layout.activity_share, whose root is a RelativeLayout, to nine typed
 * references to child views such as the invite-code text and the share rows. inflate builds the
 * tree, optionally adds it to a parent, then calls bind. bind can also be called on a tree the
 * caller already has. It finds each view by ID in a fixed order and either builds the object with
 * all of them or throws a NullPointerException that names the first view it could not find.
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

public final class ActivityShareBinding implements ViewBinding {
  /**
   * Root view of the layout, given out through getRoot with its RelativeLayout type kept.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llDownload;

  @NonNull
  public final LinearLayout llShareCircle;

  @NonNull
  public final LinearLayout llShareWx;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final TextView tvCopy;

  @NonNull
  public final TextView tvInviteCode;

  @NonNull
  public final TextView tvInviteList;

  /**
   * Only bind calls this, once all nine lookups have succeeded, so no field is ever null.
   */
  private ActivityShareBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivBack,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llDownload,
      @NonNull LinearLayout llShareCircle, @NonNull LinearLayout llShareWx,
      @NonNull RelativeLayout rlTop, @NonNull TextView tvCopy, @NonNull TextView tvInviteCode,
      @NonNull TextView tvInviteList) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.llBottom = llBottom;
    this.llDownload = llDownload;
    this.llShareCircle = llShareCircle;
    this.llShareWx = llShareWx;
    this.rlTop = rlTop;
    this.tvCopy = tvCopy;
    this.tvInviteCode = tvInviteCode;
    this.tvInviteList = tvInviteList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the root's own layout params from the XML are not
    // applied against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here even when attaching, so the root is added by addView on the next
    // lines rather than by the inflater.
    View root = inflater.inflate(R.layout.activity_share, parent, false);
    // A true flag with a null parent fails at addView with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View rootView) {
    String missingId;
    // Every failed check breaks out of this block to the single throw after it, so the constructor
    // runs only when all views were found.
    missingId: {
      // Each lookup first records its field name, so the message names the view that failed; if
      // tv_copy is missing, six lookups pass and the message ends in tvCopy.
      missingId = "ivBack";
      ImageView ivBack = (ImageView) rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "llBottom";
      LinearLayout llBottom = (LinearLayout) rootView.findViewById(R.id.ll_bottom);
      if (llBottom == null) {
        break missingId;
      }

      missingId = "llDownload";
      LinearLayout llDownload = (LinearLayout) rootView.findViewById(R.id.ll_download);
      if (llDownload == null) {
        break missingId;
      }

      missingId = "llShareCircle";
      LinearLayout llShareCircle = (LinearLayout) rootView.findViewById(R.id.ll_share_circle);
      if (llShareCircle == null) {
        break missingId;
      }

      missingId = "llShareWx";
      LinearLayout llShareWx = (LinearLayout) rootView.findViewById(R.id.ll_share_wx);
      if (llShareWx == null) {
        break missingId;
      }

      missingId = "rlTop";
      RelativeLayout rlTop = (RelativeLayout) rootView.findViewById(R.id.rl_top);
      if (rlTop == null) {
        break missingId;
      }

      missingId = "tvCopy";
      TextView tvCopy = (TextView) rootView.findViewById(R.id.tv_copy);
      if (tvCopy == null) {
        break missingId;
      }

      missingId = "tvInviteCode";
      TextView tvInviteCode = (TextView) rootView.findViewById(R.id.tv_invite_code);
      if (tvInviteCode == null) {
        break missingId;
      }

      missingId = "tvInviteList";
      TextView tvInviteList = (TextView) rootView.findViewById(R.id.tv_invite_list);
      if (tvInviteList == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, or this cast throws ClassCastException even though
      // every child was found.
      return new ActivityShareBinding((RelativeLayout) rootView, ivBack, llBottom, llDownload,
          llShareCircle, llShareWx, rlTop, tvCopy, tvInviteCode, tvInviteList);
    }
    // missingId still holds the name set just before the failing lookup, which is the first
    // missing view in the order above.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
