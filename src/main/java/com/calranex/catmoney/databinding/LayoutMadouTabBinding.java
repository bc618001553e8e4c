/*
 * Binds layout_madou_tab: the RelativeLayout root and its tvTab TextView, which bind finds once
 * and keeps for callers.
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

public final class LayoutMadouTabBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvTab;

  private LayoutMadouTabBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvTab) {
    this.rootView = rootView;
    this.tvTab = tvTab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMadouTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMadouTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is this layout's RelativeLayout root;
    // passing parent still supplies LayoutParams of the parent's type.
    View root = inflater.inflate(R.layout.layout_madou_tab, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMadouTabBinding bind(@NonNull View rootView) {
    int id;
    // Field name of the first required view that is missing
    String name;
    missingId: {
      id = R.id.tv_tab;
      name = "tvTab";
      TextView tvTab = rootView.findViewById(id);
      if (tvTab == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's root is a RelativeLayout.
      return new LayoutMadouTabBinding((RelativeLayout) rootView, tvTab);
    }
    // Reached only if tv_tab is missing, with the message ending in "tvTab".
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
