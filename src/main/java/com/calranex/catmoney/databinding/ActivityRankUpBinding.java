/*
 * Gives typed access to the activity_rank_up layout's two EditTexts, etAmountPublish and
 * etPrepayPublish, its back ImageView and its tvBuyRecommend TextView, under a LinearLayout root.
 * inflate creates the tree and passes it to bind. bind finds each child by ID and either returns
 * the binding or throws for the first one not found.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ActivityRankUpBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAmountPublish;

  @NonNull
  public final EditText etPrepayPublish;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvBuyRecommend;

  private ActivityRankUpBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAmountPublish, @NonNull EditText etPrepayPublish,
      @NonNull ImageView ivBack, @NonNull TextView tvBuyRecommend) {
    this.rootView = rootView;
    this.etAmountPublish = etAmountPublish;
    this.etPrepayPublish = etPrepayPublish;
    this.ivBack = ivBack;
    this.tvBuyRecommend = tvBuyRecommend;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRankUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false), so no container supplies layout params and the
    // root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRankUpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_rank_up, parent, false);
    // Attaching after inflation, instead of letting the inflater do it, keeps the returned root
    // the inflated layout rather than the parent; that layout is what bind must cast and search.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRankUpBinding bind(@NonNull View rootView) {
    String missingId;
    missingId: {
      // Each lookup is preceded by setting missingId, so the name is already in place if the break
      // on the next lines fires.
      missingId = "etAmountPublish";
      EditText etAmountPublish = (EditText) rootView.findViewById(R.id.et_amount_publish);
      if (etAmountPublish == null) {
        break missingId;
      }

      missingId = "etPrepayPublish";
      EditText etPrepayPublish = (EditText) rootView.findViewById(R.id.et_prepay_publish);
      if (etPrepayPublish == null) {
        break missingId;
      }

      missingId = "ivBack";
      ImageView ivBack = (ImageView) rootView.findViewById(R.id.iv_back);
      if (ivBack == null) {
        break missingId;
      }

      missingId = "tvBuyRecommend";
      TextView tvBuyRecommend = (TextView) rootView.findViewById(R.id.tv_buy_recommend);
      if (tvBuyRecommend == null) {
        break missingId;
      }

      return new ActivityRankUpBinding((LinearLayout) rootView, etAmountPublish, etPrepayPublish,
          ivBack, tvBuyRecommend);
    }
    // The message carries the field name, such as "etPrepayPublish", not the resource ID
    // et_prepay_publish.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
