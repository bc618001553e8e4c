/*
 * Shows a pop-up with the remaining order count and the current unit price, and takes a typed
 * price increase that is echoed back in cents. It uses the kongzue CustomDialog library. The
 * constructors only store values; each invoke() call builds, binds and shows a new dialog. Amounts
 * are held as integers in fen, and fenToYuan turns them into yuan text.
 */
package com.calranex.catmoney.view;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.v3.CustomDialog;
import com.calranex.catmoney.R;

import java.math.BigDecimal;

public class AddQuantityDialog {
    private Context context;

    /**
     * Remaining count, shown as-is in the quantity label.
     */
    private Integer amount;

    /**
     * 支付价格
     */
    private Integer payment;

    /**
     * 加价价格
     **/
    private Integer print;

    /**
     * 描述
     */
    private String description = "";

    /**
     * Assigned only inside onBind, so it stays null until a dialog built by invoke() has been
     * bound.
     */
    public TextView btnOk;

    public AddQuantityDialog(Context context, Integer amount, Integer payment) {
        this.context = context;
        this.amount = amount;
        this.payment = payment;
    }

    /**
     * This overload takes payment before amount, the reverse of the three-argument constructor.
     */
    public AddQuantityDialog(Context context, Integer payment, Integer amount, Integer print, Integer onecePriceMin) {
        this.context = context;
        this.amount = amount;
        this.payment = payment;
        this.print = print;
        this.description = "";
    }

    public void invoke() {
        // The cast requires the Context to be an AppCompatActivity, or invoke throws
        // ClassCastException.
        CustomDialog.build((AppCompatActivity) context, R.layout.dialog_add_quantity, new CustomDialog.OnBindView() {
            @Override
            public void onBind(final CustomDialog dialog, View v) {
                TextView btnCancel = v.findViewById(R.id.tv_cancel_add);
                btnOk = v.findViewById(R.id.tv_goto_charge_add);
                TextView tv_quantity = v.findViewById(R.id.tv_quantity_add);
                TextView tv_price = v.findViewById(R.id.tv_price_add);
                EditText et_new_price = v.findViewById(R.id.et_new_price_add);
                TextView tv_total_amount = v.findViewById(R.id.tv_total_amount_add);

                // Enabling and focusing the field lets the user type straight away.
                et_new_price.setEnabled(true);
                et_new_price.setFocusable(true);
                et_new_price.setFocusableInTouchMode(true);
                et_new_price.requestFocus();

                tv_quantity.setText("当前剩余单数：" + String.valueOf(amount));
                // For example, payment 150 is shown as 1.50元.
                tv_price.setText("当前悬赏单价：" + fenToYuan(payment));

                et_new_price.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        String print = s.toString();
                        Integer printInt;
                        try {
                            // Shifts yuan to fen and truncates: "1.5" gives 150, "0.005" gives 0.
                            // Values beyond int range lose their high-order bits. The local print
                            // shadows the field, and the field is left unchanged.
                            printInt = new BigDecimal(print).movePointRight(2).intValue();
                        } catch (NumberFormatException e) {
                            // empty or incomplete number while typing
                            return;
                        }
                        tv_total_amount.setText("本次加价所需赏金：" + printInt);
                    }
                });

                btnCancel.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.doDismiss();
                    }
                });

                btnOk.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        dialog.doDismiss();
                    }
                });
            }
        }).setCancelable(true)
                .setFullScreen(false)
                .setCustomLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT))
                .show();
    }

    /**
     * Moves the decimal point two places left without rounding: 1234 gives "12.34元" and 5 gives
     * "0.05元". A null fen fails when it is unboxed.
     */
    protected String fenToYuan(Integer fen) {
        return new BigDecimal(fen).movePointLeft(2).toString() + "元";
    }
}
