/*
 * Inflates the dialog_price_rule_tips layout, or wraps a tree built from it, and exposes its
 * LinearLayout root and one Button looked up by the bt_task_tips ID. The inflate overloads hand
 * the root to bind, which throws NullPointerException if that Button is absent.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class DialogPriceRuleTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btTaskTips;

  private DialogPriceRuleTipsBinding(@NonNull LinearLayout rootView, @NonNull Button btTaskTips) {
    this.rootView = rootView;
    this.btTaskTips = btTaskTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPriceRuleTipsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root's layout_ attributes yield no LayoutParams until a container
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPriceRuleTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attached here; the check below attaches on request and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_price_rule_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPriceRuleTipsBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the name of the missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.bt_task_tips;
      Button btTaskTips = rootView.findViewById(id);
      if (btTaskTips == null) {
        missingId = "btTaskTips";
        break missingId;
      }

      // Fails with ClassCastException unless the bound view itself is a LinearLayout.
      return new DialogPriceRuleTipsBinding((LinearLayout) rootView, btTaskTips);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
