/*
 * Binds a ServiceDialog's views: tv_qq goes into the dialog's field, and clicks on the close icon
 * and on the copy text both go to the dialog's onViewClicked with the clicked view. The
 * one-argument constructor searches the dialog window's decor view, so it must run after the
 * content view is set. unbind removes the listeners and field references and may run only once.
 */
package com.calranex.catmoney.view;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calranex.catmoney.R;

public class ServiceDialog_ViewBinding implements Unbinder {
  private ServiceDialog target;

  /**
   * Kept so unbind can detach this view's click listener.
   */
  private View view7f080146;

  private View view7f080376;

  @UiThread
  public ServiceDialog_ViewBinding(ServiceDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ServiceDialog_ViewBinding(final ServiceDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks this id or the view is not a TextView.
    target.tv_qq = Utils.findRequiredViewAsType(source, R.id.tv_qq, "field 'tv_qq'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    view7f080146 = view;
    // Debounced, so rapid repeated taps do not reach the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_copy, "method 'onViewClicked'");
    view7f080376 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ServiceDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_qq = null;

    view7f080146.setOnClickListener(null);
    view7f080146 = null;
    view7f080376.setOnClickListener(null);
    view7f080376 = null;
  }
}
