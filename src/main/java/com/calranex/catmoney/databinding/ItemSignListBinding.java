/*
 * Holds typed references to the item_sign_list layout: a LinearLayout root, an ImageView under
 * R.id.iv_coin and four TextViews under R.id.tv_has_sign, R.id.tv_ling, R.id.tv_signing and
 * R.id.tv_unsign. Both inflate overloads create the tree and delegate to bind. bind resolves the
 * five IDs in that order and throws at the first one absent, so a binding exists only when all
 * five were found.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

/** View binding for R.layout.item_sign_list */
public final class ItemSignListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final TextView tvHasSign;

  @NonNull
  public final TextView tvLing;

  @NonNull
  public final TextView tvSigning;

  @NonNull
  public final TextView tvUnsign;

  /**
   * Private, so instances come from bind with every view already checked for null.
   */
  private ItemSignListBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivCoin,
      @NonNull TextView tvHasSign, @NonNull TextView tvLing, @NonNull TextView tvSigning,
      @NonNull TextView tvUnsign) {
    this.rootView = rootView;
    this.ivCoin = ivCoin;
    this.tvHasSign = tvHasSign;
    this.tvLing = tvLing;
    this.tvSigning = tvSigning;
    this.tvUnsign = tvUnsign;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so parent only supplies layout params. Attaching below needs
    // parent to be non-null.
    View root = inflater.inflate(R.layout.item_sign_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignListBinding bind(@NonNull View rootView) {
    // The name of each required view is recorded before its lookup so a failure can report it.
    String missingId;
    missingId: {
      missingId = "ivCoin";
      ImageView ivCoin = rootView.findViewById(R.id.iv_coin);
      if (ivCoin == null) {
        break missingId;
      }

      missingId = "tvHasSign";
      TextView tvHasSign = rootView.findViewById(R.id.tv_has_sign);
      if (tvHasSign == null) {
        break missingId;
      }

      missingId = "tvLing";
      TextView tvLing = rootView.findViewById(R.id.tv_ling);
      if (tvLing == null) {
        break missingId;
      }

      missingId = "tvSigning";
      // Example: if tv_signing is absent, iv_coin, tv_has_sign and tv_ling are found and missingId
      // is "tvSigning". tv_unsign is never looked up, and the exception names tvSigning.
      TextView tvSigning = rootView.findViewById(R.id.tv_signing);
      if (tvSigning == null) {
        break missingId;
      }

      missingId = "tvUnsign";
      TextView tvUnsign = rootView.findViewById(R.id.tv_unsign);
      if (tvUnsign == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout and throws ClassCastException otherwise.
      return new ItemSignListBinding((LinearLayout) rootView, ivCoin, tvHasSign, tvLing, tvSigning,
          tvUnsign);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
