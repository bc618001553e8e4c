/*
 * Inflates the dialog_add_verify_pic layout, or wraps a tree already built from it, and keeps
 * typed references to its nine required child views and its LinearLayout root. Both inflate
 * overloads end in bind, which finds each child by resource ID in a fixed order and either builds
 * the holder or throws on the first view it cannot find. Fields are set once in the private
 * constructor, so a holder stays tied to the single tree it was bound to.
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
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class DialogAddVerifyPicBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etVerifyInfo;

  @NonNull
  public final ImageView ivAddIcon;

  @NonNull
  public final ImageView ivVerifyPic;

  @NonNull
  public final LinearLayout llAddPic;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAddPic;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvVerifyPicNote;

  /**
   * Private, so every instance comes from bind after all nine lookups have returned non-null.
   */
  private DialogAddVerifyPicBinding(@NonNull LinearLayout rootView, @NonNull EditText etVerifyInfo,
      @NonNull ImageView ivAddIcon, @NonNull ImageView ivVerifyPic, @NonNull LinearLayout llAddPic,
      @NonNull TextView tvAdd, @NonNull TextView tvAddPic, @NonNull TextView tvCancel,
      @NonNull TextView tvCount, @NonNull TextView tvVerifyPicNote) {
    this.rootView = rootView;
    this.etVerifyInfo = etVerifyInfo;
    this.ivAddIcon = ivAddIcon;
    this.ivVerifyPic = ivVerifyPic;
    this.llAddPic = llAddPic;
    this.tvAdd = tvAdd;
    this.tvAddPic = tvAddPic;
    this.tvCancel = tvCancel;
    this.tvCount = tvCount;
    this.tvVerifyPicNote = tvVerifyPicNote;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddVerifyPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddVerifyPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attachToRoot false lets it build LayoutParams for the
    // root from that parent, while attaching is left to the check below. An attachToParent of true
    // with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_add_verify_pic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddVerifyPicBinding bind(@NonNull View rootView) {
    // Each failed lookup leaves the block with the name of the missing view.
    int id;
    String missingId;
    missingId: {
      // Lookups run in field order, so if both et_verify_info and tv_count are absent the message
      // names etVerifyInfo.
      id = R.id.et_verify_info;
      EditText etVerifyInfo = rootView.findViewById(id);
      if (etVerifyInfo == null) {
        missingId = "etVerifyInfo";
        break missingId;
      }

      id = R.id.iv_add_icon;
      ImageView ivAddIcon = rootView.findViewById(id);
      if (ivAddIcon == null) {
        missingId = "ivAddIcon";
        break missingId;
      }

      id = R.id.iv_verify_pic;
      ImageView ivVerifyPic = rootView.findViewById(id);
      if (ivVerifyPic == null) {
        missingId = "ivVerifyPic";
        break missingId;
      }

      id = R.id.ll_add_pic;
      LinearLayout llAddPic = rootView.findViewById(id);
      if (llAddPic == null) {
        missingId = "llAddPic";
        break missingId;
      }

      id = R.id.tv_add;
      TextView tvAdd = rootView.findViewById(id);
      if (tvAdd == null) {
        missingId = "tvAdd";
        break missingId;
      }

      id = R.id.tv_add_pic;
      TextView tvAddPic = rootView.findViewById(id);
      if (tvAddPic == null) {
        missingId = "tvAddPic";
        break missingId;
      }

      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        missingId = "tvCancel";
        break missingId;
      }

      id = R.id.tv_count;
      TextView tvCount = rootView.findViewById(id);
      if (tvCount == null) {
        missingId = "tvCount";
        break missingId;
      }

      id = R.id.tv_verify_pic_note;
      TextView tvVerifyPicNote = rootView.findViewById(id);
      if (tvVerifyPicNote == null) {
        missingId = "tvVerifyPicNote";
        break missingId;
      }

      // The cast needs the bound view itself to be a LinearLayout; any other root type fails with
      // ClassCastException even when all children were found.
      return new DialogAddVerifyPicBinding((LinearLayout) rootView, etVerifyInfo, ivAddIcon,
          ivVerifyPic, llAddPic, tvAdd, tvAddPic, tvCancel, tvCount, tvVerifyPicNote);
    }
    // Only reached through a break. The text carries the field-style name, as in Missing required
    // view with ID: tvCount, not the resource name tv_count.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
