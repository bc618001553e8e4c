/*
 * Turns the activity_release_other_task_step_two layout into a tree of views and keeps typed
 * references to fifteen of its views: three ImageViews, three LinearLayouts, one RelativeLayout
 * and eight TextViews. inflate builds the tree and passes its root to bind. bind fetches each view
 * by id in a fixed order and gives them to a private constructor that just stores them in final
 * fields. If any lookup fails, bind throws instead of returning, so every field of a holder refers
 * to a view that exists in its tree.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ActivityReleaseOtherTaskStepTwoBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ImageView ivVerifyPic;

  @NonNull
  public final LinearLayout llContentStep1;

  @NonNull
  public final LinearLayout llContentStep2;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final RelativeLayout rlQrcode;

  @NonNull
  public final TextView tvAddStep1;

  @NonNull
  public final TextView tvAddStep2;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvInfoStep1;

  @NonNull
  public final TextView tvInfoStep2;

  @NonNull
  public final TextView tvPassword;

  @NonNull
  public final TextView tvStep1;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Private, so instances come only from bind, after all fifteen views have been found.
   */
  private ActivityReleaseOtherTaskStepTwoBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivQrcode, @NonNull ImageView ivVerifyPic,
      @NonNull LinearLayout llContentStep1, @NonNull LinearLayout llContentStep2,
      @NonNull LinearLayout llTop, @NonNull RelativeLayout rlQrcode, @NonNull TextView tvAddStep1,
      @NonNull TextView tvAddStep2, @NonNull TextView tvComment, @NonNull TextView tvInfoStep1,
      @NonNull TextView tvInfoStep2, @NonNull TextView tvPassword, @NonNull TextView tvStep1,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivQrcode = ivQrcode;
    this.ivVerifyPic = ivVerifyPic;
    this.llContentStep1 = llContentStep1;
    this.llContentStep2 = llContentStep2;
    this.llTop = llTop;
    this.rlQrcode = rlQrcode;
    this.tvAddStep1 = tvAddStep1;
    this.tvAddStep2 = tvAddStep2;
    this.tvComment = tvComment;
    this.tvInfoStep1 = tvInfoStep1;
    this.tvInfoStep2 = tvInfoStep2;
    this.tvPassword = tvPassword;
    this.tvStep1 = tvStep1;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReleaseOtherTaskStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false give a root with no container-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReleaseOtherTaskStepTwoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done separately below, and
    // attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_release_other_task_step_two, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReleaseOtherTaskStepTwoBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Lookups stop at the first missing view, so at most one name is ever reported. If both
    // ll_content_step2 and tv_submit are absent, the error names llContentStep2 because it is
    // checked earlier.
    missingId: {
      // findViewById searches rootView and its descendants only, so a view with this shared id
      // elsewhere on screen is not picked up.
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        missingName = "ivBack";
        break missingId;
      }

      id = R.id.iv_qrcode;
      ImageView ivQrcode = rootView.findViewById(id);
      if (ivQrcode == null) {
        missingName = "ivQrcode";
        break missingId;
      }

      id = R.id.iv_verify_pic;
      ImageView ivVerifyPic = rootView.findViewById(id);
      if (ivVerifyPic == null) {
        missingName = "ivVerifyPic";
        break missingId;
      }

      id = R.id.ll_content_step1;
      LinearLayout llContentStep1 = rootView.findViewById(id);
      if (llContentStep1 == null) {
        missingName = "llContentStep1";
        break missingId;
      }

      id = R.id.ll_content_step2;
      LinearLayout llContentStep2 = rootView.findViewById(id);
      if (llContentStep2 == null) {
        missingName = "llContentStep2";
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        missingName = "llTop";
        break missingId;
      }

      id = R.id.rl_qrcode;
      RelativeLayout rlQrcode = rootView.findViewById(id);
      if (rlQrcode == null) {
        missingName = "rlQrcode";
        break missingId;
      }

      // Step 1 and step 2 views are found and checked separately; one step being present does not
      // excuse the other step's views.
      id = R.id.tv_add_step1;
      TextView tvAddStep1 = rootView.findViewById(id);
      if (tvAddStep1 == null) {
        missingName = "tvAddStep1";
        break missingId;
      }

      id = R.id.tv_add_step2;
      TextView tvAddStep2 = rootView.findViewById(id);
      if (tvAddStep2 == null) {
        missingName = "tvAddStep2";
        break missingId;
      }

      id = R.id.tv_comment;
      TextView tvComment = rootView.findViewById(id);
      if (tvComment == null) {
        missingName = "tvComment";
        break missingId;
      }

      id = R.id.tv_info_step1;
      TextView tvInfoStep1 = rootView.findViewById(id);
      if (tvInfoStep1 == null) {
        missingName = "tvInfoStep1";
        break missingId;
      }

      id = R.id.tv_info_step2;
      TextView tvInfoStep2 = rootView.findViewById(id);
      if (tvInfoStep2 == null) {
        missingName = "tvInfoStep2";
        break missingId;
      }

      id = R.id.tv_password;
      TextView tvPassword = rootView.findViewById(id);
      if (tvPassword == null) {
        missingName = "tvPassword";
        break missingId;
      }

      id = R.id.tv_step1;
      TextView tvStep1 = rootView.findViewById(id);
      if (tvStep1 == null) {
        missingName = "tvStep1";
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        missingName = "tvSubmit";
        break missingId;
      }

      // The cast succeeds only if the layout's top element is a RelativeLayout; otherwise
      // ClassCastException is thrown.
      return new ActivityReleaseOtherTaskStepTwoBinding((RelativeLayout) rootView, ivBack, ivQrcode,
          ivVerifyPic, llContentStep1, llContentStep2, llTop, rlQrcode, tvAddStep1, tvAddStep2,
          tvComment, tvInfoStep1, tvInfoStep2, tvPassword, tvStep1, tvSubmit);
    }
    // missingName is set on every path to this line; the message reports the field name, e.g.
    // "ivQrcode".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
