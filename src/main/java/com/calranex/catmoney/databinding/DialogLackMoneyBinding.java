/*
 * Inflates the dialog_lack_money layout, or wraps a tree built from it, and holds typed references
 * to its LinearLayout root, one inner LinearLayout and eight TextViews. Both inflate overloads end
 * in bind, which resolves the nine children by resource ID in declaration order. It throws
 * NullPointerException at the first absent child, so a returned holder has no null fields. The
 * same field set and lookup order appear in the binding for dialog_lack_publish_time, but each
 * class inflates its own layout resource.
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

public final class DialogLackMoneyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView tvBalanceLack;

  @NonNull
  public final TextView tvCancelLack;

  @NonNull
  public final TextView tvGotoChargeLack;

  @NonNull
  public final TextView tvQuantityLack;

  @NonNull
  public final TextView tvToChargeLack;

  @NonNull
  public final TextView tvTotalAmountAdd;

  /**
   * Private, so instances come only from bind once every lookup has returned non-null.
   */
  private DialogLackMoneyBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView tvBalanceLack, @NonNull TextView tvCancelLack,
      @NonNull TextView tvGotoChargeLack, @NonNull TextView tvQuantityLack,
      @NonNull TextView tvToChargeLack, @NonNull TextView tvTotalAmountAdd) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.tvBalanceLack = tvBalanceLack;
    this.tvCancelLack = tvCancelLack;
    this.tvGotoChargeLack = tvGotoChargeLack;
    this.tvQuantityLack = tvQuantityLack;
    this.tvToChargeLack = tvToChargeLack;
    this.tvTotalAmountAdd = tvTotalAmountAdd;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLackMoneyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes are not turned into LayoutParams
    // until a container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLackMoneyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take LayoutParams from parent.
    // Attaching then happens only on request and requires parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_lack_money, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLackMoneyBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the name of the missing view.
    int id;
    String missingId;
    missingId: {
      // The nine checks run in field order, so with textView3 and tv_cancel_lack both absent the
      // message names only textView3.
      id = R.id.linearLayout;
      LinearLayout linearLayout = rootView.findViewById(id);
      if (linearLayout == null) {
        missingId = "linearLayout";
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        missingId = "textView2";
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        missingId = "textView3";
        break missingId;
      }

      id = R.id.tv_balance_lack;
      TextView tvBalanceLack = rootView.findViewById(id);
      if (tvBalanceLack == null) {
        missingId = "tvBalanceLack";
        break missingId;
      }

      id = R.id.tv_cancel_lack;
      TextView tvCancelLack = rootView.findViewById(id);
      if (tvCancelLack == null) {
        missingId = "tvCancelLack";
        break missingId;
      }

      id = R.id.tv_goto_charge_lack;
      TextView tvGotoChargeLack = rootView.findViewById(id);
      if (tvGotoChargeLack == null) {
        missingId = "tvGotoChargeLack";
        break missingId;
      }

      id = R.id.tv_quantity_lack;
      TextView tvQuantityLack = rootView.findViewById(id);
      if (tvQuantityLack == null) {
        missingId = "tvQuantityLack";
        break missingId;
      }

      id = R.id.tv_to_charge_lack;
      TextView tvToChargeLack = rootView.findViewById(id);
      if (tvToChargeLack == null) {
        missingId = "tvToChargeLack";
        break missingId;
      }

      id = R.id.tv_total_amount_add;
      TextView tvTotalAmountAdd = rootView.findViewById(id);
      if (tvTotalAmountAdd == null) {
        missingId = "tvTotalAmountAdd";
        break missingId;
      }

      // The cast requires the bound view to be a LinearLayout; any other root type throws
      // ClassCastException after all nine lookups succeed.
      return new DialogLackMoneyBinding((LinearLayout) rootView, linearLayout, textView2, textView3,
          tvBalanceLack, tvCancelLack, tvGotoChargeLack, tvQuantityLack, tvToChargeLack,
          tvTotalAmountAdd);
    }
    // Only reached through a break, so missingId is always set. The text uses the field-style
    // name, for example Missing required view with ID: tvBalanceLack.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
