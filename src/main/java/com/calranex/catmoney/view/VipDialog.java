/*
 * Shows a bottom dialog with three recharge plans taken from the first three list entries, filling
 * the day, month and year rows with each entry's name, struck-through original price and current
 * price. The field id tracks the chosen plan: the constructor sets it to entry 1's id, and tapping
 * a row highlights that row and replaces id with its entry's id. Pressing confirm hands id to the
 * listener set through setListener, and pressing close dismisses the dialog. Butter Knife binds
 * the fields and routes every tap to onViewClicked, so setContentView must run before
 * ButterKnife.bind.
 */
package com.calranex.catmoney.view;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Paint;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calranex.catmoney.R;
import com.calranex.catmoney.entity.RechargeItemInfo;

import java.util.List;

public class VipDialog extends BaseBottomDialog {


    @BindView(R.id.tv_day_name)
    TextView tv_day_name;
    @BindView(R.id.tv_month_name)
    TextView tv_month_name;
    @BindView(R.id.tv_year_name)
    TextView tv_year_name;

    @BindView(R.id.tv_day_org_price)
    TextView tv_day_org_price;
    @BindView(R.id.tv_month_org_price)
    TextView tv_month_org_price;
    @BindView(R.id.tv_year_org_price)
    TextView tv_year_org_price;

    @BindView(R.id.tv_month_price)
    TextView tv_month_price;
    @BindView(R.id.tv_year_price)
    TextView tv_year_price;
    @BindView(R.id.tv_day_price)
    TextView tv_day_price;


    @BindView(R.id.rl_day)
    RelativeLayout rl_day;
    @BindView(R.id.rl_month)
    RelativeLayout rl_month;
    @BindView(R.id.rl_year)
    RelativeLayout rl_year;
    private String value = "";
    private DialogInterface.OnClickListener mListener;
    private int id = -1;
    private Context context;
    private List<RechargeItemInfo.ItemsEntity> mItemsEntities;

    /**
     * Keeps the list itself, not a copy, so the row handlers read its entries at tap time.
     */
    public VipDialog(Context context, List<RechargeItemInfo.ItemsEntity> beans) {
        super(context);
        this.context = context;
        mItemsEntities = beans;
        setContentView(R.layout.dialog_vip);
        ButterKnife.bind(this);
        // Requires at least three entries; with fewer, the labels keep their layout text and id
        // stays -1. With three or more, entries 0, 1 and 2 map to day, month and year, and any
        // further entries are ignored.
        if (beans.size() > 2) {
            // Each price label is the fullwidth yen sign U+FFE5 followed by the entry's value.
            tv_day_org_price.setText("\uffe5" + beans.get(0).getOrg_price());
            tv_month_org_price.setText("\uffe5" + beans.get(1).getOrg_price());
            tv_year_org_price.setText("\uffe5" + beans.get(2).getOrg_price());
            // ORs the strike-through flag into the existing flags so the paint flags already set
            // on the label are kept.
            tv_day_org_price.setPaintFlags(tv_day_org_price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            tv_month_org_price.setPaintFlags(tv_month_org_price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            tv_year_org_price.setPaintFlags(tv_year_org_price.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
            tv_day_name.setText(beans.get(0).getName());
            tv_month_name.setText(beans.get(1).getName());
            tv_year_name.setText(beans.get(2).getName());

            tv_day_price.setText("\uffe5" + beans.get(0).getPrice());
            tv_month_price.setText("\uffe5" + beans.get(1).getPrice());
            tv_year_price.setText("\uffe5" + beans.get(2).getPrice());
            // Preselects the month entry, so confirming without tapping a row sends entry 1's id.
            id = mItemsEntities.get(1).getId();
        }
    }


    /**
     * Returns the dialog so the call can be chained onto the constructor.
     */
    public VipDialog setListener(DialogInterface.OnClickListener listener) {
        this.mListener = listener;
        return this;
    }

    @OnClick({R.id.iv_close, R.id.tv_sure, R.id.rl_day, R.id.rl_month, R.id.rl_year})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                dismiss();
                break;

            case R.id.tv_sure:
                if (mListener != null) {
                    // Passes this dialog and the selected plan id as the listener's which
                    // argument. The dialog stays open, so the listener must dismiss it if needed.
                    mListener.onClick(this, id);
                }
                break;
            case R.id.rl_day:
                // The tapped row gets shape_vip and the other two get shape_f8_5. Together with
                // the id update, this keeps the highlighted row and the id that confirm sends in
                // step.
                rl_day.setBackgroundResource(R.drawable.shape_vip);
                rl_month.setBackgroundResource(R.drawable.shape_f8_5);
                rl_year.setBackgroundResource(R.drawable.shape_f8_5);
                id = mItemsEntities.get(0).getId();
                break;
            case R.id.rl_month:
                rl_month.setBackgroundResource(R.drawable.shape_vip);
                rl_day.setBackgroundResource(R.drawable.shape_f8_5);
                rl_year.setBackgroundResource(R.drawable.shape_f8_5);
                id = mItemsEntities.get(1).getId();
                break;
            case R.id.rl_year:
                rl_year.setBackgroundResource(R.drawable.shape_vip);
                rl_month.setBackgroundResource(R.drawable.shape_f8_5);
                rl_day.setBackgroundResource(R.drawable.shape_f8_5);
                id = mItemsEntities.get(2).getId();
                break;
        }

    }
}
