/*
 * Shows the amount held in one account and withdraws a typed amount from it. getData reads the
 * account for type from the alipay endpoint, stores it in account and fills the amount and the
 * bound name. A successful withdrawal or binding calls getData again, so the screen is refreshed
 * after each change. type comes from the intent, defaulting to 1, and is passed unchanged to every
 * request and to the bill screen.
 */
package com.calranex.catmoney.ui;

import android.app.AlertDialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.core.util.Pair;

import com.bumptech.glide.Glide;
import com.calranex.catmoney.R;
import com.calranex.catmoney.data.AliPayBean;
import com.calranex.catmoney.databinding.ActivityWithdrawBinding;
import com.calranex.catmoney.net.request.retrofit.Request;

/**
 * Withdraw from one account ("type" 1 money, 2 balance) to the bound Alipay account. The payout is
 * the payment host's part: the server records the request and takes the amount.
 */
public class WithdrawActivity extends BaseActivity<ActivityWithdrawBinding> {
    private int type;
    private AliPayBean account;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        type = getIntent().getIntExtra("type", 1);
        b.tvTitle.setText("提现");
        // Skipped when userinfo is null, which leaves the avatar as the layout sets it.
        if (userinfo != null) {
            Glide.with(this).load(userinfo.avatar).placeholder(R.mipmap.icon_avatar).into(b.ivAvatar);
        }
        addClickListener(b.ivBack, b.tvAll, b.tvBind, b.tvGet, b.tvBill);
        getData();
    }

    private void getData() {
        new Request<>(api.alipay(type), context, new Request.OnResponseListener<AliPayBean>() {
            @Override
            public void onResponse(AliPayBean bean) {
                account = bean;
                // Type 2 shows the balance field and any other type shows the money field.
                b.tvBalance.setText(fenToYuan(type == 2 ? bean.balance : bean.money));
                // A null or empty aliphone means no account is bound; otherwise the name and the
                // account are shown with a space between them.
                b.tvName.setText(TextUtils.isEmpty(bean.aliphone) ? "未绑定支付宝" : bean.aliname + " " + bean.aliphone);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v == b.ivBack) {
            finish();
        } else if (v == b.tvAll) {
            // Does nothing until the first getData response has set account; after that it fills
            // the input with the same amount that tvBalance shows.
            if (account != null) b.etMoney.setText(fenToYuan(type == 2 ? account.balance : account.money));
        } else if (v == b.tvBind) {
            bindDialog();
        } else if (v == b.tvBill) {
            jumpActivity(MyWalletActivity.class, new Pair<>("type", type));
        } else if (v == b.tvGet) {
            // The trimmed input is sent as typed text. On success the server's message is toasted,
            // the input is cleared and getData rereads the amount.
            new Request<>(api.withdraw(type, b.etMoney.getText().toString().trim()), context, new Request.OnResponseListener<String>() {
                @Override
                public void onResponse(String result) {
                    toast(result);
                    b.etMoney.setText("");
                    getData();
                }
            });
        }
    }

    /** Name and account of the Alipay account to withdraw to. */
    private void bindDialog() {
        EditText name = new EditText(this), phone = new EditText(this);
        name.setHint("支付宝真实姓名");
        phone.setHint("支付宝账号");
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(name);
        layout.addView(phone);
        // Cancel only closes the dialog. OK sends both trimmed fields and, on success, rereads the
        // account so tvName shows the new binding.
        new AlertDialog.Builder(this).setTitle("绑定支付宝").setView(layout).setNegativeButton("取消", null)
                .setPositiveButton("确定", (d, w) -> new Request<>(api.alipay_binding(name.getText().toString().trim(),
                        phone.getText().toString().trim()), context, new Request.OnResponseListener<String>() {
                    @Override
                    public void onResponse(String result) {
                        toast(result);
                        getData();
                    }
                })).show();
    }
}
