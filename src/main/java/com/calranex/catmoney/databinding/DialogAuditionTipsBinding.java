/*
 * Inflates the dialog_audition_tips layout, or wraps a tree built from it, and exposes its
 * LinearLayout root and one Button. The inflate overloads delegate to bind, which fails with
 * NullPointerException if the bt_task_tips button cannot be found under the given view.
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

public final class DialogAuditionTipsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btTaskTips;

  private DialogAuditionTipsBinding(@NonNull LinearLayout rootView, @NonNull Button btTaskTips) {
    this.rootView = rootView;
    this.btTaskTips = btTaskTips;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAuditionTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAuditionTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here; attaching happens below and requires parent to
    // be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_audition_tips, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAuditionTipsBinding bind(@NonNull View rootView) {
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

      // Succeeds only if the view passed to bind is itself a LinearLayout; otherwise the cast
      // throws ClassCastException.
      return new DialogAuditionTipsBinding((LinearLayout) rootView, btTaskTips);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
