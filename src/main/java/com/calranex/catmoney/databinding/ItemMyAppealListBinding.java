/*
 * Wraps layout item_my_appeal_list: a LinearLayout root holding a RoundImgView and five TextViews,
 * exposed as final fields. Callers either inflate through inflate or hand an existing tree to
 * bind. Either way, bind fetches the six children in field order and creates the binding only when
 * all are found; otherwise it throws with the name of the first absent field.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;
import com.calranex.catmoney.view.RoundImgView;

public final class ItemMyAppealListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImgView ivAvatar;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvReasonAppeal;

  /**
   * bind fills this field from the view with id tv_revoke_appeaal, spelled exactly as it stands.
   */
  @NonNull
  public final TextView tvRevokeAppeaal;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor is private, so every instance comes from bind with six views already checked
   * for null.
   */
  private ItemMyAppealListBinding(@NonNull LinearLayout rootView, @NonNull RoundImgView ivAvatar,
      @NonNull TextView tvPrice, @NonNull TextView tvReasonAppeal,
      @NonNull TextView tvRevokeAppeaal, @NonNull TextView tvTime, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.tvPrice = tvPrice;
    this.tvReasonAppeal = tvReasonAppeal;
    this.tvRevokeAppeaal = tvRevokeAppeaal;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyAppealListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment; the caller places getRoot() in a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyAppealListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the item view rather than the parent, which is
    // the tree bind must search.
    View root = inflater.inflate(R.layout.item_my_appeal_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyAppealListBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a break reports the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.iv_avatar;
      missingId = "ivAvatar";
      // The lookup searches the whole subtree under rootView, not only its direct children.
      RoundImgView ivAvatar = rootView.findViewById(id);
      if (ivAvatar == null) {
        break missingId;
      }

      id = R.id.tv_price;
      missingId = "tvPrice";
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_reason_appeal;
      missingId = "tvReasonAppeal";
      TextView tvReasonAppeal = rootView.findViewById(id);
      if (tvReasonAppeal == null) {
        break missingId;
      }

      id = R.id.tv_revoke_appeaal;
      missingId = "tvRevokeAppeaal";
      TextView tvRevokeAppeaal = rootView.findViewById(id);
      if (tvRevokeAppeaal == null) {
        break missingId;
      }

      id = R.id.tv_time;
      missingId = "tvTime";
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title;
      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // This cast requires the tree's root to be a LinearLayout.
      return new ItemMyAppealListBinding((LinearLayout) rootView, ivAvatar, tvPrice, tvReasonAppeal,
          tvRevokeAppeaal, tvTime, tvTitle);
    }
    // For example, if the avatar and price views exist but tv_reason_appeal does not, the third
    // check breaks and the message ends with "tvReasonAppeal".
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
