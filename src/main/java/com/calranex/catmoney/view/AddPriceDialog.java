/*
 * Builds and shows a custom dialog for raising the per-order reward of a task. It shows the
 * remaining order count and the current unit price, converts the price typed in yuan into fen as
 * the user types, and offers a button that opens the recharge screen. The constructors only store
 * the values, which are read when invoke() binds the layout. invoke() needs a context that is an
 * AppCompatActivity.
 */
package com.calranex.catmoney.view;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.kongzue.dialog.v3.CustomDialog;
import com.calranex.catmoney.R;
import com.calranex.catmoney.ui.RechargeActivity;

import java.math.BigDecimal;

public class AddPriceDialog {
    private Context context;
    //当前剩余单数
    private Integer amount;
    /**
     * Amount in fen, turned into yuan text by fenToYuan.
     */
    private Integer payment;
    private Integer print;
    //说明
    private String description = "";

    public AddPriceDialog(Context context,
                          Integer amount,
                          Integer payment,
                          Integer print) {
        this.context = context;
        this.amount = amount;
        this.payment = payment;
        this.print = print;
    }

    public AddPriceDialog(Context context,
                          Integer activeId,
                          Integer amount,
                          Integer newPayment,
                          Integer newPrint) {
        this.context = context;
        this.amount = amount;
        this.payment = newPayment;
        this.print = newPrint;
        this.description = "";
    }

    public void invoke() {
        // The cast throws ClassCastException if the context is not an AppCompatActivity.
        CustomDialog.build(((AppCompatActivity) context),
                R.layout.dialog_add_money,
                new CustomDialog.OnBindView() {
                    @Override
                    public void onBind(final CustomDialog dialog, View v) {
                        TextView tvCancel = v.findViewById(R.id.tv_cancel_add);
                        TextView tvGototChange = v.findViewById(R.id.tv_goto_charge_add);
                        TextView tvQuantiy = v.findViewById(R.id.tv_quantity_add);
                        TextView tvPrice = v.findViewById(R.id.tv_price_add);
                        EditText etNewPrice = v.findViewById(R.id.et_new_price_add);
                        TextView tvTotalAmount = v.findViewById(R.id.tv_total_amount_add);

                        // The labels show the values captured at construction and are not
                        // refreshed while the dialog is open.
                        tvQuantiy.setText("当前剩余单数：" + amount);
                        tvPrice.setText("当前悬赏单价：" + fenToYuan(payment));
                        etNewPrice.addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                int total;
                                // On a parse failure the total label keeps whatever it showed
                                // before.
                                try {
                                    // Converts yuan to fen by shifting the decimal point, so 1.5
                                    // becomes 150; intValue drops any digits past the second
                                    // decimal, so 1.234 gives 123.
                                    total = new BigDecimal(s.toString()).movePointRight(2).intValue();
                                } catch (NumberFormatException e) {
                                    // empty or incomplete number while typing
                                    return;
                                }
                                tvTotalAmount.setText("本次加价所需赏金：" + total);
                            }
                        });
                        tvCancel.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                dialog.doDismiss();
                            }
                        });
                        tvGototChange.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Opens the recharge screen and closes this dialog; nothing here
                                // updates the price.
                                context.startActivity(new Intent(context, RechargeActivity.class));
                                dialog.doDismiss();
                            }
                        });

                    }
                })
                .setCancelable(true)//设置是否可以点击外部取消

                .setFullScreen(false)
                .setCustomLayoutParams(new RelativeLayout.LayoutParams(RelativeLayout.LayoutParams.WRAP_CONTENT,
                        RelativeLayout.LayoutParams.WRAP_CONTENT))
                .show();
    }
    protected String fenToYuan(Integer fen) {
        // For example, 250 fen becomes 2.50元. The scale comes from the shifted point, so 100 gives
        // 1.00元. The argument must be non-null because it is unboxed.
        BigDecimal moneyYuan = new BigDecimal(fen.intValue());
        moneyYuan = moneyYuan.movePointLeft(2);
        return moneyYuan.toString()+ "元";
    }




}
