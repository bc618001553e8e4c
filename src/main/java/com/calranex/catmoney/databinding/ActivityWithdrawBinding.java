/*
 * Binds the views of the activity_withdraw layout to typed, non-null public fields, so callers
 * reach them without repeated lookups. Both inflate overloads inflate the layout without attaching
 * it, add it to a parent only on request, and then hand the root to bind; a caller holding an
 * already inflated root can call bind directly. bind resolves thirteen child views by id and
 * passes them, with the root cast to ScrollView, to the private constructor. A binding therefore
 * exists only when every view was found, and its final fields stay tied to that one view tree.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;
import com.calranex.catmoney.view.RoundImgView;

public final class ActivityWithdrawBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final EditText etMoney;

  /**
   * The lookup result is assigned to RoundImgView, so a view of another class under iv_avatar
   * fails in bind with ClassCastException.
   */
  @NonNull
  public final RoundImgView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvAva;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvBill;

  @NonNull
  public final TextView tvBind;

  @NonNull
  public final TextView tvGet;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTipWithdraw;

  @NonNull
  public final TextView tvTitle;

  /**
   * bind is the only caller, and it calls this only after every lookup returned non-null, so each
   * field holds a found view.
   */
  private ActivityWithdrawBinding(@NonNull ScrollView rootView, @NonNull EditText etMoney,
      @NonNull RoundImgView ivAvatar, @NonNull ImageView ivBack, @NonNull TextView tvAll,
      @NonNull TextView tvAva, @NonNull TextView tvBalance, @NonNull TextView tvBill,
      @NonNull TextView tvBind, @NonNull TextView tvGet, @NonNull TextView tvName,
      @NonNull TextView tvTime, @NonNull TextView tvTipWithdraw, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.etMoney = etMoney;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.tvAll = tvAll;
    this.tvAva = tvAva;
    this.tvBalance = tvBalance;
    this.tvBill = tvBill;
    this.tvBind = tvBind;
    this.tvGet = tvGet;
    this.tvName = tvName;
    this.tvTime = tvTime;
    this.tvTipWithdraw = tvTipWithdraw;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes have nothing to resolve against, and the caller
   * must attach getRoot() itself.
   */
  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so inflate returns the layout's own root, not parent; parent is
    // still passed so the root's layout params are generated for it.
    View root = inflater.inflate(R.layout.activity_withdraw, parent, false);
    // attachToParent true requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWithdrawBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first one missing is named in the exception.
    String missingId;
    // Any failed lookup breaks out of this block to the throw below. Example: if tv_bill is
    // absent, six lookups succeed, missingId is "tvBill", and the remaining lookups never run.
    missingId: {
      missingId = "etMoney";
      EditText etMoney = rootView.findViewById(R.id.et_money);
      if (etMoney == null) {
        break missingId;
      }

      missingId = "ivAvatar";
      RoundImgView ivAvatar = rootView.findViewById(R.id.iv_avatar);
      if (ivAvatar == null) {
        break missingId;
      }

      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "tvAll";
      TextView tvAll = rootView.findViewById(R.id.tv_all);
      if (tvAll == null) {
        break missingId;
      }

      missingId = "tvAva";
      TextView tvAva = rootView.findViewById(R.id.tv_ava);
      if (tvAva == null) {
        break missingId;
      }

      missingId = "tvBalance";
      TextView tvBalance = rootView.findViewById(R.id.tv_balance);
      if (tvBalance == null) {
        break missingId;
      }

      missingId = "tvBill";
      TextView tvBill = rootView.findViewById(R.id.tv_bill);
      if (tvBill == null) {
        break missingId;
      }

      missingId = "tvBind";
      TextView tvBind = rootView.findViewById(R.id.tv_bind);
      if (tvBind == null) {
        break missingId;
      }

      missingId = "tvGet";
      TextView tvGet = rootView.findViewById(R.id.tv_get);
      if (tvGet == null) {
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

      missingId = "tvTipWithdraw";
      TextView tvTipWithdraw = rootView.findViewById(R.id.tv_tip_withdraw);
      if (tvTipWithdraw == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a ScrollView.
      return new ActivityWithdrawBinding((ScrollView) rootView, etMoney, ivAvatar, ivBack, tvAll,
          tvAva, tvBalance, tvBill, tvBind, tvGet, tvName, tvTime, tvTipWithdraw, tvTitle);
    }
    // The message uses the field name, e.g. tvTipWithdraw, not the resource id tv_tip_withdraw.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
