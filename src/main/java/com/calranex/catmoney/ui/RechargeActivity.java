package com.calranex.catmoney.ui;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;

import com.calranex.catmoney.R;
import com.calranex.catmoney.adapter.RechargeItemListAdapter;
import com.calranex.catmoney.data.PayBean;
import com.calranex.catmoney.data.UserInfo;
import com.calranex.catmoney.databinding.ActivityRechargeBinding;
import com.calranex.catmoney.entity.RechargeItemInfo;
import com.calranex.catmoney.net.request.retrofit.Request;
import com.google.gson.Gson;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

/**
 * Top-up of the balance: an amount in yuan from the list R.array.recharge_amounts or typed, WeChat
 * or Alipay, then an order from the pay endpoint. Nothing is credited here: the pay host reports a
 * paid order to the server, and WXPayEntryActivity's "recharge.succ" makes this screen reload the
 * user's info and close.
 */
public class RechargeActivity extends BaseActivity<ActivityRechargeBinding> {
    private RechargeItemListAdapter adapter;
    private int payType = 1; // 1 WeChat, 2 Alipay
    private final BroadcastReceiver paidReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context c, Intent intent) {
            new Request<>(api.user_details(), context, new Request.OnResponseListener<UserInfo>() {
                @Override
                public void onResponse(UserInfo info) {
                    MMKV.defaultMMKV().encode("user_info", new Gson().toJson(info));
                    finish();
                }
            });
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<RechargeItemInfo.ItemsEntity> items = new ArrayList<>();
        // The entity has getters only, so Gson fills each one as from a list of packages (id = yuan).
        for (int yuan : getResources().getIntArray(R.array.recharge_amounts)) {
            items.add(new Gson().fromJson("{id:" + yuan + ",name:'" + yuan + "元',price:'" + yuan + "'}", RechargeItemInfo.ItemsEntity.class));
        }
        b.rvMoneys.setLayoutManager(new GridLayoutManager(this, 3));
        b.rvMoneys.setAdapter(adapter = new RechargeItemListAdapter(this, items));
        b.rlWx.setSelected(true);
        addClickListener(b.ivBack, b.rlWx, b.rlZfb, b.submit);
        registerReceiver(paidReceiver, new IntentFilter("recharge.succ"));
    }

    @Override
    public void onClick(View v) {
        if (v == b.ivBack) {
            finish();
        } else if (v == b.rlWx || v == b.rlZfb) {
            payType = v == b.rlWx ? 1 : 2;
            b.rlWx.setSelected(payType == 1);
            b.rlZfb.setSelected(payType == 2);
        } else {
            String money = b.etMoney.getText().toString().trim();
            if (money.isEmpty()) money = "" + adapter.getPayId();
            if (!money.matches("[1-9]\\d{0,6}")) {
                toast("请输入充值金额");
            } else if (payType == 1) {
                new Request<>(api.wepayMoney(1, Integer.parseInt(money)), context, new Request.OnResponseListener<PayBean>() {
                    @Override
                    public void onResponse(PayBean pay) {
                        wxPay(context, pay);
                    }
                });
            } else {
                // The app holds no Alipay SDK: the order is made and waits unpaid on the server.
                new Request<PayBean>(api.wepayMoney("2", money), context, pay -> { });
            }
        }
    }

    /** Hands a pay order to the WeChat SDK; WXPayEntryActivity gets the result. */
    static void wxPay(Context context, PayBean pay) {
        IWXAPI wx = WXAPIFactory.createWXAPI(context, pay.appid);
        wx.registerApp(pay.appid);
        PayReq req = new PayReq();
        req.appId = pay.appid;
        req.partnerId = pay.partnerid;
        req.prepayId = pay.prepayid;
        req.packageValue = pay.packageValue;
        req.nonceStr = pay.noncestr;
        req.timeStamp = pay.timestamp;
        req.sign = pay.sign;
        wx.sendReq(req);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unregisterReceiver(paidReceiver);
    }
}
