/*
 * Wraps the item_my_join_list layout in a ViewBinding that exposes its LinearLayout root, one
 * RoundImgView, one nested LinearLayout and seven TextViews as final fields. Both inflate
 * overloads build the view tree and then pass its root to bind. bind is also the entry point for a
 * root that is already inflated. It resolves every child by resource ID in a fixed order and hands
 * the results to the private constructor. An instance holds only these references, so it stays
 * valid as long as the wrapped view tree does.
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

public final class ItemMyJoinListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundImgView ivAvatar;

  @NonNull
  public final LinearLayout llBtnJoin;

  @NonNull
  public final TextView tvAbort;

  @NonNull
  public final TextView tvAppnameHome;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTypeHome;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling here.
   */
  private ItemMyJoinListBinding(@NonNull LinearLayout rootView, @NonNull RoundImgView ivAvatar,
      @NonNull LinearLayout llBtnJoin, @NonNull TextView tvAbort, @NonNull TextView tvAppnameHome,
      @NonNull TextView tvPrice, @NonNull TextView tvSubmit, @NonNull TextView tvTime,
      @NonNull TextView tvTitle, @NonNull TextView tvTypeHome) {
    this.rootView = rootView;
    this.ivAvatar = ivAvatar;
    this.llBtnJoin = llBtnJoin;
    this.tvAbort = tvAbort;
    this.tvAppnameHome = tvAppnameHome;
    this.tvPrice = tvPrice;
    this.tvSubmit = tvSubmit;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
    this.tvTypeHome = tvTypeHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMyJoinListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params for, so the root's
    // layout_ attributes are not applied; use the three-argument form when the row goes into a
    // ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMyJoinListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params suited to it. Attaching is always
    // left false here and done by hand below, so attachToParent true with a null parent fails at
    // parent.addView.
    View root = inflater.inflate(R.layout.item_my_join_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMyJoinListBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found
    String missingId;
    // Labeled block: each step sets missingId before its lookup, so a break leaves the name of the
    // view that failed. If iv_avatar is found but ll_btn_join is not, the block exits with
    // "llBtnJoin" and the seven TextViews are never searched.
    missingId: {
      missingId = "ivAvatar";
      RoundImgView ivAvatar = rootView.findViewById(R.id.iv_avatar);
      if (ivAvatar == null) {
        break missingId;
      }

      missingId = "llBtnJoin";
      LinearLayout llBtnJoin = rootView.findViewById(R.id.ll_btn_join);
      if (llBtnJoin == null) {
        break missingId;
      }

      missingId = "tvAbort";
      TextView tvAbort = rootView.findViewById(R.id.tv_abort);
      if (tvAbort == null) {
        break missingId;
      }

      missingId = "tvAppnameHome";
      TextView tvAppnameHome = rootView.findViewById(R.id.tv_appname_home);
      if (tvAppnameHome == null) {
        break missingId;
      }

      missingId = "tvPrice";
      TextView tvPrice = rootView.findViewById(R.id.tv_price);
      if (tvPrice == null) {
        break missingId;
      }

      missingId = "tvSubmit";
      TextView tvSubmit = rootView.findViewById(R.id.tv_submit);
      if (tvSubmit == null) {
        break missingId;
      }

      missingId = "tvTime";
      TextView tvTime = rootView.findViewById(R.id.tv_time);
      if (tvTime == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "tvTypeHome";
      TextView tvTypeHome = rootView.findViewById(R.id.tv_type_home);
      if (tvTypeHome == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The unchecked cast requires the root itself
      // to be a LinearLayout; any other root type throws ClassCastException rather than the
      // missing-view error.
      return new ItemMyJoinListBinding((LinearLayout) rootView, ivAvatar, llBtnJoin, tvAbort,
          tvAppnameHome, tvPrice, tvSubmit, tvTime, tvTitle, tvTypeHome);
    }
    // Reachable only through a break, so missingId is always set. It holds the field name, such as
    // ivAvatar, not the resource name iv_avatar.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
