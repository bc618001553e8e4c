/*
 * Receives WeChat payment results: the SDK reads the delivered intent and calls onResp, which
 * reports success or cancellation and always closes the screen. A successful payment also sends a
 * "recharge.succ" broadcast limited to this app's own package.
 */
package com.calranex.catmoney.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.calranex.catmoney.utils.ShowToast;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WX_APP_ID");
        api.handleIntent(getIntent(), this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        // Replacing the stored intent keeps getIntent in step with the result just delivered.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        if(resp.getType()== ConstantsAPI.COMMAND_PAY_BY_WX){
            // Only zero counts as success; codes other than 0 and -2 close the screen without any
            // toast.
            if(resp.errCode==0){
                ShowToast.shortTime("支付成功");
                Intent intent=new Intent();
                intent.setAction("recharge.succ");
                // Setting the package keeps the broadcast inside this app.
                intent.setPackage(getPackageName());
                sendBroadcast(intent);
            }
            if(resp.errCode==-2){
                ShowToast.shortTime("支付取消");
            }
        }
        finish();
    }
}
