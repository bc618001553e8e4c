/*
 * Binds layout_loading: a LinearLayout root that must contain a TextView with the ID text, which
 * bind finds and stores; either inflate overload returns the bound result.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class LayoutLoadingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same view as found under R.id.text; bind throws before construction if it is absent, so this
   * field is never null.
   */
  @NonNull
  public final TextView text;

  private LayoutLoadingBinding(@NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so bind receives the layout's LinearLayout root rather than the
    // parent; attaching afterwards needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutLoadingBinding bind(@NonNull View rootView) {
    int id;
    // Field name of the first required view that is missing
    String name;
    missingId: {
      id = R.id.text;
      name = "text";
      TextView text = rootView.findViewById(id);
      if (text == null) {
        break missingId;
      }

      return new LayoutLoadingBinding((LinearLayout) rootView, text);
    }
    // Reachable only when the text lookup returns null; the message then ends with "text".
    throw new NullPointerException("Missing required view with ID: ".concat(name));
  }
}
