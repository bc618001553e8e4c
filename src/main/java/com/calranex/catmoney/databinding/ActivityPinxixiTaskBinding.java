/*
 * Collects nineteen child views of the activity_pinxixi_task layout, rooted in a RelativeLayout,
 * into one object: two EditTexts, four ImageViews, four LinearLayouts, two RelativeLayouts and
 * seven TextViews. The numbered views come in three parallel sets, llTypeN, ivTypeNCheck and
 * tvTypeNName for N from 1 to 3, each held as a separate field. inflate builds the tree and defers
 * to bind. bind resolves each ID in turn and either returns a fully filled binding or throws
 * before any object exists.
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

public final class ActivityPinxixiTaskBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etTaskAmount;

  @NonNull
  public final EditText etTaskTitle;

  @NonNull
  public final ImageView ivBack;

  /**
   * ivType1Check, ivType2Check and ivType3Check pair with llType1 to llType3 and tvType1Name to
   * tvType3Name only by their digit; the binding itself keeps no link between them.
   */
  @NonNull
  public final ImageView ivType1Check;

  @NonNull
  public final ImageView ivType2Check;

  @NonNull
  public final ImageView ivType3Check;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final LinearLayout llType1;

  @NonNull
  public final LinearLayout llType2;

  @NonNull
  public final LinearLayout llType3;

  @NonNull
  public final RelativeLayout rlTaskPrice;

  @NonNull
  public final RelativeLayout rlTaskTime;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvTaskPrice;

  @NonNull
  public final TextView tvTaskTime;

  @NonNull
  public final TextView tvType1Name;

  @NonNull
  public final TextView tvType2Name;

  @NonNull
  public final TextView tvType3Name;

  /**
   * Private, so instances only come from bind, which passes every argument non-null; the parameter
   * order must match the argument order of the constructor call inside bind, since many parameters
   * share a type and a swap would still compile.
   */
  private ActivityPinxixiTaskBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etTaskAmount, @NonNull EditText etTaskTitle, @NonNull ImageView ivBack,
      @NonNull ImageView ivType1Check, @NonNull ImageView ivType2Check,
      @NonNull ImageView ivType3Check, @NonNull LinearLayout llTop, @NonNull LinearLayout llType1,
      @NonNull LinearLayout llType2, @NonNull LinearLayout llType3,
      @NonNull RelativeLayout rlTaskPrice, @NonNull RelativeLayout rlTaskTime,
      @NonNull TextView tvNext, @NonNull TextView tvNote, @NonNull TextView tvTaskPrice,
      @NonNull TextView tvTaskTime, @NonNull TextView tvType1Name, @NonNull TextView tvType2Name,
      @NonNull TextView tvType3Name) {
    this.rootView = rootView;
    this.etTaskAmount = etTaskAmount;
    this.etTaskTitle = etTaskTitle;
    this.ivBack = ivBack;
    this.ivType1Check = ivType1Check;
    this.ivType2Check = ivType2Check;
    this.ivType3Check = ivType3Check;
    this.llTop = llTop;
    this.llType1 = llType1;
    this.llType2 = llType2;
    this.llType3 = llType3;
    this.rlTaskPrice = rlTaskPrice;
    this.rlTaskTime = rlTaskTime;
    this.tvNext = tvNext;
    this.tvNote = tvNote;
    this.tvTaskPrice = tvTaskPrice;
    this.tvTaskTime = tvTaskTime;
    this.tvType1Name = tvType1Name;
    this.tvType2Name = tvType2Name;
    this.tvType3Name = tvType3Name;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPinxixiTaskBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflate(inflater, null, false): the root is created detached and without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPinxixiTaskBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params; attaching is done by hand so
    // that root stays the inflated layout itself, which bind then casts and searches.
    View root = inflater.inflate(R.layout.activity_pinxixi_task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPinxixiTaskBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Lookups follow alphabetical field order; each step overwrites missingId before searching,
      // so a null result breaks out with that step's name.
      missingId = "etTaskAmount";
      EditText etTaskAmount = (EditText) rootView.findViewById(R.id.et_task_amount);
      if (etTaskAmount == null) {
        break missingId;
      }

      missingId = "etTaskTitle";
      EditText etTaskTitle = (EditText) rootView.findViewById(R.id.et_task_title);
      if (etTaskTitle == null) {
        break missingId;
      }

      missingId = "ivBack";
      ImageView ivBack = (ImageView) rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "ivType1Check";
      ImageView ivType1Check = (ImageView) rootView.findViewById(R.id.iv_type1_check);
      if (ivType1Check == null) {
        break missingId;
      }

      missingId = "ivType2Check";
      ImageView ivType2Check = (ImageView) rootView.findViewById(R.id.iv_type2_check);
      if (ivType2Check == null) {
        break missingId;
      }

      missingId = "ivType3Check";
      ImageView ivType3Check = (ImageView) rootView.findViewById(R.id.iv_type3_check);
      if (ivType3Check == null) {
        break missingId;
      }

      missingId = "llTop";
      LinearLayout llTop = (LinearLayout) rootView.findViewById(R.id.ll_top);
      if (llTop == null) {
        break missingId;
      }

      missingId = "llType1";
      LinearLayout llType1 = (LinearLayout) rootView.findViewById(R.id.ll_type1);
      if (llType1 == null) {
        break missingId;
      }

      missingId = "llType2";
      LinearLayout llType2 = (LinearLayout) rootView.findViewById(R.id.ll_type2);
      if (llType2 == null) {
        break missingId;
      }

      missingId = "llType3";
      LinearLayout llType3 = (LinearLayout) rootView.findViewById(R.id.ll_type3);
      if (llType3 == null) {
        break missingId;
      }

      missingId = "rlTaskPrice";
      // rl_task_price must be a RelativeLayout in the layout; if it were another view type the
      // cast would throw ClassCastException, which bind does not catch, so that exception escapes
      // instead of the missing-view error.
      RelativeLayout rlTaskPrice = (RelativeLayout) rootView.findViewById(R.id.rl_task_price);
      if (rlTaskPrice == null) {
        break missingId;
      }

      missingId = "rlTaskTime";
      RelativeLayout rlTaskTime = (RelativeLayout) rootView.findViewById(R.id.rl_task_time);
      if (rlTaskTime == null) {
        break missingId;
      }

      missingId = "tvNext";
      TextView tvNext = (TextView) rootView.findViewById(R.id.tv_next);
      if (tvNext == null) {
        break missingId;
      }

      missingId = "tvNote";
      TextView tvNote = (TextView) rootView.findViewById(R.id.tv_note);
      if (tvNote == null) {
        break missingId;
      }

      missingId = "tvTaskPrice";
      TextView tvTaskPrice = (TextView) rootView.findViewById(R.id.tv_task_price);
      if (tvTaskPrice == null) {
        break missingId;
      }

      missingId = "tvTaskTime";
      TextView tvTaskTime = (TextView) rootView.findViewById(R.id.tv_task_time);
      if (tvTaskTime == null) {
        break missingId;
      }

      missingId = "tvType1Name";
      TextView tvType1Name = (TextView) rootView.findViewById(R.id.tv_type1_name);
      if (tvType1Name == null) {
        break missingId;
      }

      missingId = "tvType2Name";
      TextView tvType2Name = (TextView) rootView.findViewById(R.id.tv_type2_name);
      if (tvType2Name == null) {
        break missingId;
      }

      missingId = "tvType3Name";
      TextView tvType3Name = (TextView) rootView.findViewById(R.id.tv_type3_name);
      if (tvType3Name == null) {
        break missingId;
      }

      // All nineteen lookups returned non-null here; the root cast to RelativeLayout is the last
      // check, so a tree whose children all match but whose root is, say, a LinearLayout still
      // fails with a ClassCastException.
      return new ActivityPinxixiTaskBinding((RelativeLayout) rootView, etTaskAmount, etTaskTitle,
          ivBack, ivType1Check, ivType2Check, ivType3Check, llTop, llType1, llType2, llType3,
          rlTaskPrice, rlTaskTime, tvNext, tvNote, tvTaskPrice, tvTaskTime, tvType1Name,
          tvType2Name, tvType3Name);
    }
    // Example: if only tv_type2_name were absent, seventeen lookups succeed, the eighteenth sets
    // missingId to "tvType2Name" and breaks, and the message reads "Missing required view with ID:
    // tvType2Name", giving the field name rather than the resource ID.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
