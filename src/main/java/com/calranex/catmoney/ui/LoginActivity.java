/*
 * Login screen: back finishes it, and the WeChat button, once the agreement box is ticked,
 * registers the app with the WeChat SDK and sends an authorisation request for user info.
 */
package com.calranex.catmoney.ui;

import android.os.Bundle;
import android.view.View;

import com.calranex.catmoney.databinding.ActivityLoginBinding;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Login: once the agreement is ticked, asks WeChat for authorisation. WeChat answers through
 * wxapi.WXEntryActivity, which goes on with wxtoken.
 */
public class LoginActivity extends BaseActivity<ActivityLoginBinding> {
    /**
     * App id passed both to createWXAPI and to registerApp.
     */
    private static final String APP_ID = "YOUR_WX_APP_ID";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addClickListener(b.ivBack, b.tvWxLogin);
    }

    @Override
    public void onClick(View v) {
        if (v == b.ivBack) {
            finish();
        } else if (v == b.tvWxLogin) {
            // An unticked box only shows the toast; no request is sent.
            if (!b.checkBox.isChecked()) {
                toast("请先阅读并同意用户协议和隐私政策");
                return;
            }
            // The true argument turns on the SDK's signature check of the installed WeChat app.
            IWXAPI wxApi = WXAPIFactory.createWXAPI(context, APP_ID, true);
            wxApi.registerApp(APP_ID);
            SendAuth.Req req = new SendAuth.Req();
            req.scope = "snsapi_userinfo";
            // WeChat returns state unchanged with its answer, so the receiver can match it to this
            // login request.
            req.state = "login";
            wxApi.sendReq(req);
        }
    }
}
