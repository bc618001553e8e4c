/*
 * Gives typed access to the sixteen child views of the no-pass layout under a root LinearLayout: a
 * text input, a back icon, five numbered image views with five matching RelativeLayout rows, a top
 * section and three text views. inflate builds R.layout.activity_check_task_no_pass and passes its
 * root to bind, which can also bind a tree inflated elsewhere. bind resolves the views one after
 * another and abandons construction at the first miss, so a returned binding never holds a null
 * field. The numbered pairs share only their suffix, and nothing here links a row to its image.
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

import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ActivityCheckTaskNoPassBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Typed as EditText, so the view with id et_other_reason must be an EditText or a subclass, or
   * the assignment in bind throws ClassCastException.
   */
  public final EditText etOtherReason;

  public final ImageView ivBack;

  public final ImageView ivReason1;

  public final ImageView ivReason2;

  public final ImageView ivReason3;

  public final ImageView ivReason4;

  public final ImageView ivReason5;

  public final LinearLayout llTop;

  public final RelativeLayout rlReason1;

  public final RelativeLayout rlReason2;

  public final RelativeLayout rlReason3;

  public final RelativeLayout rlReason4;

  public final RelativeLayout rlReason5;

  public final TextView tvCancel;

  public final TextView tvCount;

  public final TextView tvSure;

  private ActivityCheckTaskNoPassBinding(LinearLayout rootView, EditText etOtherReason,
      ImageView ivBack, ImageView ivReason1, ImageView ivReason2, ImageView ivReason3,
      ImageView ivReason4, ImageView ivReason5, LinearLayout llTop, RelativeLayout rlReason1,
      RelativeLayout rlReason2, RelativeLayout rlReason3, RelativeLayout rlReason4,
      RelativeLayout rlReason5, TextView tvCancel, TextView tvCount, TextView tvSure) {
    this.rootView = rootView;
    this.etOtherReason = etOtherReason;
    this.ivBack = ivBack;
    this.ivReason1 = ivReason1;
    this.ivReason2 = ivReason2;
    this.ivReason3 = ivReason3;
    this.ivReason4 = ivReason4;
    this.ivReason5 = ivReason5;
    this.llTop = llTop;
    this.rlReason1 = rlReason1;
    this.rlReason2 = rlReason2;
    this.rlReason3 = rlReason3;
    this.rlReason4 = rlReason4;
    this.rlReason5 = rlReason5;
    this.tvCancel = tvCancel;
    this.tvCount = tvCount;
    this.tvSure = tvSure;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so the root is detached and its layout_* attributes do not produce layout
   * params.
   */
  public static ActivityCheckTaskNoPassBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityCheckTaskNoPassBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflating with parent but without attaching lets the root's layout_* attributes become
    // params for that parent's type. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_check_task_no_pass, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityCheckTaskNoPassBinding bind(View rootView) {
    // Looks up each required view; the first one missing is named in the exception.
    int id;
    String missingId;
    // The labeled block takes the place of nested ifs: each failed check breaks out with missingId
    // already set to that view's field name, and the block's only normal exit is the return at its
    // end.
    missingId: {
      id = R.id.et_other_reason;
      missingId = "etOtherReason";
      EditText etOtherReason = rootView.findViewById(id);
      if (etOtherReason == null) {
        break missingId;
      }

      id = R.id.iv_back;
      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_reason1;
      missingId = "ivReason1";
      ImageView ivReason1 = rootView.findViewById(id);
      if (ivReason1 == null) {
        break missingId;
      }

      id = R.id.iv_reason2;
      missingId = "ivReason2";
      ImageView ivReason2 = rootView.findViewById(id);
      if (ivReason2 == null) {
        break missingId;
      }

      // Worked case: if iv_reason1 and iv_reason2 exist but iv_reason3 does not, missingId holds
      // ivReason3 when the break runs. The exception then reads Missing required view with ID:
      // ivReason3, and none of the lookups after it run.
      id = R.id.iv_reason3;
      missingId = "ivReason3";
      ImageView ivReason3 = rootView.findViewById(id);
      if (ivReason3 == null) {
        break missingId;
      }

      id = R.id.iv_reason4;
      missingId = "ivReason4";
      ImageView ivReason4 = rootView.findViewById(id);
      if (ivReason4 == null) {
        break missingId;
      }

      id = R.id.iv_reason5;
      missingId = "ivReason5";
      ImageView ivReason5 = rootView.findViewById(id);
      if (ivReason5 == null) {
        break missingId;
      }

      id = R.id.ll_top;
      missingId = "llTop";
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.rl_reason1;
      missingId = "rlReason1";
      RelativeLayout rlReason1 = rootView.findViewById(id);
      if (rlReason1 == null) {
        break missingId;
      }

      id = R.id.rl_reason2;
      missingId = "rlReason2";
      RelativeLayout rlReason2 = rootView.findViewById(id);
      if (rlReason2 == null) {
        break missingId;
      }

      id = R.id.rl_reason3;
      missingId = "rlReason3";
      RelativeLayout rlReason3 = rootView.findViewById(id);
      if (rlReason3 == null) {
        break missingId;
      }

      id = R.id.rl_reason4;
      missingId = "rlReason4";
      RelativeLayout rlReason4 = rootView.findViewById(id);
      if (rlReason4 == null) {
        break missingId;
      }

      id = R.id.rl_reason5;
      missingId = "rlReason5";
      RelativeLayout rlReason5 = rootView.findViewById(id);
      if (rlReason5 == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      missingId = "tvCancel";
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_count;
      missingId = "tvCount";
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      missingId = "tvSure";
      TextView tvSure = rootView.findViewById(id);
      if (tvSure == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned views. The cast of rootView fails if the
      // layout root is not a LinearLayout.
      return new ActivityCheckTaskNoPassBinding((LinearLayout) rootView, etOtherReason, ivBack,
          ivReason1, ivReason2, ivReason3, ivReason4, ivReason5, llTop, rlReason1, rlReason2,
          rlReason3, rlReason4, rlReason5, tvCancel, tvCount, tvSure);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
