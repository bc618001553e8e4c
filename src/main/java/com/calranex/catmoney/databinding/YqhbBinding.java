/*
 * Binds the yqhb layout, a FrameLayout root holding one required TextView, tv_invite_code; the
 * inflate overloads inflate and optionally attach it, and bind checks for the TextView and keeps
 * both references.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class YqhbBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView tvInviteCode;

  private YqhbBinding(@NonNull FrameLayout rootView, @NonNull TextView tvInviteCode) {
    this.rootView = rootView;
    this.tvInviteCode = tvInviteCode;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YqhbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YqhbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated unattached so bind receives the layout's own top view; parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.yqhb, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YqhbBinding bind(@NonNull View rootView) {
    int id = R.id.tv_invite_code;
    TextView tvInviteCode = rootView.findViewById(id);
    if (tvInviteCode == null) {
      throw new NullPointerException("Missing required view with ID: ".concat("tvInviteCode"));
    }
    // Reached only when tv_invite_code was found; the cast then requires the passed view to be a
    // FrameLayout.
    return new YqhbBinding((FrameLayout) rootView, tvInviteCode);
  }
}
