/*
 * Second step of phone login: it shows the number a code was sent to, runs a 60-second resend
 * countdown, and submits the 4-character code the user types. initView reads the phone, openid and
 * token extras and starts the countdown. The resend button asks the server for another SMS and
 * restarts the countdown. When the code is verified, the returned token and user are stored in
 * MMKV and the shared api is rebuilt. OpenInstall is then told of the registration, and an inviter
 * code found in the install data is bound before MainActivity opens, whether binding is skipped,
 * succeeds or fails.
 */
package com.calranex.catmoney.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fm.openinstall.OpenInstall;
import com.fm.openinstall.listener.AppInstallAdapter;
import com.fm.openinstall.model.AppData;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.calranex.catmoney.R;
import com.calranex.catmoney.data.UserInfo;
import com.calranex.catmoney.entity.InviterCode;
import com.calranex.catmoney.net.RequestApiInterface;
import com.calranex.catmoney.net.request.retrofit.Request;
import com.calranex.catmoney.net.request.retrofit.RequestAPI;
import com.calranex.catmoney.utils.ShowToast;
import com.tencent.mmkv.MMKV;

public class PhoneCodeActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_phone)
    TextView tvPhone;
    @BindView(R.id.et_code)
    EditText etCode;
    @BindView(R.id.tv_resend)
    TextView tvResend;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    private String token = "";
    private String phone = "";
    private String code = "";
    /**
     * Countdown value, shown first and then decremented, so the button reads 60 down to 1. The
     * next tick sees 0 and resets it, about 60 seconds after the countdown starts.
     */
    private int seconds = 60;
    /**
     * Built without a Looper on the activity's main thread, so handleMessage runs there and may
     * touch views. Each message is one countdown tick; the message content is ignored.
     */
    private Handler mHandler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (seconds > 0) {
                tvResend.setEnabled(false);
                tvResend.setText("重新发送(" + seconds + "秒)");
                tvResend.setTextColor(getResources().getColor(R.color.color_999));
                seconds--;
                // The tick schedules the next one while time remains. The chain ends only through
                // the else branch, removeMessages or onDestroy.
                mHandler.sendEmptyMessageDelayed(1, 1000L);
            } else {
                // Restores the full count so the next resend starts again from 60.
                seconds = 60;
                tvResend.setEnabled(true);
                tvResend.setText("重新发送");
                tvResend.setTextColor(getResources().getColor(R.color.red_bg2));
            }
        }
    };
    private String openid = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_code);
        ButterKnife.bind(this);
        initView();
    }

    @Override
    protected void onDestroy() {
        // Drops any pending tick so the handler stops touching views once the activity is gone.
        mHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    public void initView() {
        token = getIntent().getStringExtra("token");
        phone = getIntent().getStringExtra("phone");
        openid = getIntent().getStringExtra("openid");
        tvPhone.setText("验证码已发送至 " + phone);
        // Starts the countdown at once, because the previous screen has already sent the first
        // SMS.
        mHandler.sendEmptyMessage(1);
    }

    @OnClick({R.id.iv_back, R.id.tv_sure, R.id.tv_resend})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_resend:
                new Request<>(api.sms(openid, phone), context, new Request.OnResponseListener<String>() {
                    @Override
                    public void onResponse(String result) {
                        // Clears any queued tick before starting a new chain. Without this, two
                        // chains could run at once and the countdown would drop two seconds per
                        // second.
                        mHandler.removeMessages(1);
                        mHandler.sendEmptyMessage(1);
                    }
                });
                break;
            case R.id.tv_sure:
                // check() also stores the trimmed input in code, which the request below sends.
                if (check()) {
                    new Request<>(api.checkCode(openid, code, phone), context, new Request.OnResponseListener<UserInfo>() {
                        @Override
                        public void onResponse(UserInfo result) {
                            MMKV.defaultMMKV().encode("token", result.token);
                            MMKV.defaultMMKV().encode("user_info", new Gson().toJson(result));
                            // The api is replaced only after the token is saved, so the bind
                            // request below goes through the new instance.
                            api = RequestAPI.getNewInstance().getApi(RequestApiInterface.class);
                            OpenInstall.reportRegister();
                            OpenInstall.getInstall(new AppInstallAdapter() {
                                @Override
                                public void onInstall(AppData appData) {
                                    Log.d("OpenInstall", "getInstall : installData = " + appData.toString());
                                    appData.getChannel();//获取渠道数据
                                    String bindData = appData.getData();
                                    // Empty install data means there is no inviter to bind, so the
                                    // app goes straight on.
                                    if (TextUtils.isEmpty(bindData)) {
                                        toMainActivity();
                                    } else {
                                        InviterCode inviterCode = null;
                                        // Malformed install JSON is logged and skipped rather than
                                        // blocking login.
                                        try {
                                            inviterCode = new Gson().fromJson(bindData, InviterCode.class);
                                        } catch (JsonSyntaxException e) {
                                            e.printStackTrace();
                                            toMainActivity();
                                            return;
                                        }
                                        String inviteCode = inviterCode.code;
                                        if (TextUtils.isEmpty(inviteCode)) {
                                            toMainActivity();
                                        } else {
                                            new Request<>(api.bind_superior(inviteCode), context, new Request.OnResponseListener<String>() {
                                                @Override
                                                public void onResponse(String result) {
                                                    Log.i("inviteCode", "onResponse: " + result);
                                                    toMainActivity();
                                                }
                                            }, e -> {
                                                // A refused code shows the server's message; login goes on.
                                                ShowToast.shortTime(e.getMessage());
                                                toMainActivity();
                                            });
                                        }

                                    }
                                }
                            });

                        }
                    });

                }
                break;
        }
    }

    /**
     * Does not finish this activity, so it stays on the back stack under MainActivity.
     */
    private void toMainActivity() {
        Intent intent1 = new Intent(context, MainActivity.class);
        startActivity(intent1);
    }

    /**
     * Trims the input, then rejects empty text and any length other than 4. For example, " 1234 "
     * passes as "1234" and "12345" fails. Only the length is checked, not whether the characters
     * are digits.
     */
    public boolean check() {
        code = etCode.getText().toString().trim();
        if (TextUtils.isEmpty(code)) {
            ShowToast.shortTime("验证码不能为空");
            return false;
        } else {
            if (code.length() != 4) {
                ShowToast.shortTime("请输入正确的验证码");
                return false;
            }
        }
        return true;
    }
}
