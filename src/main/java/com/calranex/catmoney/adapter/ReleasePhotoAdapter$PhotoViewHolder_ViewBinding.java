/*
 * Links a photo cell holder to its photo and delete image views by looking each up by id in the
 * cell, and unbind nulls both fields; a second unbind call throws because the target was already
 * cleared.
 */
package com.calranex.catmoney.adapter;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.calranex.catmoney.R;

public class ReleasePhotoAdapter$PhotoViewHolder_ViewBinding implements Unbinder {
  private ReleasePhotoAdapter.PhotoViewHolder target;

  public ReleasePhotoAdapter$PhotoViewHolder_ViewBinding(
      ReleasePhotoAdapter.PhotoViewHolder target, View source) {
    this.target = target;

    // A layout without this id, or with a view of another class, makes the lookup throw rather
    // than leave the field null.
    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", ImageView.class);
    target.ivDelete = Utils.findRequiredViewAsType(source, R.id.iv_delete, "field 'ivDelete'", ImageView.class);
  }

  @Override
  public void unbind() {
    ReleasePhotoAdapter.PhotoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivPhoto = null;
    target.ivDelete = null;
  }
}
