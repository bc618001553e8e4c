/*
 * Collects the fourteen child views of the dialog_vip layout under its root LinearLayout into one
 * object. Three RelativeLayouts each group a set of three TextViews, and beside them sit an
 * ImageView and one further TextView. inflate builds the tree from the resource and delegates to
 * bind. bind searches for each child in a fixed order and calls the private constructor only when
 * every one was found. Every field is final and public, so callers read the views directly, and a
 * binding always refers to the same views.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;

public final class DialogVipBinding implements ViewBinding {
    /**
     * Private and returned by getRoot typed as LinearLayout, so callers can attach or show it
     * without a cast.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final RelativeLayout rlDay;

    @NonNull
    public final RelativeLayout rlMonth;

    @NonNull
    public final RelativeLayout rlYear;

    @NonNull
    public final TextView tvDayName;

    @NonNull
    public final TextView tvDayOrgPrice;

    @NonNull
    public final TextView tvDayPrice;

    @NonNull
    public final TextView tvMonthName;

    @NonNull
    public final TextView tvMonthOrgPrice;

    @NonNull
    public final TextView tvMonthPrice;

    @NonNull
    public final TextView tvSure;

    @NonNull
    public final TextView tvYearName;

    @NonNull
    public final TextView tvYearOrgPrice;

    @NonNull
    public final TextView tvYearPrice;

    /**
     * Arguments are positional and many share the type TextView. Swapping two of them here or in
     * the call at the end of bind still compiles but leaves fields pointing at the wrong views.
     */
    private DialogVipBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivClose,
            @NonNull RelativeLayout rlDay, @NonNull RelativeLayout rlMonth,
            @NonNull RelativeLayout rlYear, @NonNull TextView tvDayName,
            @NonNull TextView tvDayOrgPrice, @NonNull TextView tvDayPrice,
            @NonNull TextView tvMonthName, @NonNull TextView tvMonthOrgPrice,
            @NonNull TextView tvMonthPrice, @NonNull TextView tvSure, @NonNull TextView tvYearName,
            @NonNull TextView tvYearOrgPrice, @NonNull TextView tvYearPrice) {
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.rlDay = rlDay;
        this.rlMonth = rlMonth;
        this.rlYear = rlYear;
        this.tvDayName = tvDayName;
        this.tvDayOrgPrice = tvDayOrgPrice;
        this.tvDayPrice = tvDayPrice;
        this.tvMonthName = tvMonthName;
        this.tvMonthOrgPrice = tvMonthOrgPrice;
        this.tvMonthPrice = tvMonthPrice;
        this.tvSure = tvSure;
        this.tvYearName = tvYearName;
        this.tvYearOrgPrice = tvYearOrgPrice;
        this.tvYearPrice = tvYearPrice;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogVipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogVipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the tree itself; attachToParent true triggers
        // parent.addView, which needs a non-null parent, while false with a parent only borrows
        // its layout parameters.
        View root = inflater.inflate(R.layout.dialog_vip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogVipBinding bind(@NonNull View rootView) {
        // Stops at the first missing view and reports its field name.
        String missingId;
        // Lookups follow field declaration order. A layout missing only tv_sure passes ten finds,
        // from ivClose through tvMonthPrice, then breaks with "Missing required view with ID:
        // tvSure". The ten views already found are discarded with the locals, and tv_year_name
        // onward is never searched.
        missingId: {
            missingId = "ivClose";
            ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (ivClose == null) {
                break missingId;
            }

            missingId = "rlDay";
            RelativeLayout rlDay = rootView.findViewById(R.id.rl_day);
            if (rlDay == null) {
                break missingId;
            }

            missingId = "rlMonth";
            RelativeLayout rlMonth = rootView.findViewById(R.id.rl_month);
            if (rlMonth == null) {
                break missingId;
            }

            missingId = "rlYear";
            RelativeLayout rlYear = rootView.findViewById(R.id.rl_year);
            if (rlYear == null) {
                break missingId;
            }

            missingId = "tvDayName";
            TextView tvDayName = rootView.findViewById(R.id.tv_day_name);
            if (tvDayName == null) {
                break missingId;
            }

            missingId = "tvDayOrgPrice";
            TextView tvDayOrgPrice = rootView.findViewById(R.id.tv_day_org_price);
            if (tvDayOrgPrice == null) {
                break missingId;
            }

            missingId = "tvDayPrice";
            TextView tvDayPrice = rootView.findViewById(R.id.tv_day_price);
            if (tvDayPrice == null) {
                break missingId;
            }

            missingId = "tvMonthName";
            TextView tvMonthName = rootView.findViewById(R.id.tv_month_name);
            if (tvMonthName == null) {
                break missingId;
            }

            missingId = "tvMonthOrgPrice";
            TextView tvMonthOrgPrice = rootView.findViewById(R.id.tv_month_org_price);
            if (tvMonthOrgPrice == null) {
                break missingId;
            }

            missingId = "tvMonthPrice";
            TextView tvMonthPrice = rootView.findViewById(R.id.tv_month_price);
            if (tvMonthPrice == null) {
                break missingId;
            }

            missingId = "tvSure";
            TextView tvSure = rootView.findViewById(R.id.tv_sure);
            if (tvSure == null) {
                break missingId;
            }

            missingId = "tvYearName";
            TextView tvYearName = rootView.findViewById(R.id.tv_year_name);
            if (tvYearName == null) {
                break missingId;
            }

            missingId = "tvYearOrgPrice";
            TextView tvYearOrgPrice = rootView.findViewById(R.id.tv_year_org_price);
            if (tvYearOrgPrice == null) {
                break missingId;
            }

            missingId = "tvYearPrice";
            TextView tvYearPrice = rootView.findViewById(R.id.tv_year_price);
            if (tvYearPrice == null) {
                break missingId;
            }

            // The root is cast rather than looked up, so it must be a LinearLayout; any other
            // class throws ClassCastException after all fourteen lookups succeed.
            return new DialogVipBinding((LinearLayout) rootView, ivClose, rlDay, rlMonth, rlYear,
                    tvDayName, tvDayOrgPrice, tvDayPrice, tvMonthName, tvMonthOrgPrice,
                    tvMonthPrice, tvSure, tvYearName, tvYearOrgPrice, tvYearPrice);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
