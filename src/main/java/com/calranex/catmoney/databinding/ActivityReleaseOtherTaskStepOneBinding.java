/*
 * Turns the activity_release_other_task_step_one layout into a tree of views and keeps typed
 * references to nineteen of its views: two EditTexts, four ImageViews, four LinearLayouts, two
 * RelativeLayouts and seven TextViews. inflate builds the tree under an optional parent and hands
 * its root to bind. bind looks up every view by id in a fixed order and passes them all to the
 * private constructor, which only stores them. A lookup that finds nothing stops the process with
 * an exception, so a returned holder never has a null field. The holder only hands out views; it
 * reads and changes nothing in them.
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

public final class ActivityReleaseOtherTaskStepOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etTaskAmount;

  @NonNull
  public final EditText etTaskTitle;

  @NonNull
  public final ImageView ivBack;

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
   * Private, so the only way to get an instance is through bind, which has already checked every
   * argument for null. The argument order must match the order of the constructor call at the end
   * of bind.
   */
  private ActivityReleaseOtherTaskStepOneBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityReleaseOtherTaskStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds a detached tree with no parent, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReleaseOtherTaskStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params; attachToParent is applied by hand next.
    // With attachToParent true and a null parent, addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_release_other_task_step_one, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the detached or freshly attached root either way, so both inflate overloads
    // apply the same missing-view checks.
    return bind(root);
  }

  @NonNull
  public static ActivityReleaseOtherTaskStepOneBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // All nineteen lookups follow the same pattern, and the first miss ends the labeled block. If,
    // for example, etTaskTitle and tvNext are both absent, only "etTaskTitle" is reported because
    // its lookup comes first.
    missingId: {
      id = R.id.et_task_amount;
      EditText etTaskAmount = rootView.findViewById(id);
      if (etTaskAmount == null) {
        missingName = "etTaskAmount";
        break missingId;
      }

      id = R.id.et_task_title;
      EditText etTaskTitle = rootView.findViewById(id);
      if (etTaskTitle == null) {
        missingName = "etTaskTitle";
        break missingId;
      }

      // R.id.iv_back is one shared id constant; findViewById searches only within rootView, so
      // only a view inside this tree can be bound.
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        missingName = "ivBack";
        break missingId;
      }

      // The three type groups, each an ImageView, a LinearLayout and a TextView, are looked up
      // separately. A layout missing one part of a group still fails, even if the rest of that
      // group is present.
      id = R.id.iv_type1_check;
      ImageView ivType1Check = rootView.findViewById(id);
      if (ivType1Check == null) {
        missingName = "ivType1Check";
        break missingId;
      }

      id = R.id.iv_type2_check;
      ImageView ivType2Check = rootView.findViewById(id);
      if (ivType2Check == null) {
        missingName = "ivType2Check";
        break missingId;
      }

      id = R.id.iv_type3_check;
      ImageView ivType3Check = rootView.findViewById(id);
      if (ivType3Check == null) {
        missingName = "ivType3Check";
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        missingName = "llTop";
        break missingId;
      }

      id = R.id.ll_type1;
      LinearLayout llType1 = rootView.findViewById(id);
      if (llType1 == null) {
        missingName = "llType1";
        break missingId;
      }

      id = R.id.ll_type2;
      LinearLayout llType2 = rootView.findViewById(id);
      if (llType2 == null) {
        missingName = "llType2";
        break missingId;
      }

      id = R.id.ll_type3;
      LinearLayout llType3 = rootView.findViewById(id);
      if (llType3 == null) {
        missingName = "llType3";
        break missingId;
      }

      id = R.id.rl_task_price;
      RelativeLayout rlTaskPrice = rootView.findViewById(id);
      if (rlTaskPrice == null) {
        missingName = "rlTaskPrice";
        break missingId;
      }

      id = R.id.rl_task_time;
      RelativeLayout rlTaskTime = rootView.findViewById(id);
      if (rlTaskTime == null) {
        missingName = "rlTaskTime";
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        missingName = "tvNext";
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = rootView.findViewById(id);
      if (tvNote == null) {
        missingName = "tvNote";
        break missingId;
      }

      id = R.id.tv_task_price;
      TextView tvTaskPrice = rootView.findViewById(id);
      if (tvTaskPrice == null) {
        missingName = "tvTaskPrice";
        break missingId;
      }

      id = R.id.tv_task_time;
      TextView tvTaskTime = rootView.findViewById(id);
      if (tvTaskTime == null) {
        missingName = "tvTaskTime";
        break missingId;
      }

      id = R.id.tv_type1_name;
      TextView tvType1Name = rootView.findViewById(id);
      if (tvType1Name == null) {
        missingName = "tvType1Name";
        break missingId;
      }

      id = R.id.tv_type2_name;
      TextView tvType2Name = rootView.findViewById(id);
      if (tvType2Name == null) {
        missingName = "tvType2Name";
        break missingId;
      }

      id = R.id.tv_type3_name;
      TextView tvType3Name = rootView.findViewById(id);
      if (tvType3Name == null) {
        missingName = "tvType3Name";
        break missingId;
      }

      // The cast requires the layout's top element to be a RelativeLayout; any other root type
      // raises ClassCastException.
      return new ActivityReleaseOtherTaskStepOneBinding((RelativeLayout) rootView, etTaskAmount,
          etTaskTitle, ivBack, ivType1Check, ivType2Check, ivType3Check, llTop, llType1, llType2,
          llType3, rlTaskPrice, rlTaskTime, tvNext, tvNote, tvTaskPrice, tvTaskTime, tvType1Name,
          tvType2Name, tvType3Name);
    }
    // Runs only after a break, so missingName is set; the message contains the field name, such as
    // "tvTaskTime", rather than the id name "tv_task_time".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
