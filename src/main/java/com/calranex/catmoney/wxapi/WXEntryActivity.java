/*
 * Receives WeChat callbacks for this app and turns a WeChat login into an app session. onCreate
 * and onNewIntent both pass the delivered intent to the SDK, which then calls onReq or onResp on
 * this activity. For a granted authorization, onResp sends the returned code to the server's
 * wxtoken call. The answer either sends the user to phone login, when no phone is on record, or
 * stores token, uid and the whole user record in the default MMKV store and opens the main screen.
 */
package com.calranex.catmoney.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.google.gson.Gson;
import com.calranex.catmoney.data.UserInfo;
import com.calranex.catmoney.net.RequestApiInterface;
import com.calranex.catmoney.net.request.retrofit.Request;
import com.calranex.catmoney.net.request.retrofit.RequestAPI;
import com.calranex.catmoney.ui.MainActivity;
import com.calranex.catmoney.ui.PhoneLoginActivity;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {

    /**
     * Created in onCreate and reused by onNewIntent, so it depends on onCreate having run first.
     */
    private IWXAPI wxAPI;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean turns on the SDK's signature check, and the app is registered before any
        // intent is handled.
        wxAPI = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID", true);
        wxAPI.registerApp("YOUR_WX_APP_ID");
        wxAPI.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // 在当前的activity中接收微信回调的intent,必须调用handleIntent方法
        setIntent(intent);
        wxAPI.handleIntent(intent, this);
        Log.i("dev", "WXEntryActivity onNewIntent");
    }

    @Override
    public void onReq(BaseReq req) {
        // Requests arriving from WeChat are only logged and get no reply.
        Log.d("weixin","onReq: "+req.openId);
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.i("WXEntryActivity", "onResp: "+resp.getType());

        String resultInfo = "";
        // Mini-program, failed authorization and unknown responses close at once. A granted
        // authorization stays open until the server request answers.
        switch (resp.getType()) {
            case ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM:
                //拉起小程序回调
                WXLaunchMiniProgram.Resp launchMiniProResp = (WXLaunchMiniProgram.Resp) resp;
                resultInfo = launchMiniProResp.extMsg;
                finish();
                break;
            case ConstantsAPI.COMMAND_SENDAUTH:
                SendAuth.Resp resp1 = (SendAuth.Resp) resp;
                // Any error code, or an empty code even with ERR_OK, closes the screen without
                // contacting the server.
                if (resp1.errCode != BaseResp.ErrCode.ERR_OK || TextUtils.isEmpty(resp1.code)) {
                    finish();
                    break;
                }
                // The code is exchanged through the shared Retrofit API, and the listener below
                // decides where the user goes next.
                new Request<UserInfo>(RequestAPI.getInstance().getApi(RequestApiInterface.class).wxtoken(resp1.code), this, new Request.OnResponseListener<UserInfo>() {
                    @Override
                    public void onResponse(UserInfo userInfo) {
                        // A user record without a phone passes openid and avatar to the phone
                        // login screen instead of storing a session.
                        if (TextUtils.isEmpty(userInfo.phone)){
                            startActivity(new Intent(WXEntryActivity.this, PhoneLoginActivity.class).putExtra("openid",userInfo.openid).putExtra("avatar",userInfo.avatar));
                        }else {
                            if (!TextUtils.isEmpty(userInfo.token)) {
                                // The session is written only when a token exists, and the full
                                // record is stored as Gson JSON under user_info.
                                MMKV.defaultMMKV().encode("token", userInfo.token);
                                MMKV.defaultMMKV().encode("uid", userInfo.uid);
                                MMKV.defaultMMKV().encode("user_info", new Gson().toJson(userInfo));
                                finish();
                                startActivity(new Intent(WXEntryActivity.this, MainActivity.class));
                            } else {
                                Toast.makeText(WXEntryActivity.this, "token 为空", Toast.LENGTH_LONG).show();
                            }
                        }
                        // Runs after every branch, so this screen closes whether the user went to
                        // phone login, reached the main screen or only saw the empty-token toast.
                        WXEntryActivity.this.finish();
                    }
                });
                break;
            default:
                finish();
                break;
        }


    }
}
