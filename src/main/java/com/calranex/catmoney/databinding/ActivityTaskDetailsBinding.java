/*
 * Holds typed references to the views of the activity_task_details layout, so callers can reach
 * them without repeated lookups. Either inflate method builds the layout from
 * R.layout.activity_task_details and hands its root to bind. bind finds each of the 41 child views
 * by ID in a fixed order and passes them, with the root, to the private constructor. An instance
 * therefore exists only when every lookup succeeded. Otherwise bind stops at the first missing
 * view and throws with that view's name. getRoot returns the RelativeLayout the binding was built
 * from.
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
import com.calranex.catmoney.view.RoundImgView;

/**
 * All view fields are final and set once in the constructor, so a binding never changes which
 * views it points at after bind returns.
 */
public final class ActivityTaskDetailsBinding implements ViewBinding {
  /**
   * This is the same object bind received, kept private and exposed only through getRoot with the
   * narrower RelativeLayout type.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView iconAddPic;

  /**
   * Declared as RoundImgView rather than ImageView, so bind's lookup for iv_avatar must find a
   * view of that class.
   */
  @NonNull
  public final RoundImgView ivAvatar;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivQrcode;

  @NonNull
  public final ImageView ivVerifyPic;

  @NonNull
  public final ImageView ivVerifyPicUpload;

  @NonNull
  public final LinearLayout llAddVerifyPic;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llCautionTask;

  @NonNull
  public final LinearLayout llGiveup;

  @NonNull
  public final LinearLayout llQrcodeSave;

  @NonNull
  public final LinearLayout llQrcodeShare;

  @NonNull
  public final LinearLayout llRefresh;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llTypeCode;

  @NonNull
  public final LinearLayout llTypeCode2;

  @NonNull
  public final LinearLayout llTypeQrcode;

  @NonNull
  public final LinearLayout llTypeUrl;

  @NonNull
  public final RelativeLayout rlInfoTitle;

  @NonNull
  public final TextView tvCode2Content;

  @NonNull
  public final TextView tvCode2Copy;

  @NonNull
  public final TextView tvCode2Step1;

  @NonNull
  public final TextView tvCodeContent;

  @NonNull
  public final TextView tvCodeCopy;

  @NonNull
  public final TextView tvCodeOpenApp;

  @NonNull
  public final TextView tvCodeStep1;

  @NonNull
  public final TextView tvLeftCount;

  @NonNull
  public final TextView tvOpenUrl;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvQrcodeStep1;

  @NonNull
  public final TextView tvReport;

  @NonNull
  public final TextView tvShareUrl;

  @NonNull
  public final TextView tvStep2;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvSubmitAgain;

  @NonNull
  public final TextView tvTaskRule;

  @NonNull
  public final TextView tvTipPdd;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvUrlContent;

  @NonNull
  public final TextView tvUrlStep1;

