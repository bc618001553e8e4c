/*
 * Binds the trm_item_popup_menu_list layout, whose LinearLayout root must contain an ImageView and
 * a TextView; bind finds both by id and rejects the view if either is absent, and the inflate
 * overloads end in bind.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class TrmItemPopupMenuListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView trmMenuItemIcon;

  @NonNull
  public final TextView trmMenuItemText;

  private TrmItemPopupMenuListBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView trmMenuItemIcon, @NonNull TextView trmMenuItemText) {
    this.rootView = rootView;
    this.trmMenuItemIcon = trmMenuItemIcon;
    this.trmMenuItemText = trmMenuItemText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TrmItemPopupMenuListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TrmItemPopupMenuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflated view, rather than parent, is returned and bound;
    // parent must be non-null when attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.trm_item_popup_menu_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TrmItemPopupMenuListBinding bind(@NonNull View rootView) {
    // Name of the first required view that could not be found
    String missingId;
    // missingId records the view being looked up, so the break sends the right name to the throw.
    missingId: {
      missingId = "trmMenuItemIcon";
      ImageView trmMenuItemIcon = rootView.findViewById(R.id.trm_menu_item_icon);
      if (trmMenuItemIcon == null) {
        break missingId;
      }

      missingId = "trmMenuItemText";
      TextView trmMenuItemText = rootView.findViewById(R.id.trm_menu_item_text);
      if (trmMenuItemText == null) {
        break missingId;
      }

      // The cast requires the passed view to be a LinearLayout.
      return new TrmItemPopupMenuListBinding((LinearLayout) rootView, trmMenuItemIcon,
          trmMenuItemText);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
