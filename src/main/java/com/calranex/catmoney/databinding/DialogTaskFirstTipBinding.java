/*
 * Binds the dialog_task_first_tip layout: a root LinearLayout and three TextViews, with no image
 * or button children. Callers obtain an instance from inflate, which creates the views, or from
 * bind, which wraps a view that was already inflated. bind resolves the children in the order the
 * fields are declared and creates the binding only after all three lookups succeed. The fields
 * never change after construction, so one binding stays tied to one view tree.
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

public final class DialogTaskFirstTipBinding implements ViewBinding {
    /**
     * Reached through getRoot, whose covariant return type lets callers use LinearLayout methods
     * without casting.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvMoneyTip;

    @NonNull
    public final TextView tvNoMoreTip;

    @NonNull
    public final TextView tvRulesTip;

    private DialogTaskFirstTipBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvMoneyTip, @NonNull TextView tvNoMoreTip,
            @NonNull TextView tvRulesTip) {
        this.rootView = rootView;
        this.tvMoneyTip = tvMoneyTip;
        this.tvNoMoreTip = tvNoMoreTip;
        this.tvRulesTip = tvRulesTip;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogTaskFirstTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogTaskFirstTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating detached and adding manually means attachToParent alone decides whether the
        // root enters parent; passing a parent with false only affects layout parameters.
        View root = inflater.inflate(R.layout.dialog_task_first_tip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogTaskFirstTipBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its field name.
        String missingId;
        // If tv_no_more_tip is absent, lookup stops there and tv_rules_tip is not searched; the
        // message reads "Missing required view with ID: tvNoMoreTip".
        missingId: {
            missingId = "tvMoneyTip";
            TextView tvMoneyTip = rootView.findViewById(R.id.tv_money_tip);
            if (tvMoneyTip == null) {
                break missingId;
            }

            missingId = "tvNoMoreTip";
            TextView tvNoMoreTip = rootView.findViewById(R.id.tv_no_more_tip);
            if (tvNoMoreTip == null) {
                break missingId;
            }

            missingId = "tvRulesTip";
            TextView tvRulesTip = rootView.findViewById(R.id.tv_rules_tip);
            if (tvRulesTip == null) {
                break missingId;
            }

            // Fails with ClassCastException if the root is not a LinearLayout, even though all
            // three children were found.
            return new DialogTaskFirstTipBinding((LinearLayout) rootView, tvMoneyTip, tvNoMoreTip,
                    tvRulesTip);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