  /**
   * Private, so instances come only from bind, directly or via inflate, which passes views it has
   * checked are non-null. The parameter order must match the argument order in bind's return
   * statement, because many parameters share a type and a swap would still compile.
   */
  private ActivityTaskDetailsBinding(@NonNull RelativeLayout rootView, @NonNull ImageView iconAddPic,
      @NonNull RoundImgView ivAvatar, @NonNull ImageView ivBack, @NonNull ImageView ivQrcode,
      @NonNull ImageView ivVerifyPic, @NonNull ImageView ivVerifyPicUpload,
      @NonNull LinearLayout llAddVerifyPic, @NonNull LinearLayout llBottom,
      @NonNull LinearLayout llCautionTask, @NonNull LinearLayout llGiveup,
      @NonNull LinearLayout llQrcodeSave, @NonNull LinearLayout llQrcodeShare,
      @NonNull LinearLayout llRefresh, @NonNull LinearLayout llTop,
      @NonNull LinearLayout llTypeCode, @NonNull LinearLayout llTypeCode2,
      @NonNull LinearLayout llTypeQrcode, @NonNull LinearLayout llTypeUrl,
      @NonNull RelativeLayout rlInfoTitle, @NonNull TextView tvCode2Content,
      @NonNull TextView tvCode2Copy, @NonNull TextView tvCode2Step1, @NonNull TextView tvCodeContent,
      @NonNull TextView tvCodeCopy, @NonNull TextView tvCodeOpenApp, @NonNull TextView tvCodeStep1,
      @NonNull TextView tvLeftCount, @NonNull TextView tvOpenUrl, @NonNull TextView tvPrice,
      @NonNull TextView tvQrcodeStep1, @NonNull TextView tvReport, @NonNull TextView tvShareUrl,
      @NonNull TextView tvStep2, @NonNull TextView tvSubmit, @NonNull TextView tvSubmitAgain,
      @NonNull TextView tvTaskRule, @NonNull TextView tvTipPdd, @NonNull TextView tvTitle,
      @NonNull TextView tvTotalCount, @NonNull TextView tvUrlContent, @NonNull TextView tvUrlStep1) {
    this.rootView = rootView;
    this.iconAddPic = iconAddPic;
    this.ivAvatar = ivAvatar;
    this.ivBack = ivBack;
    this.ivQrcode = ivQrcode;
    this.ivVerifyPic = ivVerifyPic;
    this.ivVerifyPicUpload = ivVerifyPicUpload;
    this.llAddVerifyPic = llAddVerifyPic;
    this.llBottom = llBottom;
    this.llCautionTask = llCautionTask;
    this.llGiveup = llGiveup;
    this.llQrcodeSave = llQrcodeSave;
    this.llQrcodeShare = llQrcodeShare;
    this.llRefresh = llRefresh;
    this.llTop = llTop;
    this.llTypeCode = llTypeCode;
    this.llTypeCode2 = llTypeCode2;
    this.llTypeQrcode = llTypeQrcode;
    this.llTypeUrl = llTypeUrl;
    this.rlInfoTitle = rlInfoTitle;
    this.tvCode2Content = tvCode2Content;
    this.tvCode2Copy = tvCode2Copy;
    this.tvCode2Step1 = tvCode2Step1;
    this.tvCodeContent = tvCodeContent;
    this.tvCodeCopy = tvCodeCopy;
    this.tvCodeOpenApp = tvCodeOpenApp;
    this.tvCodeStep1 = tvCodeStep1;
    this.tvLeftCount = tvLeftCount;
    this.tvOpenUrl = tvOpenUrl;
    this.tvPrice = tvPrice;
    this.tvQrcodeStep1 = tvQrcodeStep1;
    this.tvReport = tvReport;
    this.tvShareUrl = tvShareUrl;
    this.tvStep2 = tvStep2;
    this.tvSubmit = tvSubmit;
    this.tvSubmitAgain = tvSubmitAgain;
    this.tvTaskRule = tvTaskRule;
    this.tvTipPdd = tvTipPdd;
    this.tvTitle = tvTitle;
    this.tvTotalCount = tvTotalCount;
    this.tvUrlContent = tvUrlContent;
    this.tvUrlStep1 = tvUrlStep1;
  }

