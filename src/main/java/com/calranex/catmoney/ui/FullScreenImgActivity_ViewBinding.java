/*
 * Fills FullScreenImgActivity's ivImg from the view with id iv_img under a root view, failing if
 * that view is missing or is not an ImageView. The one-argument constructor searches the window's
 * decor view, and unbind clears the field and throws if called twice.
 */
package com.calranex.catmoney.ui;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calranex.catmoney.R;

public class FullScreenImgActivity_ViewBinding implements Unbinder {
  private FullScreenImgActivity target;

  public FullScreenImgActivity_ViewBinding(FullScreenImgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FullScreenImgActivity_ViewBinding(FullScreenImgActivity target, View source) {
    this.target = target;

    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
  }

  @Override
  public void unbind() {
    FullScreenImgActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivImg = null;
  }
}
