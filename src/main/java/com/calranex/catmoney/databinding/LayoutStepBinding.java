/*
 * Holds direct references to the eleven required child views of the layout_step layout, so callers
 * can reach them without repeated lookups. Both inflate overloads end in bind, and bind can also
 * be called on a view that was inflated elsewhere. bind looks up each view by id in a fixed order.
 * It either builds the instance through the private constructor or throws, naming the first view
 * it could not find; once built, every reference is final and never changes.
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
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class LayoutStepBinding implements ViewBinding {
  /**
   * Top view of the layout; its type is fixed at RelativeLayout by the cast in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etInstructionCopyStep;

  @NonNull
  public final EditText etInstructionStep;

  @NonNull
  public final ImageView ivImgStep;

  @NonNull
  public final LinearLayout llAddstepBelow;

  @NonNull
  public final LinearLayout llAddstepUp;

  @NonNull
  public final LinearLayout llUploadStep;

  @NonNull
  public final TextView tvCountStep;

  @NonNull
  public final TextView tvDelStep;

  @NonNull
  public final TextView tvInfoCopyStep;

  @NonNull
  public final TextView tvInfoStep;

  @NonNull
  public final TextView tvInfoUploadStep;

  /**
   * Private, so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private LayoutStepBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etInstructionCopyStep, @NonNull EditText etInstructionStep,
      @NonNull ImageView ivImgStep, @NonNull LinearLayout llAddstepBelow,
      @NonNull LinearLayout llAddstepUp, @NonNull LinearLayout llUploadStep,
      @NonNull TextView tvCountStep, @NonNull TextView tvDelStep,
      @NonNull TextView tvInfoCopyStep, @NonNull TextView tvInfoStep,
      @NonNull TextView tvInfoUploadStep) {
    this.rootView = rootView;
    this.etInstructionCopyStep = etInstructionCopyStep;
    this.etInstructionStep = etInstructionStep;
    this.ivImgStep = ivImgStep;
    this.llAddstepBelow = llAddstepBelow;
    this.llAddstepUp = llAddstepUp;
    this.llUploadStep = llUploadStep;
    this.tvCountStep = tvCountStep;
    this.tvDelStep = tvDelStep;
    this.tvInfoCopyStep = tvInfoCopyStep;
    this.tvInfoStep = tvInfoStep;
    this.tvInfoUploadStep = tvInfoUploadStep;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutStepBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root's layout attributes are not resolved against
    // any container until a caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false because with true LayoutInflater returns the parent rather than the
    // inflated view, which bind needs; passing the parent still lets it supply the LayoutParams
    // for the root.
    View root = inflater.inflate(R.layout.layout_step, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must be non-null in that case.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutStepBinding bind(@NonNull View rootView) {
    // Name of the first required view that could not be found
    String missingId;
    // Each failed lookup breaks out of this labeled block to the throw below; falling through to
    // the return means all eleven lookups succeeded.
    missingId: {
      // The name is assigned before its lookup so that a break reports exactly the view that just
      // failed.
      missingId = "etInstructionCopyStep";
      EditText etInstructionCopyStep = rootView.findViewById(R.id.et_instruction_copy_step);
      if (etInstructionCopyStep == null) {
        break missingId;
      }

      missingId = "etInstructionStep";
      EditText etInstructionStep = rootView.findViewById(R.id.et_instruction_step);
      if (etInstructionStep == null) {
        break missingId;
      }

      missingId = "ivImgStep";
      ImageView ivImgStep = rootView.findViewById(R.id.iv_img_step);
      if (ivImgStep == null) {
        break missingId;
      }

      missingId = "llAddstepBelow";
      LinearLayout llAddstepBelow = rootView.findViewById(R.id.ll_addstep_below);
      if (llAddstepBelow == null) {
        break missingId;
      }

      missingId = "llAddstepUp";
      LinearLayout llAddstepUp = rootView.findViewById(R.id.ll_addstep_up);
      if (llAddstepUp == null) {
        break missingId;
      }

      missingId = "llUploadStep";
      LinearLayout llUploadStep = rootView.findViewById(R.id.ll_upload_step);
      if (llUploadStep == null) {
        break missingId;
      }

      missingId = "tvCountStep";
      TextView tvCountStep = rootView.findViewById(R.id.tv_count_step);
      if (tvCountStep == null) {
        break missingId;
      }

      missingId = "tvDelStep";
      TextView tvDelStep = rootView.findViewById(R.id.tv_del_step);
      if (tvDelStep == null) {
        break missingId;
      }

      missingId = "tvInfoCopyStep";
      TextView tvInfoCopyStep = rootView.findViewById(R.id.tv_info_copy_step);
      if (tvInfoCopyStep == null) {
        break missingId;
      }

      missingId = "tvInfoStep";
      TextView tvInfoStep = rootView.findViewById(R.id.tv_info_step);
      if (tvInfoStep == null) {
        break missingId;
      }

      missingId = "tvInfoUploadStep";
      TextView tvInfoUploadStep = rootView.findViewById(R.id.tv_info_upload_step);
      if (tvInfoUploadStep == null) {
        break missingId;
      }

      // The cast requires the view passed to bind to be a RelativeLayout; otherwise a
      // ClassCastException is thrown here, after all lookups pass.
      return new LayoutStepBinding((RelativeLayout) rootView, etInstructionCopyStep,
          etInstructionStep, ivImgStep, llAddstepBelow, llAddstepUp, llUploadStep, tvCountStep,
          tvDelStep, tvInfoCopyStep, tvInfoStep, tvInfoUploadStep);
    }
    // Only the first missing view is named: if et_instruction_copy_step is found but
    // et_instruction_step is not, the message ends in etInstructionStep and the remaining nine
    // views are never looked up.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