  /**
   * No lookup happens here. The covariant RelativeLayout return type relies on the cast bind
   * applies to the root before construction.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent the inflater has no container to build layout params from, and nothing is
   * attached. The caller must place getRoot into a hierarchy itself.
   */
  @NonNull
  public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTaskDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, even when attachToParent is true. The parent is still passed
    // so the root gets layout params built from it. Attaching is done separately below because
    // inflating with attach set would return the parent instead of the layout root, and bind needs
    // the layout root.
    View root = inflater.inflate(R.layout.activity_task_details, parent, false);
    // When attachToParent is true, parent must be non-null; otherwise addView is invoked on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after the attach, so if a required view is missing the exception is thrown
    // while the root is already inside the parent.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds these IDs, not only one produced by inflate; findViewById
   * checks rootView itself and then its descendants. Besides the NullPointerException for a
   * missing view, a ClassCastException follows if rootView is not a RelativeLayout or a found
   * view's class does not fit its field type.
   */
  @NonNull
  public static ActivityTaskDetailsBinding bind(@NonNull View rootView) {
    // Name of the first required view that is not found
    String id;
    // Each step sets id before searching, so a break leaves id naming the view that failed and
    // skips the constructor call, falling through to the throw. For example, if the layout lacks
    // iv_back, the first two lookups succeed, id is "ivBack" at the break, and the message reads
    // "Missing required view with ID: ivBack".
    missingId: {
      id = "iconAddPic";
      ImageView iconAddPic = rootView.findViewById(R.id.icon_add_pic);
      if (iconAddPic == null) {
        break missingId;
      }

      id = "ivAvatar";
      // findViewById is generic, so the result is cast to RoundImgView on assignment. A view with
      // this ID of a different class throws ClassCastException here instead of yielding null.
      RoundImgView ivAvatar = rootView.findViewById(R.id.iv_avatar);
      if (ivAvatar == null) {
        break missingId;
      }

      id = "ivBack";
      ImageView ivBack = rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      id = "ivQrcode";
      ImageView ivQrcode = rootView.findViewById(R.id.iv_qrcode);
      if (ivQrcode == null) {
        break missingId;
      }

      id = "ivVerifyPic";
      ImageView ivVerifyPic = rootView.findViewById(R.id.iv_verify_pic);
      if (ivVerifyPic == null) {
        break missingId;
      }

      id = "ivVerifyPicUpload";
      ImageView ivVerifyPicUpload = rootView.findViewById(R.id.iv_verify_pic_upload);
      if (ivVerifyPicUpload == null) {
        break missingId;
      }

      id = "llAddVerifyPic";
      LinearLayout llAddVerifyPic = rootView.findViewById(R.id.ll_add_verify_pic);
      if (llAddVerifyPic == null) {
        break missingId;
      }

      id = "llBottom";
      LinearLayout llBottom = rootView.findViewById(R.id.ll_bottom);
      if (llBottom == null) {
        break missingId;
      }

      id = "llCautionTask";
      LinearLayout llCautionTask = rootView.findViewById(R.id.ll_caution_task);
      if (llCautionTask == null) {
        break missingId;
      }

      id = "llGiveup";
      LinearLayout llGiveup = rootView.findViewById(R.id.ll_giveup);
      if (llGiveup == null) {
        break missingId;
      }

      id = "llQrcodeSave";
      LinearLayout llQrcodeSave = rootView.findViewById(R.id.ll_qrcode_save);
      if (llQrcodeSave == null) {
        break missingId;
      }

      id = "llQrcodeShare";
      LinearLayout llQrcodeShare = rootView.findViewById(R.id.ll_qrcode_share);
      if (llQrcodeShare == null) {
        break missingId;
      }

      id = "llRefresh";
      LinearLayout llRefresh = rootView.findViewById(R.id.ll_refresh);
      if (llRefresh == null) {
        break missingId;
      }

      id = "llTop";
      LinearLayout llTop = rootView.findViewById(R.id.ll_top);
      if (llTop == null) {
        break missingId;
      }

      id = "llTypeCode";
      LinearLayout llTypeCode = rootView.findViewById(R.id.ll_type_code);
      if (llTypeCode == null) {
        break missingId;
      }

      id = "llTypeCode2";
      LinearLayout llTypeCode2 = rootView.findViewById(R.id.ll_type_code2);
      if (llTypeCode2 == null) {
        break missingId;
      }

      id = "llTypeQrcode";
      LinearLayout llTypeQrcode = rootView.findViewById(R.id.ll_type_qrcode);
      if (llTypeQrcode == null) {
        break missingId;
      }

      id = "llTypeUrl";
      LinearLayout llTypeUrl = rootView.findViewById(R.id.ll_type_url);
      if (llTypeUrl == null) {
        break missingId;
      }

      // rl_info_title is a separate RelativeLayout inside the tree, not the root, and is checked
      // like any other child.
      id = "rlInfoTitle";
      RelativeLayout rlInfoTitle = rootView.findViewById(R.id.rl_info_title);
      if (rlInfoTitle == null) {
        break missingId;
      }

      id = "tvCode2Content";
      TextView tvCode2Content = rootView.findViewById(R.id.tv_code2_content);
      if (tvCode2Content == null) {
        break missingId;
      }

      id = "tvCode2Copy";
      TextView tvCode2Copy = rootView.findViewById(R.id.tv_code2_copy);
      if (tvCode2Copy == null) {
        break missingId;
      }

      id = "tvCode2Step1";
      TextView tvCode2Step1 = rootView.findViewById(R.id.tv_code2_step1);
      if (tvCode2Step1 == null) {
        break missingId;
      }

      id = "tvCodeContent";
      TextView tvCodeContent = rootView.findViewById(R.id.tv_code_content);
      if (tvCodeContent == null) {
        break missingId;
      }

      id = "tvCodeCopy";
      TextView tvCodeCopy = rootView.findViewById(R.id.tv_code_copy);
      if (tvCodeCopy == null) {
        break missingId;
      }

      id = "tvCodeOpenApp";
      TextView tvCodeOpenApp = rootView.findViewById(R.id.tv_code_open_app);
      if (tvCodeOpenApp == null) {
        break missingId;
      }

      id = "tvCodeStep1";
      TextView tvCodeStep1 = rootView.findViewById(R.id.tv_code_step1);
      if (tvCodeStep1 == null) {
        break missingId;
      }

      id = "tvLeftCount";
      TextView tvLeftCount = rootView.findViewById(R.id.tv_left_count);
      if (tvLeftCount == null) {
        break missingId;
      }

      id = "tvOpenUrl";
      TextView tvOpenUrl = rootView.findViewById(R.id.tv_open_url);
      if (tvOpenUrl == null) {
        break missingId;
      }

      id = "tvPrice";
      TextView tvPrice = rootView.findViewById(R.id.tv_price);
      if (tvPrice == null) {
        break missingId;
      }

      id = "tvQrcodeStep1";
      TextView tvQrcodeStep1 = rootView.findViewById(R.id.tv_qrcode_step1);
      if (tvQrcodeStep1 == null) {
        break missingId;
      }

      id = "tvReport";
      TextView tvReport = rootView.findViewById(R.id.tv_report);
      if (tvReport == null) {
        break missingId;
      }

      id = "tvShareUrl";
      TextView tvShareUrl = rootView.findViewById(R.id.tv_share_url);
      if (tvShareUrl == null) {
        break missingId;
      }

      id = "tvStep2";
      TextView tvStep2 = rootView.findViewById(R.id.tv_step2);
      if (tvStep2 == null) {
        break missingId;
      }

      id = "tvSubmit";
      TextView tvSubmit = rootView.findViewById(R.id.tv_submit);
      if (tvSubmit == null) {
        break missingId;
      }

      id = "tvSubmitAgain";
      TextView tvSubmitAgain = rootView.findViewById(R.id.tv_submit_again);
      if (tvSubmitAgain == null) {
        break missingId;
      }

      id = "tvTaskRule";
      TextView tvTaskRule = rootView.findViewById(R.id.tv_task_rule);
      if (tvTaskRule == null) {
        break missingId;
      }

      // If several views are missing, only the first one in this order is reported. Reordering the
      // checks changes which name appears in the exception, not whether it is thrown.
      id = "tvTipPdd";
      TextView tvTipPdd = rootView.findViewById(R.id.tv_tip_pdd);
      if (tvTipPdd == null) {
        break missingId;
      }

      id = "tvTitle";
      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (tvTitle == null) {
        break missingId;
      }

      id = "tvTotalCount";
      TextView tvTotalCount = rootView.findViewById(R.id.tv_total_count);
      if (tvTotalCount == null) {
        break missingId;
      }

      id = "tvUrlContent";
      TextView tvUrlContent = rootView.findViewById(R.id.tv_url_content);
      if (tvUrlContent == null) {
        break missingId;
      }

      // This is the last check; passing it means all 41 child lookups returned non-null views.
      id = "tvUrlStep1";
      TextView tvUrlStep1 = rootView.findViewById(R.id.tv_url_step1);
      if (tvUrlStep1 == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a RelativeLayout, matching the rootView
      // field's type.
      return new ActivityTaskDetailsBinding((RelativeLayout) rootView, iconAddPic, ivAvatar, ivBack,
          ivQrcode, ivVerifyPic, ivVerifyPicUpload, llAddVerifyPic, llBottom, llCautionTask,
          llGiveup, llQrcodeSave, llQrcodeShare, llRefresh, llTop, llTypeCode, llTypeCode2,
          llTypeQrcode, llTypeUrl, rlInfoTitle, tvCode2Content, tvCode2Copy, tvCode2Step1,
          tvCodeContent, tvCodeCopy, tvCodeOpenApp, tvCodeStep1, tvLeftCount, tvOpenUrl, tvPrice,
          tvQrcodeStep1, tvReport, tvShareUrl, tvStep2, tvSubmit, tvSubmitAgain, tvTaskRule,
          tvTipPdd, tvTitle, tvTotalCount, tvUrlContent, tvUrlStep1);
    }
    // Reached only through a break, so id is always set. The message carries the Java field name,
    // such as ivBack, not the resource name iv_back.
    throw new NullPointerException("Missing required view with ID: ".concat(id));
  }
}
