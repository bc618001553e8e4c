/*
 * Binds the nine views of the activity_report layout, whose root is a LinearLayout, to public
 * final fields. The inflate overloads create the tree and pass its root to bind. bind finds each
 * id in a set order and stops at the first one that is absent, throwing with that field's name;
 * otherwise it builds the object. After construction every field refers to a found view, and the
 * object holds nothing else.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ActivityReportBinding implements ViewBinding {
  /**
   * The root here is a LinearLayout. bind casts to that type and getRoot returns it, so a layout
   * with any other root type fails the cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etOtherReason;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivReason5;

  @NonNull
  public final LinearLayout llReasonReport;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout rlReason5;

  @NonNull
  public final RecyclerView rvReasonsReport;

  /**
   * Bound from R.id.submit and typed as TextView, so the layout's view with that id must be a
   * TextView or a subclass.
   */
  @NonNull
  public final TextView submit;

  @NonNull
  public final TextView tvCount;

  /**
   * Parameters are positional and several share a type, so the argument order in bind must match
   * this list or fields would point at the wrong views.
   */
  private ActivityReportBinding(@NonNull LinearLayout rootView, @NonNull EditText etOtherReason,
      @NonNull ImageView ivBack, @NonNull ImageView ivReason5,
      @NonNull LinearLayout llReasonReport, @NonNull LinearLayout llTop,
      @NonNull RelativeLayout rlReason5, @NonNull RecyclerView rvReasonsReport,
      @NonNull TextView submit, @NonNull TextView tvCount) {
    this.rootView = rootView;
    this.etOtherReason = etOtherReason;
    this.ivBack = ivBack;
    this.ivReason5 = ivReason5;
    this.llReasonReport = llReasonReport;
    this.llTop = llTop;
    this.rlReason5 = rlReason5;
    this.rvReasonsReport = rvReasonsReport;
    this.submit = submit;
    this.tvCount = tvCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the caller is responsible for placing the returned root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that the View handed to bind is the layout root itself; attaching
    // inside inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_report, parent, false);
    // attachToParent true requires a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReportBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its field name.
    int id;
    String missingId;
    missingId: {
      // Lookup order is the field order. A missing et_other_reason is reported as etOtherReason
      // before any later id is searched.
      id = R.id.et_other_reason;
      EditText etOtherReason = rootView.findViewById(id);
      if (etOtherReason == null) {
        missingId = "etOtherReason";
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        missingId = "ivBack";
        break missingId;
      }

      id = R.id.iv_reason5;
      ImageView ivReason5 = rootView.findViewById(id);
      if (ivReason5 == null) {
        missingId = "ivReason5";
        break missingId;
      }

      id = R.id.ll_reason_report;
      LinearLayout llReasonReport = rootView.findViewById(id);
      if (llReasonReport == null) {
        missingId = "llReasonReport";
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        missingId = "llTop";
        break missingId;
      }

      id = R.id.rl_reason5;
      RelativeLayout rlReason5 = rootView.findViewById(id);
      if (rlReason5 == null) {
        missingId = "rlReason5";
        break missingId;
      }

      id = R.id.rv_reasons_report;
      RecyclerView rvReasonsReport = rootView.findViewById(id);
      if (rvReasonsReport == null) {
        missingId = "rvReasonsReport";
        break missingId;
      }

      // Field and reported name are both submit, so a missing view yields Missing required view
      // with ID: submit.
      id = R.id.submit;
      TextView submit = rootView.findViewById(id);
      if (submit == null) {
        missingId = "submit";
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        missingId = "tvCount";
        break missingId;
      }

      // All nine lookups have succeeded by now. The only remaining failure is a ClassCastException
      // if the root is not a LinearLayout.
      return new ActivityReportBinding((LinearLayout) rootView, etOtherReason, ivBack, ivReason5,
          llReasonReport, llTop, rlReason5, rvReasonsReport, submit, tvCount);
    }
    // Reached only through a break, which always sets missingId first.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
