/*
 * Binds layout item_buy_recommend to a RelativeLayout root plus one LinearLayout and four
 * TextViews, stored as final public fields for the caller to fill. Both inflate overloads lead to
 * bind, which resolves the children by id in declaration order. bind either builds an instance
 * holding all of them or throws, naming the first child it could not find. Instances share no
 * state, and each call inflates or binds its own tree.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class ItemBuyRecommendBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout llBuyRecommendItem;

  @NonNull
  public final TextView tvGiftBuyRecommend;

  @NonNull
  public final TextView tvPriceBuyRecommend;

  @NonNull
  public final TextView tvRecommendBuyTip;

  @NonNull
  public final TextView tvTimesBuyRecommend;

  private ItemBuyRecommendBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout llBuyRecommendItem, @NonNull TextView tvGiftBuyRecommend,
      @NonNull TextView tvPriceBuyRecommend, @NonNull TextView tvRecommendBuyTip,
      @NonNull TextView tvTimesBuyRecommend) {
    this.rootView = rootView;
    this.llBuyRecommendItem = llBuyRecommendItem;
    this.tvGiftBuyRecommend = tvGiftBuyRecommend;
    this.tvPriceBuyRecommend = tvPriceBuyRecommend;
    this.tvRecommendBuyTip = tvRecommendBuyTip;
    this.tvTimesBuyRecommend = tvTimesBuyRecommend;
  }

  /**
   * Returns the same root that bind received, narrowed to RelativeLayout. This is the view to add
   * to a container.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBuyRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent: the root gets no parent-derived layout params and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBuyRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_buy_recommend, parent, false);
    // Attaching after inflation, rather than inside the inflater, keeps root pointing at the
    // item's own view, so bind searches the right tree.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBuyRecommendBinding bind(@NonNull View rootView) {
    // Each lookup records its field name first, so a break reports the first missing view.
    int id;
    String missingId;
    missingId: {
      id = R.id.ll_buy_recommend_item;
      missingId = "llBuyRecommendItem";
      // findViewById searches the root and all its descendants, so these views need not be direct
      // children of the root.
      LinearLayout llBuyRecommendItem = rootView.findViewById(id);
      if (llBuyRecommendItem == null) {
        break missingId;
      }

      id = R.id.tv_gift_buy_recommend;
      missingId = "tvGiftBuyRecommend";
      TextView tvGiftBuyRecommend = rootView.findViewById(id);
      if (tvGiftBuyRecommend == null) {
        break missingId;
      }

      id = R.id.tv_price_buy_recommend;
      missingId = "tvPriceBuyRecommend";
      TextView tvPriceBuyRecommend = rootView.findViewById(id);
      if (tvPriceBuyRecommend == null) {
        break missingId;
      }

      id = R.id.tv_recommend_buy_tip;
      missingId = "tvRecommendBuyTip";
      TextView tvRecommendBuyTip = rootView.findViewById(id);
      if (tvRecommendBuyTip == null) {
        break missingId;
      }

      id = R.id.tv_times_buy_recommend;
      missingId = "tvTimesBuyRecommend";
      TextView tvTimesBuyRecommend = rootView.findViewById(id);
      if (tvTimesBuyRecommend == null) {
        break missingId;
      }

      // This line is reached only when all five lookups returned non-null, which is what lets
      // every field carry @NonNull.
      return new ItemBuyRecommendBinding((RelativeLayout) rootView, llBuyRecommendItem,
          tvGiftBuyRecommend, tvPriceBuyRecommend, tvRecommendBuyTip, tvTimesBuyRecommend);
    }
    // For example, if only tv_recommend_buy_tip is absent, the first three lookups pass and
    // missingId is "tvRecommendBuyTip". The message then ends with that name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
