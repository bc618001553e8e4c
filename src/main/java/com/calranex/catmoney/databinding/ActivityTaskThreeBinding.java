/*
 * Binds the views of the activity_task_three layout into one object whose public final fields give
 * typed access to six EditText inputs, three ImageViews, three LinearLayouts, a RecyclerView and
 * five TextViews. Callers either inflate the layout through one of the inflate methods, which
 * always finish by calling bind, or pass an already inflated tree straight to bind. bind looks up
 * each view by resource ID in a fixed order. It either returns a fully populated instance or
 * throws before any instance exists, so no field of a returned object is null.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ActivityTaskThreeBinding implements ViewBinding {
  /**
   * Root of the bound tree, kept private and reached only through getRoot; it is the very view
   * passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAmountPublish;

  @NonNull
  public final EditText etPasswordPublish;

  @NonNull
  public final EditText etPrepayPublish;

  @NonNull
  public final EditText etQuantityPublish;

  @NonNull
  public final EditText etStepsPublish;

  @NonNull
  public final EditText etVerifyStep;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivErweima;

  @NonNull
  public final ImageView ivVerifyPic3;

  @NonNull
  public final LinearLayout llAddErweima;

  @NonNull
  public final LinearLayout llAddVerifyPic;

  @NonNull
  public final LinearLayout llChangeTask;

  @NonNull
  public final RecyclerView rvStepsStep;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvErweimaDes;

  @NonNull
  public final TextView tvNextPublish3;

  @NonNull
  public final TextView tvPassDes;

  @NonNull
  public final TextView tvPreviewPublish;

  /**
   * Private, so bind is the only way to build an instance; it only stores references and does no
   * checks of its own, relying on bind having rejected every null first.
   */
  private ActivityTaskThreeBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAmountPublish, @NonNull EditText etPasswordPublish,
      @NonNull EditText etPrepayPublish, @NonNull EditText etQuantityPublish,
      @NonNull EditText etStepsPublish, @NonNull EditText etVerifyStep, @NonNull ImageView ivBack,
      @NonNull ImageView ivErweima, @NonNull ImageView ivVerifyPic3,
      @NonNull LinearLayout llAddErweima, @NonNull LinearLayout llAddVerifyPic,
      @NonNull LinearLayout llChangeTask, @NonNull RecyclerView rvStepsStep,
      @NonNull TextView tvCheck, @NonNull TextView tvErweimaDes, @NonNull TextView tvNextPublish3,
      @NonNull TextView tvPassDes, @NonNull TextView tvPreviewPublish) {
    this.rootView = rootView;
    this.etAmountPublish = etAmountPublish;
    this.etPasswordPublish = etPasswordPublish;
    this.etPrepayPublish = etPrepayPublish;
    this.etQuantityPublish = etQuantityPublish;
    this.etStepsPublish = etStepsPublish;
    this.etVerifyStep = etVerifyStep;
    this.ivBack = ivBack;
    this.ivErweima = ivErweima;
    this.ivVerifyPic3 = ivVerifyPic3;
    this.llAddErweima = llAddErweima;
    this.llAddVerifyPic = llAddVerifyPic;
    this.llChangeTask = llChangeTask;
    this.rvStepsStep = rvStepsStep;
    this.tvCheck = tvCheck;
    this.tvErweimaDes = tvErweimaDes;
    this.tvNextPublish3 = tvNextPublish3;
    this.tvPassDes = tvPassDes;
    this.tvPreviewPublish = tvPreviewPublish;
  }

  /**
   * Returns the root with its narrower LinearLayout type, so callers need no cast to use it as
   * one.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and the layout params declared on its
   * XML root are not applied until it is added somewhere.
   */
  @NonNull
  public static ActivityTaskThreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates activity_task_three and binds it; when attachToParent is true, parent must be
   * non-null, because it is dereferenced to add the view.
   */
  @NonNull
  public static ActivityTaskThreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout's own root rather than parent,
    // which bind needs; passing parent still lets the inflater build matching layout params.
    View root = inflater.inflate(R.layout.activity_task_three, parent, false);
    if (attachToParent) {
      // Adding the view afterwards gives the same tree as attaching during inflation while root
      // keeps pointing at the layout's top view.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Finds each required view under rootView and returns them as one binding. Lookups stop at the
   * first missing view, so if both et_amount_publish and iv_back were absent, the error would name
   * only etAmountPublish.
   */
  @NonNull
  public static ActivityTaskThreeBinding bind(@NonNull View rootView) {
    // Each view's field name is recorded before its lookup, for the error message.
    String missingId;
    // Labeled block: every null check breaks out to the throw below, while the success path
    // returns from inside, so the throw runs only after a break.
    missingId: {
      missingId = "etAmountPublish";
      // findViewById searches rootView and all of its descendants, so a view nested deep in the
      // layout is still found by this single call.
      EditText etAmountPublish = rootView.findViewById(R.id.et_amount_publish);
      if (etAmountPublish == null) {
        break missingId;
      }

      missingId = "etPasswordPublish";
      EditText etPasswordPublish = rootView.findViewById(R.id.et_password_publish);
      if (etPasswordPublish == null) {
        break missingId;
      }

      missingId = "etPrepayPublish";
      EditText etPrepayPublish = rootView.findViewById(R.id.et_prepay_publish);
      if (etPrepayPublish == null) {
        break missingId;
      }

      missingId = "etQuantityPublish";
      EditText etQuantityPublish = rootView.findViewById(R.id.et_quantity_publish);
      if (etQuantityPublish == null) {
        break missingId;
      }

      missingId = "etStepsPublish";
      EditText etStepsPublish = rootView.findViewById(R.id.et_steps_publish);
      if (etStepsPublish == null) {
        break missingId;
      }

      missingId = "etVerifyStep";
      EditText etVerifyStep = rootView.findViewById(R.id.et_verify_step);
      if (etVerifyStep == null) {
        break missingId;
      }

      missingId = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "ivErweima";
      ImageView ivErweima = rootView.findViewById(R.id.iv_erweima);
      if (ivErweima == null) {
        break missingId;
      }

      missingId = "ivVerifyPic3";
      ImageView ivVerifyPic3 = rootView.findViewById(R.id.iv_verify_pic3);
      if (ivVerifyPic3 == null) {
        break missingId;
      }

      missingId = "llAddErweima";
      LinearLayout llAddErweima = rootView.findViewById(R.id.ll_add_erweima);
      if (llAddErweima == null) {
        break missingId;
      }

      missingId = "llAddVerifyPic";
      LinearLayout llAddVerifyPic = rootView.findViewById(R.id.ll_add_verify_pic);
      if (llAddVerifyPic == null) {
        break missingId;
      }

      missingId = "llChangeTask";
      LinearLayout llChangeTask = rootView.findViewById(R.id.ll_change_task);
      if (llChangeTask == null) {
        break missingId;
      }

      missingId = "rvStepsStep";
      RecyclerView rvStepsStep = rootView.findViewById(R.id.rv_steps_step);
      if (rvStepsStep == null) {
        break missingId;
      }

      missingId = "tvCheck";
      TextView tvCheck = rootView.findViewById(R.id.tv_check);
      if (tvCheck == null) {
        break missingId;
      }

      missingId = "tvErweimaDes";
      TextView tvErweimaDes = rootView.findViewById(R.id.tv_erweima_des);
      if (tvErweimaDes == null) {
        break missingId;
      }

      missingId = "tvNextPublish3";
      TextView tvNextPublish3 = rootView.findViewById(R.id.tv_next_publish3);
      if (tvNextPublish3 == null) {
        break missingId;
      }

      missingId = "tvPassDes";
      TextView tvPassDes = rootView.findViewById(R.id.tv_pass_des);
      if (tvPassDes == null) {
        break missingId;
      }

      missingId = "tvPreviewPublish";
      TextView tvPreviewPublish = rootView.findViewById(R.id.tv_preview_publish);
      if (tvPreviewPublish == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException here, even after all eighteen lookups succeeded.
      return new ActivityTaskThreeBinding((LinearLayout) rootView, etAmountPublish, etPasswordPublish,
          etPrepayPublish, etQuantityPublish, etStepsPublish, etVerifyStep, ivBack, ivErweima,
          ivVerifyPic3, llAddErweima, llAddVerifyPic, llChangeTask, rvStepsStep, tvCheck,
          tvErweimaDes, tvNextPublish3, tvPassDes, tvPreviewPublish);
    }
    // Reached only through a break, when missingId holds the field name of the first view not
    // found; with only tv_check absent the message ends in tvCheck.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
