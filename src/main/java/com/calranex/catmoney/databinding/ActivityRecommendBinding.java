/*
 * Turns the activity_recommend layout into a tree of views and keeps typed references to three
 * TextViews found in it. inflate builds the tree and passes its root to bind. bind looks up each
 * view by id and wraps them, with the root, in one holder whose fields never change. A tree that
 * lacks any of the three views gets an exception instead of a holder, so callers can use every
 * field without checking for null.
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

public final class ActivityRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvDissmissRecommend;

  @NonNull
  public final TextView tvPayRecommend;

  @NonNull
  public final TextView tvRemarksRecommend;

  private ActivityRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvDissmissRecommend, @NonNull TextView tvPayRecommend,
      @NonNull TextView tvRemarksRecommend) {
    this.rootView = rootView;
    this.tvDissmissRecommend = tvDissmissRecommend;
    this.tvPayRecommend = tvPayRecommend;
    this.tvRemarksRecommend = tvRemarksRecommend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for it, while attaching is left to
    // the next step. With attachToParent true and a null parent, addView throws a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecommendBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Each lookup sets missingName only when its view is absent and then breaks out of this
    // labeled block, skipping the remaining lookups and landing on the throw.
    missingId: {
      id = R.id.tv_dissmiss_recommend;
      TextView tvDissmissRecommend = rootView.findViewById(id);
      if (tvDissmissRecommend == null) {
        missingName = "tvDissmissRecommend";
        break missingId;
      }

      id = R.id.tv_pay_recommend;
      TextView tvPayRecommend = rootView.findViewById(id);
      if (tvPayRecommend == null) {
        missingName = "tvPayRecommend";
        break missingId;
      }

      id = R.id.tv_remarks_recommend;
      TextView tvRemarksRecommend = rootView.findViewById(id);
      if (tvRemarksRecommend == null) {
        missingName = "tvRemarksRecommend";
        break missingId;
      }

      // The cast expects the layout's top element to be a LinearLayout; any other root type raises
      // ClassCastException here.
      return new ActivityRecommendBinding((LinearLayout) rootView, tvDissmissRecommend,
          tvPayRecommend, tvRemarksRecommend);
    }
    // The message carries the field name, e.g. "tvPayRecommend", not the resource id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
