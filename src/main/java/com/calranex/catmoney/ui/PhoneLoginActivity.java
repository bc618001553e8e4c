/*
 * First step of phone login: it shows an optional avatar, checks the typed phone number and asks
 * the server to send an SMS code. initView reads the token, openid and avatar extras. When the SMS
 * request succeeds, PhoneCodeActivity opens with the phone and openid, plus the token when it is
 * non-empty.
 */
package com.calranex.catmoney.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.calranex.catmoney.R;
import com.calranex.catmoney.net.request.retrofit.Request;
import com.calranex.catmoney.utils.ShowToast;
import com.calranex.catmoney.view.RoundImgView;

public class PhoneLoginActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.iv_avatar)
    RoundImgView ivAvatar;
    @BindView(R.id.et_phone)
    EditText etPhone;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    private String token = "";
    private String phoneNum = "";
    private String openid = "";
    private String avatar = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_phone_login);
        ButterKnife.bind(this);
        initView();
    }

    public void initView() {
        token = getIntent().getStringExtra("token");
        openid = getIntent().getStringExtra("openid");
        avatar = getIntent().getStringExtra("avatar");
        // A null or empty avatar hides the image but keeps its space, since INVISIBLE still takes
        // part in layout.
        if (avatar == null || "".equals(avatar)) {
            ivAvatar.setVisibility(View.INVISIBLE);
        } else {
            ivAvatar.setVisibility(View.VISIBLE);
            // The placeholder shows until Glide has loaded and centre-cropped the remote image.
            Glide.with(this).load(avatar).centerCrop().placeholder(R.mipmap.icon_avatar).into(ivAvatar);
        }
    }

    @OnClick({R.id.iv_back, R.id.tv_sure})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_sure:
                if (check()) {
                    new Request<>(api.sms(openid, phoneNum), context, new Request.OnResponseListener<String>() {
                        @Override
                        public void onResponse(String result) {
                            Intent intent = new Intent(PhoneLoginActivity.this, PhoneCodeActivity.class);
                            intent.putExtra("phone", phoneNum);
                            intent.putExtra("openid", openid);
                            // The token is forwarded only when non-empty, so the next screen
                            // receives null rather than an empty string.
                            if (!(token == null || "".equals(token))) {
                                intent.putExtra("token", token);
                            }
                            startActivity(intent);
                        }
                    });
                }
                break;
        }
    }

    /**
     * Trims only the ends and then requires exactly 11 characters. For example, "13800138000"
     * passes, but "138 0013 8000" is 13 characters long and is rejected. The characters are not
     * checked to be digits.
     */
    public boolean check() {
        phoneNum = etPhone.getText().toString().trim();
        if ("".equals(phoneNum)) {
            ShowToast.shortTime("手机号不能为空");
            return false;
        } else {
            if (phoneNum.length() != 11) {
                ShowToast.shortTime("请输入正确的手机号");
                return false;
            }
        }
        return true;
    }
}
