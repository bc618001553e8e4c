/*
 * Connects a PlatTypeAdapter.PlatTypeViewHolder to its check image and type-name text. unbind
 * releases them again and throws if called a second time.
 */
package com.calranex.catmoney.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calranex.catmoney.R;

public class PlatTypeAdapter$PlatTypeViewHolder_ViewBinding implements Unbinder {
  private PlatTypeAdapter.PlatTypeViewHolder target;

  public PlatTypeAdapter$PlatTypeViewHolder_ViewBinding(PlatTypeAdapter.PlatTypeViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws when the row has no view with the id or the view is of another class.
    target.ivTypeCheck = Utils.findRequiredViewAsType(source, R.id.iv_type_check, "field 'ivTypeCheck'", ImageView.class);
    target.tvTypeName = Utils.findRequiredViewAsType(source, R.id.tv_type_name, "field 'tvTypeName'", TextView.class);
  }

  @Override
  public void unbind() {
    PlatTypeAdapter.PlatTypeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivTypeCheck = null;
    target.tvTypeName = null;
  }
}
