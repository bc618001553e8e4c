/*
 * Holds typed references to the eight child views of the activity_task_one layout: three EditText
 * inputs, one ImageView and four TextViews, plus its RelativeLayout root. inflate builds the
 * layout and passes the root to bind. bind looks up each child by ID in a fixed order and either
 * builds the binding through the private constructor or throws, naming the first view it could not
 * find.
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
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ActivityTaskOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etDescriptionPublish1;

  @NonNull
  public final EditText etLimitPublish1;

  @NonNull
  public final EditText etTitlePublish1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvAgainPublish1;

  @NonNull
  public final TextView tvInstrumentPulish1;

  @NonNull
  public final TextView tvLatestAuditPublish1;

  @NonNull
  public final TextView tvNextPublish1;

  /**
   * Only bind calls this, after every argument has been checked non-null. Three EditText and four
   * TextView parameters share types, so the order must match bind's call exactly.
   */
  private ActivityTaskOneBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etDescriptionPublish1, @NonNull EditText etLimitPublish1,
      @NonNull EditText etTitlePublish1, @NonNull ImageView ivBack,
      @NonNull TextView tvAgainPublish1, @NonNull TextView tvInstrumentPulish1,
      @NonNull TextView tvLatestAuditPublish1, @NonNull TextView tvNextPublish1) {
    this.rootView = rootView;
    this.etDescriptionPublish1 = etDescriptionPublish1;
    this.etLimitPublish1 = etLimitPublish1;
    this.etTitlePublish1 = etTitlePublish1;
    this.ivBack = ivBack;
    this.tvAgainPublish1 = tvAgainPublish1;
    this.tvInstrumentPulish1 = tvInstrumentPulish1;
    this.tvLatestAuditPublish1 = tvLatestAuditPublish1;
    this.tvNextPublish1 = tvNextPublish1;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTaskOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the returned view is the layout root that bind expects.
    // When attachToParent is true, attaching happens through addView, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_task_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTaskOneBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found
    String id;
    // A null lookup breaks out with id still holding that view's name. For example, a layout
    // without tv_next_publish1 passes seven checks and throws "Missing required view with ID:
    // tvNextPublish1".
    missingId: {
      id = "etDescriptionPublish1";
      EditText etDescriptionPublish1 = rootView.findViewById(R.id.et_description_publish1);
      if (etDescriptionPublish1 == null) {
        break missingId;
      }

      id = "etLimitPublish1";
      EditText etLimitPublish1 = rootView.findViewById(R.id.et_limit_publish1);
      if (etLimitPublish1 == null) {
        break missingId;
      }

      id = "etTitlePublish1";
      EditText etTitlePublish1 = rootView.findViewById(R.id.et_title_publish1);
      if (etTitlePublish1 == null) {
        break missingId;
      }

      id = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = "tvAgainPublish1";
      TextView tvAgainPublish1 = rootView.findViewById(R.id.tv_again_publish1);
      if (tvAgainPublish1 == null) {
        break missingId;
      }

      // The string assigned to id must equal the field name for the exception message to identify
      // the right view.
      id = "tvInstrumentPulish1";
      TextView tvInstrumentPulish1 = rootView.findViewById(R.id.tv_instrument_pulish1);
      if (tvInstrumentPulish1 == null) {
        break missingId;
      }

      id = "tvLatestAuditPublish1";
      TextView tvLatestAuditPublish1 = rootView.findViewById(R.id.tv_latest_audit_publish1);
      if (tvLatestAuditPublish1 == null) {
        break missingId;
      }

      id = "tvNextPublish1";
      TextView tvNextPublish1 = rootView.findViewById(R.id.tv_next_publish1);
      if (tvNextPublish1 == null) {
        break missingId;
      }

      // This succeeds only when the root is a RelativeLayout; otherwise a ClassCastException is
      // thrown even though all eight lookups passed.
      return new ActivityTaskOneBinding((RelativeLayout) rootView, etDescriptionPublish1,
          etLimitPublish1, etTitlePublish1, ivBack, tvAgainPublish1, tvInstrumentPulish1,
          tvLatestAuditPublish1, tvNextPublish1);
    }
    // Reached only by a break, so id names the first missing view in lookup order.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
