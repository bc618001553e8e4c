/*
 * Builds a custom dialog showing a balance, an amount to pay and a task cost, each given in fen
 * and shown in yuan. Cancel closes the dialog; the charge button logs an analytics event
 * "recharge", opens RechargeActivity and closes the dialog. Nothing appears until invoke is
 * called.
 */
package com.calranex.catmoney.view;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.v3.CustomDialog;
import com.calranex.catmoney.R;
import com.calranex.catmoney.ui.RechargeActivity;
import com.umeng.analytics.MobclickAgent;

import java.math.BigDecimal;

public class LackOfMoneyDialog{
    private Context context;
    private Integer print;
    private Integer amount;
    private Integer payment;
    /**
     * Empty by default, so the four-argument constructor falls back to the fixed task-payment
     * prefix.
     */
    private String  description = "";

    public LackOfMoneyDialog(Context context,Integer amount, Integer payment, Integer print) {
        this.context = context;
        this.amount  = amount;
        this.payment = payment;
        this.print   = print;
    }

    public LackOfMoneyDialog(Context context,Integer amount, Integer payment, Integer print,String description) {
        this.context = context;
        this.amount  = amount;
        this.payment = payment;
        this.print   = print;
        this.description = description;
    }

    public void  invoke(){
        // context must be an AppCompatActivity, or the cast throws ClassCastException.
        CustomDialog.build((AppCompatActivity) context, R.layout.dialog_lack_money, new CustomDialog.OnBindView() {
            @Override
            public void onBind(final CustomDialog dialog, View rootView) {

                TextView tvCancel = rootView.findViewById(R.id.tv_cancel_lack);
                TextView tvCharge = rootView.findViewById(R.id.tv_goto_charge_lack);
                TextView tvQuantity = rootView.findViewById(R.id.tv_quantity_lack);
                TextView tvBalance = rootView.findViewById(R.id.tv_balance_lack);

                tvBalance.setText(fenToYuan(amount));
                TextView tvCharge2 = rootView.findViewById(R.id.tv_to_charge_lack);

                tvCharge2.setText(fenToYuan(payment));
                if(!TextUtils.isEmpty(description)){
                    // The description is joined straight to the amount, with no separator added.
                    tvQuantity.setText(description +fenToYuan(print));
                }else{
                    tvQuantity.setText("任务需要支付"+fenToYuan(print));
                }
                tvCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.doDismiss();
                    }
                });
                tvCharge.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MobclickAgent.onEvent(context,"recharge");
                        context.startActivity(new Intent(context, RechargeActivity.class));
                        dialog.doDismiss();
                    }
                });
            }
        }).setCancelable(true).setFullScreen(false).setCustomLayoutParams(new RelativeLayout.LayoutParams(-2, -2)).show();
    }

    protected String fenToYuan(Integer total) {
        // Unboxing a null amount throws NullPointerException. movePointLeft(2) gives 1234 →
        // "12.34元", 5 → "0.05元" and 100 → "1.00元".
        BigDecimal bigDecimal = new BigDecimal(total.intValue());

        return bigDecimal.movePointLeft(2).toString() + "元";
    }
}
