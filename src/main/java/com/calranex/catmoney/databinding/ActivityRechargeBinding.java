/*
 * Binds the activity_recharge layout, with a LinearLayout root, to typed references: an etMoney
 * EditText, a back ImageView, the rlWx and rlZfb RelativeLayouts, the tvWx and tvZfb TextViews, an
 * rvMoneys RecyclerView and a submit TextView. The caller gets the binding from inflate or from
 * bind on an existing tree. bind checks every ID in a fixed order and throws before construction
 * if any is absent, so each public field of a returned binding is set.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ActivityRechargeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlWx;

  @NonNull
  public final RelativeLayout rlZfb;

  /**
   * Only the RecyclerView widget is held; this class sets no adapter or layout manager, so the
   * caller attaches them before any items can show.
   */
  @NonNull
  public final RecyclerView rvMoneys;

  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView tvWx;

  @NonNull
  public final TextView tvZfb;

  private ActivityRechargeBinding(@NonNull LinearLayout rootView, @NonNull EditText etMoney,
      @NonNull ImageView ivBack, @NonNull RelativeLayout rlWx, @NonNull RelativeLayout rlZfb,
      @NonNull RecyclerView rvMoneys, @NonNull TextView submit, @NonNull TextView tvWx,
      @NonNull TextView tvZfb) {
    this.rootView = rootView;
    this.etMoney = etMoney;
    this.ivBack = ivBack;
    this.rlWx = rlWx;
    this.rlZfb = rlZfb;
    this.rvMoneys = rvMoneys;
    this.submit = submit;
    this.tvWx = tvWx;
    this.tvZfb = tvZfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets default layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_recharge, parent, false);
    // parent is used here only when attachToParent is true; with false a null parent is accepted
    // and the root stays detached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRechargeBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      missingId = "etMoney";
      EditText etMoney = (EditText) rootView.findViewById(R.id.et_money);
      if (etMoney == null) {
        break missingId;
      }

      missingId = "ivBack";
      ImageView ivBack = (ImageView) rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "rlWx";
      RelativeLayout rlWx = (RelativeLayout) rootView.findViewById(R.id.rl_wx);
      if (rlWx == null) {
        break missingId;
      }

      missingId = "rlZfb";
      RelativeLayout rlZfb = (RelativeLayout) rootView.findViewById(R.id.rl_zfb);
      if (rlZfb == null) {
        break missingId;
      }

      missingId = "rvMoneys";
      // The cast requires rv_moneys to be an androidx RecyclerView; any other view type under that
      // ID throws ClassCastException rather than the missing-view error.
      RecyclerView rvMoneys = (RecyclerView) rootView.findViewById(R.id.rv_moneys);
      if (rvMoneys == null) {
        break missingId;
      }

      missingId = "submit";
      // Unlike the other IDs, R.id.submit has no underscores, so missingId and the ID read the
      // same; elsewhere the reported name differs from the ID, as with rvMoneys for rv_moneys.
      TextView submit = (TextView) rootView.findViewById(R.id.submit);
      if (submit == null) {
        break missingId;
      }

      missingId = "tvWx";
      TextView tvWx = (TextView) rootView.findViewById(R.id.tv_wx);
      if (tvWx == null) {
        break missingId;
      }

      missingId = "tvZfb";
      TextView tvZfb = (TextView) rootView.findViewById(R.id.tv_zfb);
      if (tvZfb == null) {
        break missingId;
      }

      return new ActivityRechargeBinding((LinearLayout) rootView, etMoney, ivBack, rlWx, rlZfb,
          rvMoneys, submit, tvWx, tvZfb);
    }
    // Reached only via a break; missingId then holds the last name assigned, which is the lookup
    // that failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
