/*
 * Looks up each view that MainActivity binds by id, stores it in the activity's fields, and gives
 * the four tab layouts and the add-task image a click listener that calls onViewClicked. The
 * clickable views are also kept here so unbind can detach their listeners. unbind clears the
 * activity's fields and may run only once.
 */
package com.calranex.catmoney.ui;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calranex.catmoney.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  /**
   * Kept only so that unbind can clear these views' click listeners.
   */
  private View llIndexBoundView;
  private View llTaskBoundView;
  private View llMyBoundView;
  private View llSignBoundView;
  private View ivAddTaskBoundView;

  /**
   * Uses the window's decor view as the root, so ids are looked up across the whole activity
   * layout.
   */
  public MainActivity_ViewBinding(MainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is not found; the text names the field and method for the error message.
    view = Utils.findRequiredView(source, R.id.ll_index, "field 'llIndex' and method 'onViewClicked'");
    target.llIndex = Utils.castView(view, R.id.ll_index, "field 'llIndex'", LinearLayout.class);
    llIndexBoundView = view;
    // A debouncing listener, so a second tap that follows closely may be dropped before
    // onViewClicked is called.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_task, "field 'llTask' and method 'onViewClicked'");
    target.llTask = Utils.castView(view, R.id.ll_task, "field 'llTask'", LinearLayout.class);
    llTaskBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_my, "field 'llMy' and method 'onViewClicked'");
    target.llMy = Utils.castView(view, R.id.ll_my, "field 'llMy'", LinearLayout.class);
    llMyBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_sign, "field 'llSign' and method 'onViewClicked'");
    target.llSign = Utils.castView(view, R.id.ll_sign, "field 'llSign'", LinearLayout.class);
    llSignBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The container and the message counter are bound without click listeners, so no view is kept
    // for them.
    target.flContainer = Utils.findRequiredViewAsType(source, R.id.fl_container, "field 'flContainer'", FrameLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_add_task, "field 'ivAddTask' and method 'onViewClicked'");
    target.ivAddTask = Utils.castView(view, R.id.iv_add_task, "field 'ivAddTask'", ImageView.class);
    ivAddTaskBoundView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvMessageCount = Utils.findRequiredViewAsType(source, R.id.tv_message_count, "field 'tvMessageCount'", TextView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from holding these views.
    target.llIndex = null;
    target.llTask = null;
    target.llMy = null;
    target.llSign = null;
    target.flContainer = null;
    target.ivAddTask = null;
    target.tvMessageCount = null;

    // Each listener is cleared before the view reference is dropped, so the views no longer call
    // into the activity.
    llIndexBoundView.setOnClickListener(null);
    llIndexBoundView = null;
    llTaskBoundView.setOnClickListener(null);
    llTaskBoundView = null;
    llMyBoundView.setOnClickListener(null);
    llMyBoundView = null;
    llSignBoundView.setOnClickListener(null);
    llSignBoundView = null;
    ivAddTaskBoundView.setOnClickListener(null);
    ivAddTaskBoundView = null;
  }
}
