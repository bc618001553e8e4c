/*
 * Connects AddVerifyPicDialog's annotated fields to views in its layout and routes four of them to
 * onViewClicked. unbind reverses the wiring. Each required lookup fails with a message naming the
 * field when the id is absent or the view has the wrong class. The four clickable views are stored
 * so unbind can clear their listeners. A second unbind throws IllegalStateException.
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

public class AddVerifyPicDialog_ViewBinding implements Unbinder {
  private AddVerifyPicDialog target;

  private View view7f080186;

  private View view7f080448;

  private View view7f080360;

  private View view7f08033b;

  public AddVerifyPicDialog_ViewBinding(AddVerifyPicDialog target) {
    // Searches from the decor view, so it has to run after setContentView has inflated the layout.
    this(target, target.getWindow().getDecorView());
  }

  public AddVerifyPicDialog_ViewBinding(final AddVerifyPicDialog target, View source) {
    this.target = target;

    View view;
    // Named descriptions go into the failure message, which tells a maintainer which field broke
    // after a layout edit.
    target.etVerifyInfo = Utils.findRequiredViewAsType(source, R.id.et_verify_info, "field 'etVerifyInfo'", EditText.class);
    target.tvCount = Utils.findRequiredViewAsType(source, R.id.tv_count, "field 'tvCount'", TextView.class);
    target.tvAddPic = Utils.findRequiredViewAsType(source, R.id.tv_add_pic, "field 'tvAddPic'", TextView.class);
    target.ivVerifyPic = Utils.findRequiredViewAsType(source, R.id.iv_verify_pic, "field 'ivVerifyPic'", ImageView.class);
    target.ivAddIcon = Utils.findRequiredViewAsType(source, R.id.iv_add_icon, "field 'ivAddIcon'", ImageView.class);
    // Looked up as a plain View first, because the same view gets both the field and a click
    // handler.
    view = Utils.findRequiredView(source, R.id.ll_add_pic, "field 'llAddPic' and method 'onViewClicked'");
    target.llAddPic = Utils.castView(view, R.id.ll_add_pic, "field 'llAddPic'", LinearLayout.class);
    view7f080186 = view;
    // Repeat clicks in quick succession are dropped, so one double tap on add triggers check()
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_verify_pic_note, "field 'tvVerifyPicNote' and method 'onViewClicked'");
    target.tvVerifyPicNote = Utils.castView(view, R.id.tv_verify_pic_note, "field 'tvVerifyPicNote'", TextView.class);
    view7f080448 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_cancel, "field 'tvCancel' and method 'onViewClicked'");
    target.tvCancel = Utils.castView(view, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    // tv_cancel and tv_add share their ids with the QR code dialog, so the stored-field names
    // match there too.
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
    AddVerifyPicDialog target = this.target;
    // Reading target into a local and nulling the field makes a repeated unbind fail loudly.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields lets the views be released while the dialog object lives on.
    target.etVerifyInfo = null;
    target.tvCount = null;
    target.tvAddPic = null;
    target.ivVerifyPic = null;
    target.ivAddIcon = null;
    target.llAddPic = null;
    target.tvVerifyPicNote = null;
    target.tvCancel = null;
    target.tvAdd = null;

    // Each listener holds target, so it is removed before the view reference is dropped.
    view7f080186.setOnClickListener(null);
    view7f080186 = null;
    view7f080448.setOnClickListener(null);
    view7f080448 = null;
    view7f080360.setOnClickListener(null);
    view7f080360 = null;
    view7f08033b.setOnClickListener(null);
    view7f08033b = null;
  }
}
