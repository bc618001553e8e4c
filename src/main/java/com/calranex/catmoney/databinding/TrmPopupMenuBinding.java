/*
 * Binds the trm_popup_menu layout, whose top view is a RecyclerView, and checks that a
 * RecyclerView with id trm_recyclerview can be found from it. With only one view to find, bind
 * throws straight away instead of using a labeled block.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class TrmPopupMenuBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  @NonNull
  public final RecyclerView trmRecyclerview;

  private TrmPopupMenuBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView trmRecyclerview) {
    this.rootView = rootView;
    this.trmRecyclerview = trmRecyclerview;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static TrmPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrmPopupMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.trm_popup_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrmPopupMenuBinding bind(@NonNull View rootView) {
    int id = R.id.trm_recyclerview;
    // findViewById also checks the root view itself, so if the top view carries this id the field
    // and rootView are the same object.
    RecyclerView trmRecyclerview = rootView.findViewById(id);
    if (trmRecyclerview == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("trmRecyclerview"));
    }
    // The cast requires the passed view to be a RecyclerView.
    return new TrmPopupMenuBinding((RecyclerView) rootView, trmRecyclerview);
  }
}
