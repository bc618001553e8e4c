/*
 * Binds the ten required views of the dialog_add_money layout to final non-null fields. The
 * inflate overloads inflate it without attaching, add it to the parent only on request, then call
 * bind. bind looks each view up by id, stops at the first miss with a NullPointerException, and
 * otherwise passes the views and the LinearLayout root to the private constructor.
 * DialogAddQuantityBinding has the same fields and ids but reads another layout.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class DialogAddMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etNewPriceAdd;

  /**
   * Field names follow the resource ids; ids already in camel case, such as linearLayout,
   * linearLayout2, textView and textView3, map to fields of the same name unchanged.
   */
  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvCancelAdd;

  @NonNull
  public final TextView tvGotoChargeAdd;

  @NonNull
  public final TextView tvPriceAdd;

  @NonNull
  public final TextView tvQuantityAdd;

  @NonNull
  public final TextView tvTotalAmountAdd;

  /**
   * Private, so bind is the only way in, and it calls this only once all ten views are non-null.
   */
  private DialogAddMoneyBinding(@NonNull LinearLayout rootView, @NonNull EditText etNewPriceAdd,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayout2,
      @NonNull TextView textView, @NonNull TextView textView3, @NonNull TextView tvCancelAdd,
      @NonNull TextView tvGotoChargeAdd, @NonNull TextView tvPriceAdd,
      @NonNull TextView tvQuantityAdd, @NonNull TextView tvTotalAmountAdd) {
    this.rootView = rootView;
    this.etNewPriceAdd = etNewPriceAdd;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.textView = textView;
    this.textView3 = textView3;
    this.tvCancelAdd = tvCancelAdd;
    this.tvGotoChargeAdd = tvGotoChargeAdd;
    this.tvPriceAdd = tvPriceAdd;
    this.tvQuantityAdd = tvQuantityAdd;
    this.tvTotalAmountAdd = tvTotalAmountAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_ attributes are not applied and the caller must attach
   * getRoot() itself.
   */
  @NonNull
  public static DialogAddMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the inflated root; the attaching, when asked
    // for, is done by addView below.
    View root = inflater.inflate(R.layout.dialog_add_money, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddMoneyBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the first one missing is named in the exception.
    String missingId;
    // Each step sets missingId before its lookup, so a break carries the name of the view that
    // just failed. Example: a missing tv_price_add yields a message ending in tvPriceAdd after
    // seven successful lookups.
    missingId: {
      missingId = "etNewPriceAdd";
      EditText etNewPriceAdd = rootView.findViewById(R.id.et_new_price_add);
      if (etNewPriceAdd == null) {
        break missingId;
      }

      missingId = "linearLayout";
      LinearLayout linearLayout = rootView.findViewById(R.id.linearLayout);
      if (linearLayout == null) {
        break missingId;
      }

      missingId = "linearLayout2";
      LinearLayout linearLayout2 = rootView.findViewById(R.id.linearLayout2);
      if (linearLayout2 == null) {
        break missingId;
      }

      missingId = "textView";
      TextView textView = rootView.findViewById(R.id.textView);
      if (textView == null) {
        break missingId;
      }

      missingId = "textView3";
      TextView textView3 = rootView.findViewById(R.id.textView3);
      if (textView3 == null) {
        break missingId;
      }

      missingId = "tvCancelAdd";
      TextView tvCancelAdd = rootView.findViewById(R.id.tv_cancel_add);
      if (tvCancelAdd == null) {
        break missingId;
      }

      missingId = "tvGotoChargeAdd";
      TextView tvGotoChargeAdd = rootView.findViewById(R.id.tv_goto_charge_add);
      if (tvGotoChargeAdd == null) {
        break missingId;
      }

      missingId = "tvPriceAdd";
      TextView tvPriceAdd = rootView.findViewById(R.id.tv_price_add);
      if (tvPriceAdd == null) {
        break missingId;
      }

      missingId = "tvQuantityAdd";
      TextView tvQuantityAdd = rootView.findViewById(R.id.tv_quantity_add);
      if (tvQuantityAdd == null) {
        break missingId;
      }

      missingId = "tvTotalAmountAdd";
      TextView tvTotalAmountAdd = rootView.findViewById(R.id.tv_total_amount_add);
      if (tvTotalAmountAdd == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout.
      return new DialogAddMoneyBinding((LinearLayout) rootView, etNewPriceAdd, linearLayout,
          linearLayout2, textView, textView3, tvCancelAdd, tvGotoChargeAdd, tvPriceAdd,
          tvQuantityAdd, tvTotalAmountAdd);
    }
    // Reached only by a break; the message names the field, not the resource id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
