/*
 * Looks up AddTaskStepThreeActivity's views inside a root view and writes them into the activity's
 * fields, failing at once when a required id is missing or has another view type. The back arrow
 * and the preview button get debounced listeners that both call onViewClicked with the clicked
 * view, so the activity must tell them apart by that view. unbind nulls the fields, removes both
 * listeners and may run only once per binding.
 */
package com.calranex.catmoney.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calranex.catmoney.R;

/**
 * Binds AddTaskStepThreeActivity's views and routes the back and preview clicks to
 * onViewClicked.
 */
public class AddTaskStepThreeActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; a second unbind finds it null and throws.
   */
  private AddTaskStepThreeActivity target;

  /**
   * Kept only so unbind can remove the back arrow's listener.
   */
  private View ivCloseView;

  /**
   * Kept only so unbind can remove the preview button's listener.
   */
  private View tvPreviewPublishView;

  public AddTaskStepThreeActivity_ViewBinding(AddTaskStepThreeActivity target) {
    // Searches the window's decor view, so the activity's layout must be set before this
    // constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public AddTaskStepThreeActivity_ViewBinding(final AddTaskStepThreeActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException naming the field when the id is absent
    // or the view is not an EditText.
    target.etAmount = Utils.findRequiredViewAsType(source, R.id.et_amount_publish, "field 'etAmount'", EditText.class);
    target.etQuantity = Utils.findRequiredViewAsType(source, R.id.et_quantity_publish, "field 'etQuantity'", EditText.class);
    // The view with id iv_back fills the field ivClose; the quoted text only appears in the error
    // message.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_back, "field 'ivClose'", ImageView.class);
    ivCloseView = view;
    // The debouncing listener ignores further clicks until the main thread has run once after a
    // click, so a fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etSteps = Utils.findRequiredViewAsType(source, R.id.et_steps_publish, "field 'etSteps'", EditText.class);
    target.etVerifyStep = Utils.findRequiredViewAsType(source, R.id.et_verify_step, "field 'etVerifyStep'", EditText.class);
    target.ivVerify = Utils.findRequiredViewAsType(source, R.id.iv_verify_pic3, "field 'ivVerify'", ImageView.class);
    target.etPrepay = Utils.findRequiredViewAsType(source, R.id.et_prepay_publish, "field 'etPrepay'", EditText.class);
    target.tvNext = Utils.findRequiredViewAsType(source, R.id.tv_next_publish3, "field 'tvNext'", TextView.class);
    target.rvSteps = Utils.findRequiredViewAsType(source, R.id.rv_steps_step, "field 'rvSteps'", RecyclerView.class);
    target.tvPassDes = Utils.findRequiredViewAsType(source, R.id.tv_pass_des, "field 'tvPassDes'", TextView.class);
    target.tvErweima = Utils.findRequiredViewAsType(source, R.id.tv_erweima_des, "field 'tvErweima'", TextView.class);
    target.ivErweima = Utils.findRequiredViewAsType(source, R.id.iv_erweima, "field 'ivErweima'", ImageView.class);
    target.etPassword = Utils.findRequiredViewAsType(source, R.id.et_password_publish, "field 'etPassword'", EditText.class);
    target.llVerifyPic = Utils.findRequiredViewAsType(source, R.id.ll_add_verify_pic, "field 'llVerifyPic'", LinearLayout.class);
    target.llAddErweima = Utils.findRequiredViewAsType(source, R.id.ll_add_erweima, "field 'llAddErweima'", LinearLayout.class);
    target.llChangeTask = Utils.findRequiredViewAsType(source, R.id.ll_change_task, "field 'llChangeTask'", LinearLayout.class);
    target.tvCheck = Utils.findRequiredViewAsType(source, R.id.tv_check, "field 'tvCheck'", TextView.class);
    // Preview binds only a listener; no field receives this view.
    view = Utils.findRequiredView(source, R.id.tv_preview_publish, "method 'onViewClicked'");
    tvPreviewPublishView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddTaskStepThreeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind fails the null check above.
    this.target = null;

    target.etAmount = null;
    target.etQuantity = null;
    target.ivClose = null;
    target.etSteps = null;
    target.etVerifyStep = null;
    target.ivVerify = null;
    target.etPrepay = null;
    target.tvNext = null;
    target.rvSteps = null;
    target.tvPassDes = null;
    target.tvErweima = null;
    target.ivErweima = null;
    target.etPassword = null;
    target.llVerifyPic = null;
    target.llAddErweima = null;
    target.llChangeTask = null;
    target.tvCheck = null;

    // Removing listeners drops the views' references to target held through the anonymous
    // listeners.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvPreviewPublishView.setOnClickListener(null);
    tvPreviewPublishView = null;
  }
}
