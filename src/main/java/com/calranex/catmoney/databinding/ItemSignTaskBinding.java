/*
 * Binds the item_sign_task layout to a LinearLayout root, an ImageView under R.id.iv_icon and five
 * TextViews under R.id.tv_coin, R.id.tv_context, R.id.tv_finish, R.id.tv_title and
 * R.id.tv_un_finish. Each inflate overload builds the tree and passes its root to bind. bind
 * resolves the six IDs in that order. Any absent one ends the search and raises a
 * NullPointerException naming that field.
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

/** View binding for R.layout.item_sign_task */
public final class ItemSignTaskBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvContext;

  @NonNull
  public final TextView tvFinish;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUnFinish;

  /**
   * Private; bind calls it only after all six lookups returned non-null views.
   */
  private ItemSignTaskBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivIcon,
      @NonNull TextView tvCoin, @NonNull TextView tvContext, @NonNull TextView tvFinish,
      @NonNull TextView tvTitle, @NonNull TextView tvUnFinish) {
    this.rootView = rootView;
    this.ivIcon = ivIcon;
    this.tvCoin = tvCoin;
    this.tvContext = tvContext;
    this.tvFinish = tvFinish;
    this.tvTitle = tvTitle;
    this.tvUnFinish = tvUnFinish;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSignTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build layout params from, so the root's
    // layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSignTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. When attachToParent is true the view is added next, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_sign_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSignTaskBinding bind(@NonNull View rootView) {
    // The name of each required view is recorded before its lookup so a failure can report it.
    String missingId;
    missingId: {
      missingId = "ivIcon";
      ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
      if (ivIcon == null) {
        break missingId;
      }

      missingId = "tvCoin";
      TextView tvCoin = rootView.findViewById(R.id.tv_coin);
      if (tvCoin == null) {
        break missingId;
      }

      missingId = "tvContext";
      TextView tvContext = rootView.findViewById(R.id.tv_context);
      if (tvContext == null) {
        break missingId;
      }

      missingId = "tvFinish";
      TextView tvFinish = rootView.findViewById(R.id.tv_finish);
      if (tvFinish == null) {
        break missingId;
      }

      missingId = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      missingId = "tvUnFinish";
      TextView tvUnFinish = rootView.findViewById(R.id.tv_un_finish);
      // Example: a layout lacking only tv_un_finish passes the five earlier checks, leaves
      // missingId as "tvUnFinish" and throws "Missing required view with ID: tvUnFinish".
      if (tvUnFinish == null) {
        break missingId;
      }

      // This cast throws ClassCastException if the root is not a LinearLayout.
      return new ItemSignTaskBinding((LinearLayout) rootView, ivIcon, tvCoin, tvContext, tvFinish,
          tvTitle, tvUnFinish);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
