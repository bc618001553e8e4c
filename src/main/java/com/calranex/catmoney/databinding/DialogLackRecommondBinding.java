/*
 * Inflates the dialog_lack_recommond layout, or wraps a tree built from it, and exposes its
 * LinearLayout root and one Button found by the bt_task_tips ID. Both inflate overloads delegate
 * to bind, which throws NullPointerException when that Button is absent.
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

public final class DialogLackRecommondBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btTaskTips;

  private DialogLackRecommondBinding(@NonNull LinearLayout rootView, @NonNull Button btTaskTips) {
    this.rootView = rootView;
    this.btTaskTips = btTaskTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLackRecommondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLackRecommondBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-derived LayoutParams; an
    // attachToParent of true needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_lack_recommond, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLackRecommondBinding bind(@NonNull View rootView) {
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

      // Throws ClassCastException if the view handed to bind is not itself a LinearLayout.
      return new DialogLackRecommondBinding((LinearLayout) rootView, btTaskTips);
    }
    // The message names the field, as in Missing required view with ID: btTaskTips.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
