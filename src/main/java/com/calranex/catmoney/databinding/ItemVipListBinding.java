/*
 * Binds the item_vip_list layout, whose root is a RelativeLayout holding one LinearLayout and five
 * TextViews. inflate creates the view hierarchy and passes it to bind. bind looks up the six
 * children in declaration order and builds the binding only if all are found. On the first missing
 * child it throws a NullPointerException carrying that field's name, and the remaining lookups are
 * skipped.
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

public final class ItemVipListBinding implements ViewBinding {
    /**
     * Unlike the other item bindings here, the root type is RelativeLayout, which getRoot returns
     * and bind casts to.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout llBgCard;

    @NonNull
    public final TextView tvPriceCard;

    @NonNull
    public final TextView tvRecommendCard;

    @NonNull
    public final TextView tvSaveCard;

    @NonNull
    public final TextView tvTypeCard;

    @NonNull
    public final TextView tvUnitCard;

    /**
     * Private, so instances only come out of bind after all six views were found.
     */
    private ItemVipListBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout llBgCard,
            @NonNull TextView tvPriceCard, @NonNull TextView tvRecommendCard,
            @NonNull TextView tvSaveCard, @NonNull TextView tvTypeCard,
            @NonNull TextView tvUnitCard) {
        this.rootView = rootView;
        this.llBgCard = llBgCard;
        this.tvPriceCard = tvPriceCard;
        this.tvRecommendCard = tvRecommendCard;
        this.tvSaveCard = tvSaveCard;
        this.tvTypeCard = tvTypeCard;
        this.tvUnitCard = tvUnitCard;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemVipListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVipListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so that the inflated view, not the parent, is returned; parent
        // then only shapes the LayoutParams.
        View root = inflater.inflate(R.layout.item_vip_list, parent, false);
        // A true attachToParent with a null parent fails at addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVipListBinding bind(@NonNull View rootView) {
        // Name of the binding field whose view is looked up last; reported if it is missing.
        String id;
        // Each null lookup breaks to the throw below; success returns from inside the block.
        missingId: {
            id = "llBgCard";
            // findViewById also searches nested children of rootView, so the view need not be a
            // direct child of it.
            LinearLayout llBgCard = rootView.findViewById(R.id.ll_bg_card);
            if (llBgCard == null) {
                break missingId;
            }

            id = "tvPriceCard";
            TextView tvPriceCard = rootView.findViewById(R.id.tv_price_card);
            if (tvPriceCard == null) {
                break missingId;
            }

            id = "tvRecommendCard";
            TextView tvRecommendCard = rootView.findViewById(R.id.tv_recommend_card);
            if (tvRecommendCard == null) {
                break missingId;
            }

            id = "tvSaveCard";
            TextView tvSaveCard = rootView.findViewById(R.id.tv_save_card);
            if (tvSaveCard == null) {
                break missingId;
            }

            id = "tvTypeCard";
            TextView tvTypeCard = rootView.findViewById(R.id.tv_type_card);
            if (tvTypeCard == null) {
                break missingId;
            }

            // Example: if only tv_unit_card is missing, the first five lookups succeed and the
            // message ends with "tvUnitCard".
            id = "tvUnitCard";
            TextView tvUnitCard = rootView.findViewById(R.id.tv_unit_card);
            if (tvUnitCard == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a RelativeLayout. The five TextView
            // arguments share one type, so their order must follow the constructor's parameters.
            return new ItemVipListBinding((RelativeLayout) rootView, llBgCard, tvPriceCard,
                    tvRecommendCard, tvSaveCard, tvTypeCard, tvUnitCard);
        }
        // Runs only after a break; id names the field whose lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(id));
    }
}
