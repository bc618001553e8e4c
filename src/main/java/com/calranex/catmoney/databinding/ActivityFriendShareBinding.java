/*
 * Gives typed access to the ten child views of the friend-share layout under a root LinearLayout,
 * including a MyGridView, a RecyclerView, a back icon, a LinearLayout section and six text views.
 * inflate builds R.layout.activity_friend_share and forwards its root to bind, which can also take
 * a tree inflated by other code. bind resolves the views in field order and stops at the first
 * absent one, so a constructed binding has every field set.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;
import com.calranex.catmoney.view.MyGridView;

public final class ActivityFriendShareBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Typed as MyGridView, so the view with id gv must be that class or a subclass, or bind's typed
   * assignment throws ClassCastException.
   */
  public final MyGridView gv;

  public final ImageView ivBack;

  public final LinearLayout llWechat;

  /**
   * Only the reference is bound here; this class sets no adapter or layout manager on it.
   */
  public final RecyclerView rv;

  public final TextView tv;

  public final TextView tvGoGet;

  public final TextView tvInviteCode;

  public final TextView tvTakeAmount;

  public final TextView tvTitle;

  public final TextView tvYhd;

  private ActivityFriendShareBinding(LinearLayout rootView, MyGridView gv, ImageView ivBack,
      LinearLayout llWechat, RecyclerView rv, TextView tv, TextView tvGoGet, TextView tvInviteCode,
      TextView tvTakeAmount, TextView tvTitle, TextView tvYhd) {
    this.rootView = rootView;
    this.gv = gv;
    this.ivBack = ivBack;
    this.llWechat = llWechat;
    this.rv = rv;
    this.tv = tv;
    this.tvGoGet = tvGoGet;
    this.tvInviteCode = tvInviteCode;
    this.tvTakeAmount = tvTakeAmount;
    this.tvTitle = tvTitle;
    this.tvYhd = tvYhd;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, leaving the root detached and without parent-derived layout params.
   */
  public static ActivityFriendShareBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityFriendShareBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Passing parent with attach false lets its type shape the root's layout params. If
    // attachToParent is true and parent is null, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_friend_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityFriendShareBinding bind(View rootView) {
    // Looks up each required view; the first one missing is named in the exception.
    int id;
    String missingId;
    missingId: {
      // gv is checked first, so a layout missing both gv and rv reports only gv.
      id = R.id.gv;
      missingId = "gv";
      MyGridView gv = rootView.findViewById(id);
      if (gv == null) {
        break missingId;
      }

      id = R.id.iv_back;
      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_wechat;
      missingId = "llWechat";
      LinearLayout llWechat = rootView.findViewById(id);
      if (llWechat == null) {
        break missingId;
      }

      id = R.id.rv;
      missingId = "rv";
      RecyclerView rv = rootView.findViewById(id);
      if (rv == null) {
        break missingId;
      }

      id = R.id.tv;
      missingId = "tv";
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tv_go_get;
      missingId = "tvGoGet";
      TextView tvGoGet = rootView.findViewById(id);
      if (tvGoGet == null) {
        break missingId;
      }

      id = R.id.tv_invite_code;
      missingId = "tvInviteCode";
      TextView tvInviteCode = rootView.findViewById(id);
      if (tvInviteCode == null) {
        break missingId;
      }

      id = R.id.tv_take_amount;
      missingId = "tvTakeAmount";
      TextView tvTakeAmount = rootView.findViewById(id);
      if (tvTakeAmount == null) {
        break missingId;
      }

      id = R.id.tv_title;
      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_yhd;
      missingId = "tvYhd";
      TextView tvYhd = rootView.findViewById(id);
      if (tvYhd == null) {
        break missingId;
      }

      // The root cast throws ClassCastException when the layout root is not a LinearLayout.
      return new ActivityFriendShareBinding((LinearLayout) rootView, gv, ivBack, llWechat, rv, tv,
          tvGoGet, tvInviteCode, tvTakeAmount, tvTitle, tvYhd);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
