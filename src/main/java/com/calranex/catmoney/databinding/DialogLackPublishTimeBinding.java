/*
 * Inflates the dialog_lack_publish_time layout, or wraps a tree built from it, and keeps typed
 * references to its LinearLayout root, one inner LinearLayout and eight TextViews. Both inflate
 * overloads pass the new root to bind, which finds the nine children by resource ID one after
 * another. It throws NullPointerException at the first child it cannot find. Its fields and lookup
 * order match the dialog_lack_money binding, but inflate reads dialog_lack_publish_time.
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

public final class DialogLackPublishTimeBinding implements ViewBinding {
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
   * Private, so only bind constructs instances, after confirming each child exists.
   */
  private DialogLackPublishTimeBinding(@NonNull LinearLayout rootView,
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
  public static DialogLackPublishTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, so the root carries no LayoutParams from a container
    // until one adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLackPublishTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to derive LayoutParams for the root. The attach below is a separate
    // step and throws NullPointerException if attachToParent is true but parent is null.
    View root = inflater.inflate(R.layout.dialog_lack_publish_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLackPublishTimeBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the name of the missing view.
    int id;
    String missingId;
    missingId: {
      // Checks follow field order; if linearLayout and tv_total_amount_add are both absent, the
      // first check breaks out and the message names linearLayout alone.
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

      // The cast still needs the bound view itself to be a LinearLayout, or ClassCastException is
      // thrown even though every child was found.
      return new DialogLackPublishTimeBinding((LinearLayout) rootView, linearLayout, textView2,
          textView3, tvBalanceLack, tvCancelLack, tvGotoChargeLack, tvQuantityLack, tvToChargeLack,
          tvTotalAmountAdd);
    }
    // missingId is assigned on every path that reaches here. The message ends with the field-style
    // name, for example tvQuantityLack rather than tv_quantity_lack.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
