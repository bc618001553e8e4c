/*
 * Wraps the layout_task_detail_tab layout, whose single required child is the TextView tvTab; the
 * inflate overloads feed the inflated view to bind, which checks for that child and keeps both
 * references.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class LayoutTaskDetailTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvTab;

  private LayoutTaskDetailTabBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTaskDetailTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTaskDetailTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached so that the inflated layout, not the parent, is what bind
    // receives; attaching is done separately and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.layout_task_detail_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTaskDetailTabBinding bind(@NonNull View rootView) {
    // Name of the first required view that could not be found
    String missingId;
    missingId: {
      missingId = "tvTab";
      TextView tvTab = rootView.findViewById(R.id.tv_tab);
      if (tvTab == null) {
        break missingId;
      }

      // The view given to bind must be a RelativeLayout or this cast throws; a missing tv_tab
      // instead reaches the throw below with the name tvTab.
      return new LayoutTaskDetailTabBinding((RelativeLayout) rootView, tvTab);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
