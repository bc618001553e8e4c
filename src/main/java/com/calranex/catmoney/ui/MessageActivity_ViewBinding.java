/*
 * Finds MessageActivity's views inside a root view and writes them into its fields, failing at
 * once when a required id is missing or has another type. Five views, the back arrow, the task,
 * order and system rows and the customer-service text, get debounced click listeners that all
 * forward to onViewClicked with the clicked view, so the activity branches on that view. unbind
 * nulls the fields, removes those five listeners and may run only once per binding.
 */
package com.calranex.catmoney.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calranex.catmoney.R;

/**
 * Binds MessageActivity's views and routes the back, the three message rows and the
 * customer-service clicks to onViewClicked.
 */
public class MessageActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; that is how a second unbind is detected.
   */
  private MessageActivity target;

  /**
   * This and the four fields below keep the clickable views only so unbind can remove their
   * listeners.
   */
  private View ivBackView;

  private View rlTaskView;

  private View rlOrderView;

  private View rlSystemView;

  private View tvKefuView;

  public MessageActivity_ViewBinding(MessageActivity target) {
    // Searches the window's decor view, so MessageActivity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MessageActivity_ViewBinding(final MessageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when iv_back is absent; castView then checks
    // that it is an ImageView.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // Debounced: further clicks are ignored until the main thread has run once after a click, so a
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The three counts and the title are only bound, never made clickable.
    target.tvTaskCount = Utils.findRequiredViewAsType(source, R.id.tv_task_count, "field 'tvTaskCount'", TextView.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvOrderCount = Utils.findRequiredViewAsType(source, R.id.tv_order_count, "field 'tvOrderCount'", TextView.class);
    target.tvSystemCount = Utils.findRequiredViewAsType(source, R.id.tv_system_count, "field 'tvSystemCount'", TextView.class);
    // The task row, like the order and system rows below, forwards its click to the same
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.rl_task, "field 'rlTask' and method 'onViewClicked'");
    target.rlTask = Utils.castView(view, R.id.rl_task, "field 'rlTask'", RelativeLayout.class);
    rlTaskView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_order, "field 'rlOrder' and method 'onViewClicked'");
    target.rlOrder = Utils.castView(view, R.id.rl_order, "field 'rlOrder'", RelativeLayout.class);
    rlOrderView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_system, "field 'rlSystem' and method 'onViewClicked'");
    target.rlSystem = Utils.castView(view, R.id.rl_system, "field 'rlSystem'", RelativeLayout.class);
    rlSystemView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Customer-service text is the fifth and last view given a listener.
    view = Utils.findRequiredView(source, R.id.tv_kefu, "field 'tvKefu' and method 'onViewClicked'");
    target.tvKefu = Utils.castView(view, R.id.tv_kefu, "field 'tvKefu'", TextView.class);
    tvKefuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MessageActivity target = this.target;
    // Throws on a second call instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields so that any later unbind fails the check above.
    this.target = null;

    target.ivBack = null;
    target.tvTaskCount = null;
    target.tvTitle = null;
    target.tvOrderCount = null;
    target.tvSystemCount = null;
    target.rlTask = null;
    target.rlOrder = null;
    target.rlSystem = null;
    target.tvKefu = null;

    // Removing each listener drops the reference the view holds to target through the anonymous
    // listener.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
    rlTaskView.setOnClickListener(null);
    rlTaskView = null;
    rlOrderView.setOnClickListener(null);
    rlOrderView = null;
    rlSystemView.setOnClickListener(null);
    rlSystemView = null;
    tvKefuView.setOnClickListener(null);
    tvKefuView = null;
  }
}
