/*
 * Binds tvProgress from a source view into the download dialog and nulls it on unbind; a second
 * unbind throws IllegalStateException.
 */
package com.calranex.catmoney.view;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calranex.catmoney.R;

public class DownLoadDialog_ViewBinding implements Unbinder {
  private DownLoadDialog target;

  public DownLoadDialog_ViewBinding(DownLoadDialog target) {
    // Searches from the decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public DownLoadDialog_ViewBinding(DownLoadDialog target, View source) {
    this.target = target;

    target.tvProgress = Utils.findRequiredViewAsType(source, R.id.tv_progress, "field 'tvProgress'", TextView.class);
  }

  @Override
  public void unbind() {
    DownLoadDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvProgress = null;
  }
}
