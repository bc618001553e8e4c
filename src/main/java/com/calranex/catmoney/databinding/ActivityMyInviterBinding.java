/*
 * Gives typed access to the activity_my_inviter view tree, which is a RelativeLayout root with six
 * child views, including a RoundImgView and a nested RelativeLayout. Callers either inflate a new
 * tree or call bind on one that already exists. Both routes run the same lookups, so a missing
 * view fails the same way. The fields are final, so a binding keeps pointing at the views of the
 * tree it was built from.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;
import com.calranex.catmoney.view.RoundImgView;

public final class ActivityMyInviterBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnInviteInviter;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundImgView ivInviterInviter;

  @NonNull
  public final RelativeLayout rlTopbar;

  @NonNull
  public final TextView tvNicknameInviter;

  @NonNull
  public final TextView tvTitle;

  private ActivityMyInviterBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnInviteInviter, @NonNull ImageView ivBack,
      @NonNull RoundImgView ivInviterInviter, @NonNull RelativeLayout rlTopbar,
      @NonNull TextView tvNicknameInviter, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnInviteInviter = btnInviteInviter;
    this.ivBack = ivBack;
    this.ivInviterInviter = ivInviterInviter;
    this.rlTopbar = rlTopbar;
    this.tvNicknameInviter = tvNicknameInviter;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyInviterBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing no parent and false: the tree is created detached, and the caller must add
    // getRoot() somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyInviterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_my_inviter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyInviterBinding bind(@NonNull View rootView) {
    // Leaves the block with the field name of the first view that is not found.
    String name;
    missingId: {
      name = "btnInviteInviter";
      Button btnInviteInviter = rootView.findViewById(R.id.btn_invite_inviter);
      if (btnInviteInviter == null) {
        break missingId;
      }

      name = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      name = "ivInviterInviter";
      // The result is cast to RoundImgView on assignment. A view with this id of another class
      // therefore throws ClassCastException instead of taking the null path.
      RoundImgView ivInviterInviter = rootView.findViewById(R.id.iv_inviter_inviter);
      if (ivInviterInviter == null) {
        break missingId;
      }

      name = "rlTopbar";
      RelativeLayout rlTopbar = rootView.findViewById(R.id.rl_topbar);
      if (rlTopbar == null) {
        break missingId;
      }

      name = "tvNicknameInviter";
      TextView tvNicknameInviter = rootView.findViewById(R.id.tv_nickname_inviter);
      if (tvNicknameInviter == null) {
        break missingId;
      }

      name = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // The root cast needs the layout's outermost view to be a RelativeLayout. This is separate
      // from the nested rlTopbar looked up above.
      return new ActivityMyInviterBinding((RelativeLayout) rootView, btnInviteInviter, ivBack,
          ivInviterInviter, rlTopbar, tvNicknameInviter, tvTitle);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
