/*
 * Binds VipDialog's views and click handlers for Butter Knife, which finds this class by the
 * dialog's class name when ButterKnife.bind(this) runs. The constructor looks up each labelled
 * TextView and RelativeLayout under the given root and stores it in the dialog's fields. It
 * attaches a debounced listener to the three plan rows, the close icon and the confirm button, and
 * each listener forwards the tapped view to onViewClicked, which switches on its id. unbind clears
 * the dialog's fields and removes the listeners, and it may run only once.
 */
package com.calranex.catmoney.view;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calranex.catmoney.R;

public class VipDialog_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then uses it to detect a second call.
   */
  private VipDialog target;

  /**
   * Holds the views that have click listeners only so unbind can detach them later.
   */
  private View rlDayView;
  private View rlMonthView;
  private View rlYearView;
  private View ivCloseView;
  private View tvSureView;

  /**
   * Uses the dialog window's decor view as the search root, so the content view must already be
   * set.
   */
  public VipDialog_ViewBinding(VipDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  public VipDialog_ViewBinding(final VipDialog target, View source) {
    this.target = target;

    View view;
    // Throws if the view is missing or has another type. The quoted string names the field in that
    // error.
    target.tv_day_name = Utils.findRequiredViewAsType(source, R.id.tv_day_name, "field 'tv_day_name'", TextView.class);
    target.tv_month_name = Utils.findRequiredViewAsType(source, R.id.tv_month_name, "field 'tv_month_name'", TextView.class);
    target.tv_year_name = Utils.findRequiredViewAsType(source, R.id.tv_year_name, "field 'tv_year_name'", TextView.class);
    target.tv_day_org_price = Utils.findRequiredViewAsType(source, R.id.tv_day_org_price, "field 'tv_day_org_price'", TextView.class);
    target.tv_month_org_price = Utils.findRequiredViewAsType(source, R.id.tv_month_org_price, "field 'tv_month_org_price'", TextView.class);
    target.tv_year_org_price = Utils.findRequiredViewAsType(source, R.id.tv_year_org_price, "field 'tv_year_org_price'", TextView.class);
    target.tv_month_price = Utils.findRequiredViewAsType(source, R.id.tv_month_price, "field 'tv_month_price'", TextView.class);
    target.tv_year_price = Utils.findRequiredViewAsType(source, R.id.tv_year_price, "field 'tv_year_price'", TextView.class);
    target.tv_day_price = Utils.findRequiredViewAsType(source, R.id.tv_day_price, "field 'tv_day_price'", TextView.class);
    // The rows are both fields and click targets, so each is looked up once, cast into its field
    // and given a listener.
    view = Utils.findRequiredView(source, R.id.rl_day, "field 'rl_day' and method 'onViewClicked'");
    target.rl_day = Utils.castView(view, R.id.rl_day, "field 'rl_day'", RelativeLayout.class);
    rlDayView = view;
    // Butter Knife's debouncer ignores further clicks until it re-enables itself on the next
    // main-thread post, so a quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_month, "field 'rl_month' and method 'onViewClicked'");
    target.rl_month = Utils.castView(view, R.id.rl_month, "field 'rl_month'", RelativeLayout.class);
    rlMonthView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_year, "field 'rl_year' and method 'onViewClicked'");
    target.rl_year = Utils.castView(view, R.id.rl_year, "field 'rl_year'", RelativeLayout.class);
    rlYearView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Close and confirm have no dialog field, so only the handler is attached.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_sure, "method 'onViewClicked'");
    tvSureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    VipDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clears target before the fields, so a later unbind fails the check above.
    this.target = null;

    // Drops the dialog's references to its views.
    target.tv_day_name = null;
    target.tv_month_name = null;
    target.tv_year_name = null;
    target.tv_day_org_price = null;
    target.tv_month_org_price = null;
    target.tv_year_org_price = null;
    target.tv_month_price = null;
    target.tv_year_price = null;
    target.tv_day_price = null;
    target.rl_day = null;
    target.rl_month = null;
    target.rl_year = null;

    // Removes each listener so the views no longer hold the anonymous classes that reference the
    // dialog.
    rlDayView.setOnClickListener(null);
    rlDayView = null;
    rlMonthView.setOnClickListener(null);
    rlMonthView = null;
    rlYearView.setOnClickListener(null);
    rlYearView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvSureView.setOnClickListener(null);
    tvSureView = null;
  }
}
