/*
 * Binds the activity_task_two layout: an EditText, an ImageView, a RecyclerView and a TextView,
 * reached through public final fields after bind has checked each one. The inflate methods always
 * end in bind, so a returned instance has all four fields and its RelativeLayout root set, or no
 * instance is made at all.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ActivityTaskTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etNamePublish2;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvTypesPublish2;

  @NonNull
  public final TextView tvNextPublish2;

  private ActivityTaskTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etNamePublish2, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvTypesPublish2, @NonNull TextView tvNextPublish2) {
    this.rootView = rootView;
    this.etNamePublish2 = etNamePublish2;
    this.ivBack = ivBack;
    this.rvTypesPublish2 = rvTypesPublish2;
    this.tvNextPublish2 = tvNextPublish2;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root stays the layout's top view for bind; parent still supplies
    // layout params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_task_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks the four views in field order, etNamePublish2 first, and stops at the first one that
   * findViewById cannot find anywhere under rootView.
   */
  @NonNull
  public static ActivityTaskTwoBinding bind(@NonNull View rootView) {
    // Each view's field name is recorded before its lookup, for the error message.
    String missingId;
    missingId: {
      missingId = "etNamePublish2";
      EditText etNamePublish2 = rootView.findViewById(R.id.et_name_publish2);
      if (etNamePublish2 == null) {
        break missingId;
      }

      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "rvTypesPublish2";
      RecyclerView rvTypesPublish2 = rootView.findViewById(R.id.rv_types_publish2);
      if (rvTypesPublish2 == null) {
        break missingId;
      }

      missingId = "tvNextPublish2";
      TextView tvNextPublish2 = rootView.findViewById(R.id.tv_next_publish2);
      if (tvNextPublish2 == null) {
        break missingId;
      }

      // rootView must be a RelativeLayout, otherwise this cast throws ClassCastException even
      // though every lookup succeeded.
      return new ActivityTaskTwoBinding((RelativeLayout) rootView, etNamePublish2, ivBack,
          rvTypesPublish2, tvNextPublish2);
    }
    // Only reached by a break; for example, if rv_types_publish2 is missing, the message ends with
    // rvTypesPublish2.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
