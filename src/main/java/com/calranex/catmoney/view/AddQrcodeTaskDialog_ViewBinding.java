/*
 * Wires AddQrcodeTaskDialog's annotated fields to views in its layout and routes its four
 * clickable views to onViewClicked. unbind undoes all of it. The constructor looks up each view by
 * id and fails with a message naming the field if a view is missing or has the wrong type. The
 * clickable views are also kept in fields so unbind can detach their listeners. unbind can run
 * once; a second call throws IllegalStateException.
 */
package com.calranex.catmoney.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calranex.catmoney.R;

public class AddQrcodeTaskDialog_ViewBinding implements Unbinder {
  private AddQrcodeTaskDialog target;

  private View view7f080187;

  private View view7f0803e6;

  private View view7f080360;

  private View view7f08033b;

  public AddQrcodeTaskDialog_ViewBinding(AddQrcodeTaskDialog target) {
    // Uses the window's decor view as the search root, so setContentView must already have run or
    // every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public AddQrcodeTaskDialog_ViewBinding(final AddQrcodeTaskDialog target, View source) {
    this.target = target;

    View view;
    // The description string goes into the exception message, so a layout change that drops this
    // id names the affected field.
    target.etUrlInfo = Utils.findRequiredViewAsType(source, R.id.et_url_info, "field 'etUrlInfo'", EditText.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tvAddQrcode = Utils.findRequiredViewAsType(source, R.id.tv_add_qrcode, "field 'tvAddQrcode'", TextView.class);
    target.ivQrcode = Utils.findRequiredViewAsType(source, R.id.iv_qrcode, "field 'ivQrcode'", ImageView.class);
    target.ivAddIcon = Utils.findRequiredViewAsType(source, R.id.iv_add_icon, "field 'ivAddIcon'", ImageView.class);
    // The lookup and the cast are separate steps because the same view also gets a click listener,
    // which is why the message names both the field and the method.
    view = Utils.findRequiredView(source, R.id.ll_add_qrcode, "field 'llAddQrcode' and method 'onViewClicked'");
    target.llAddQrcode = Utils.castView(view, R.id.ll_add_qrcode, "field 'llAddQrcode'", LinearLayout.class);
    // Kept so unbind can remove the click listener later.
    view7f080187 = view;
    // DebouncingOnClickListener suppresses repeat clicks that arrive in quick succession, so a
    // fast double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qrcode_note, "field 'tvQrcodeNote' and method 'onViewClicked'");
    target.tvQrcodeNote = Utils.castView(view, R.id.tv_qrcode_note, "field 'tvQrcodeNote'", TextView.class);
    view7f0803e6 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    view7f080360 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onViewClicked'");
    target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
    view7f08033b = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    AddQrcodeTaskDialog target = this.target;
    // Clearing target right after the check makes a second unbind detectable and makes it throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the references stops the dialog from keeping the views reachable after unbinding.
    target.etUrlInfo = null;
    target.tvCount = null;
    target.tvAddQrcode = null;
    target.ivQrcode = null;
    target.ivAddIcon = null;
    target.llAddQrcode = null;
    target.tvQrcodeNote = null;
    target.tvCancel = null;
    target.tvAdd = null;

    // The listeners capture target, so each one is detached before the stored view is released.
    view7f080187.setOnClickListener(null);
    view7f080187 = null;
    view7f0803e6.setOnClickListener(null);
    view7f0803e6 = null;
    view7f080360.setOnClickListener(null);
    view7f080360 = null;
    view7f08033b.setOnClickListener(null);
    view7f08033b = null;
  }
}
