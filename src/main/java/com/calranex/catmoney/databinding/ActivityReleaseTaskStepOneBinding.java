/*
 * Gives typed, non-null access to the thirteen views of the activity_release_task_step_one layout,
 * which include an EditText, a RecyclerView and several text and container views. Either inflate
 * overload creates the view tree and passes its root to bind, and bind can also be called on a
 * tree inflated elsewhere. bind checks every id in declaration order and constructs the object
 * only when none is missing, so holders of an instance never need null checks on its fields.
 * Beyond the view references, the class keeps no state.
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

/**
 * Final and with a private constructor, so the only way to get an instance is through bind's
 * complete lookup.
 */
public final class ActivityReleaseTaskStepOneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as EditText, so the matching id in the layout must be an EditText or a subclass;
   * otherwise the assignment in bind fails with a ClassCastException.
   */
  @NonNull
  public final EditText etTaskAmount;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llClickHere;

  @NonNull
  public final LinearLayout llTipTaskone;

  @NonNull
  public final RelativeLayout rlTaskPrice;

  @NonNull
  public final RelativeLayout rlTaskTime;

  /**
   * This class only finds the RecyclerView; it sets nothing on it.
   */
  @NonNull
  public final RecyclerView rvType;

  @NonNull
  public final TextView tvClickHere;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvNote;

  @NonNull
  public final TextView tvPlatform;

  @NonNull
  public final TextView tvTaskPrice;

  @NonNull
  public final TextView tvTaskTime;

  /**
   * Stores the looked-up references unchanged. It does no checks of its own and relies on bind
   * having rejected nulls. Arguments are positional and many share a type, so swapping two
   * TextView arguments would compile but wire fields to the wrong views.
   */
  private ActivityReleaseTaskStepOneBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etTaskAmount, @NonNull ImageView ivBack, @NonNull LinearLayout llClickHere,
      @NonNull LinearLayout llTipTaskone, @NonNull RelativeLayout rlTaskPrice,
      @NonNull RelativeLayout rlTaskTime, @NonNull RecyclerView rvType,
      @NonNull TextView tvClickHere, @NonNull TextView tvNext, @NonNull TextView tvNote,
      @NonNull TextView tvPlatform, @NonNull TextView tvTaskPrice, @NonNull TextView tvTaskTime) {
    this.rootView = rootView;
    this.etTaskAmount = etTaskAmount;
    this.ivBack = ivBack;
    this.llClickHere = llClickHere;
    this.llTipTaskone = llTipTaskone;
    this.rlTaskPrice = rlTaskPrice;
    this.rlTaskTime = rlTaskTime;
    this.rvType = rvType;
    this.tvClickHere = tvClickHere;
    this.tvNext = tvNext;
    this.tvNote = tvNote;
    this.tvPlatform = tvPlatform;
    this.tvTaskPrice = tvTaskPrice;
    this.tvTaskTime = tvTaskTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReleaseTaskStepOneBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the returned root has no parent until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReleaseTaskStepOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached, so the View returned is the layout's own root, which bind needs.
    // With attach true, inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_release_task_step_one, parent, false);
    // If attachToParent is true, parent must be non-null despite the @Nullable annotation, or
    // addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReleaseTaskStepOneBinding bind(@NonNull View rootView) {
    // The first missing view leaves the block with its field name.
    int id;
    String missingId;
    missingId: {
      // Lookups stop at the first failure and search no later ids. For example, a missing
      // et_task_amount reports etTaskAmount even if tv_next is also missing.
      id = R.id.et_task_amount;
      EditText etTaskAmount = rootView.findViewById(id);
      if (etTaskAmount == null) {
        missingId = "etTaskAmount";
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        missingId = "ivBack";
        break missingId;
      }

      id = R.id.ll_click_here;
      LinearLayout llClickHere = rootView.findViewById(id);
      if (llClickHere == null) {
        missingId = "llClickHere";
        break missingId;
      }

      id = R.id.ll_tip_taskone;
      LinearLayout llTipTaskone = rootView.findViewById(id);
      if (llTipTaskone == null) {
        missingId = "llTipTaskone";
        break missingId;
      }

      id = R.id.rl_task_price;
      RelativeLayout rlTaskPrice = rootView.findViewById(id);
      if (rlTaskPrice == null) {
        missingId = "rlTaskPrice";
        break missingId;
      }

      id = R.id.rl_task_time;
      RelativeLayout rlTaskTime = rootView.findViewById(id);
      if (rlTaskTime == null) {
        missingId = "rlTaskTime";
        break missingId;
      }

      id = R.id.rv_type;
      RecyclerView rvType = rootView.findViewById(id);
      if (rvType == null) {
        missingId = "rvType";
        break missingId;
      }

      id = R.id.tv_click_here;
      TextView tvClickHere = rootView.findViewById(id);
      if (tvClickHere == null) {
        missingId = "tvClickHere";
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = rootView.findViewById(id);
      if (tvNext == null) {
        missingId = "tvNext";
        break missingId;
      }

      id = R.id.tv_note;
      TextView tvNote = rootView.findViewById(id);
      if (tvNote == null) {
        missingId = "tvNote";
        break missingId;
      }

      id = R.id.tv_platform;
      TextView tvPlatform = rootView.findViewById(id);
      if (tvPlatform == null) {
        missingId = "tvPlatform";
        break missingId;
      }

      id = R.id.tv_task_price;
      TextView tvTaskPrice = rootView.findViewById(id);
      if (tvTaskPrice == null) {
        missingId = "tvTaskPrice";
        break missingId;
      }

      id = R.id.tv_task_time;
      TextView tvTaskTime = rootView.findViewById(id);
      if (tvTaskTime == null) {
        missingId = "tvTaskTime";
        break missingId;
      }

      // The cast to RelativeLayout happens only after all thirteen lookups succeed, so a wrong
      // root type surfaces as a ClassCastException rather than as the missing-view message.
      return new ActivityReleaseTaskStepOneBinding((RelativeLayout) rootView, etTaskAmount, ivBack,
          llClickHere, llTipTaskone, rlTaskPrice, rlTaskTime, rvType, tvClickHere, tvNext, tvNote,
          tvPlatform, tvTaskPrice, tvTaskTime);
    }
    // Reachable only via a break. missingId holds the camel-case field name, not the resource id
    // name, e.g. tvTaskTime rather than tv_task_time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
