/*
 * Connects BigImageActivity's ButterKnife fields to views found by id under a root view, and sends
 * taps on the back button and the image to its onViewClicked. unbind later clears the fields and
 * listeners, and a second unbind throws IllegalStateException.
 */
package com.calranex.catmoney.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calranex.catmoney.R;

public class BigImageActivity_ViewBinding implements Unbinder {
  private BigImageActivity target;

  private View ivBackView;

  private View ivImgView;

  public BigImageActivity_ViewBinding(BigImageActivity target) {
    // Searches from the window's decor view, so the activity's content must be set first or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public BigImageActivity_ViewBinding(final BigImageActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    ivBackView = view;
    // The debouncing listener ignores taps that arrive before the main thread has finished with
    // the previous one, so a quick double tap runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_img, "field 'ivImg' and method 'onViewClicked'");
    target.ivImg = Utils.castView(view, R.id.iv_img, "field 'ivImg'", ImageView.class);
    ivImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BigImageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivBack = null;
    target.tvTitle = null;
    target.ivImg = null;

    ivBackView.setOnClickListener(null);
    ivBackView = null;
    ivImgView.setOnClickListener(null);
    ivImgView = null;
  }
}
