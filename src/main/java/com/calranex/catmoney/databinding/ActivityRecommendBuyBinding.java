/*
 * Turns the activity_recommend_buy layout into a tree of views and keeps typed references to four
 * of its views: an ImageView, a RecyclerView and two TextViews. inflate builds the tree and hands
 * its root to bind. bind finds each view by id and stores them, with the root, in final fields of
 * a new holder. If any view is missing, bind throws before a holder exists, so every field of a
 * returned holder points at a real view in that tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ActivityRecommendBuyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rvBuyRecommend;

  @NonNull
  public final TextView tvBuyRecommend;

  @NonNull
  public final TextView tvRecommendTimesLeft;

  private ActivityRecommendBuyBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivBack,
      @NonNull RecyclerView rvBuyRecommend, @NonNull TextView tvBuyRecommend,
      @NonNull TextView tvRecommendTimesLeft) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rvBuyRecommend = rvBuyRecommend;
    this.tvBuyRecommend = tvBuyRecommend;
    this.tvRecommendTimesLeft = tvRecommendTimesLeft;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecommendBuyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecommendBuyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given only so the root gets layout params that match it; attaching happens
    // below. With attachToParent true and a null parent, addView fails with NullPointerException.
    View root = inflater.inflate(R.layout.activity_recommend_buy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecommendBuyBinding bind(@NonNull View rootView) {
    int id;
    String missingName;
    // Lookups run in a fixed order, and the first absent view ends the block. If both
    // rv_buy_recommend and tv_recommend_times_left are missing, only rvBuyRecommend is reported.
    missingId: {
      // R.id.iv_back is a single id constant, but findViewById searches only this root and its
      // descendants, so a view with that id outside this tree is never bound.
      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        missingName = "ivBack";
        break missingId;
      }

      id = R.id.rv_buy_recommend;
      RecyclerView rvBuyRecommend = rootView.findViewById(id);
      if (rvBuyRecommend == null) {
        missingName = "rvBuyRecommend";
        break missingId;
      }

      id = R.id.tv_buy_recommend;
      TextView tvBuyRecommend = rootView.findViewById(id);
      if (tvBuyRecommend == null) {
        missingName = "tvBuyRecommend";
        break missingId;
      }

      id = R.id.tv_recommend_times_left;
      TextView tvRecommendTimesLeft = rootView.findViewById(id);
      if (tvRecommendTimesLeft == null) {
        missingName = "tvRecommendTimesLeft";
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed; otherwise ClassCastException is
      // thrown.
      return new ActivityRecommendBuyBinding((LinearLayout) rootView, ivBack, rvBuyRecommend,
          tvBuyRecommend, tvRecommendTimesLeft);
    }
    // Reached only through a break, so missingName is always set here; the message names the
    // field, e.g. "tvBuyRecommend".
    throw new NullPointerException("Missing required view with ID: ".concat(missingName));
  }
}
