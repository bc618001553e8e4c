/*
 * Settings screen that opens feedback or cooperation, and logs out. Logout removes the stored
 * token, uid and user_info, then posts "showIndexFragment" and closes.
 */
package com.calranex.catmoney.ui;

import android.os.Bundle;
import android.view.View;

import com.calranex.catmoney.databinding.ActivitySettingsBinding;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.mmkv.MMKV;

/**
 * Settings: feedback, cooperation and logout (clears the stored login, and MainActivity shows home).
 */
public class SettingsActivity extends BaseActivity<ActivitySettingsBinding> {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b.tvTitle.setText("设置");
        addClickListener(b.ivBack, b.rlAdvice, b.rlCooperation, b.tvLogout);
    }

    @Override
    public void onClick(View v) {
        if (v == b.ivBack) {
            finish();
        } else if (v == b.rlAdvice) {
            jumpActivity(AdviceActivity.class);
        } else if (v == b.rlCooperation) {
            jumpActivity(CooperationActivity.class);
        } else if (v == b.tvLogout) {
            // All three keys go, so no part of the old login stays in MMKV.
            MMKV.defaultMMKV().remove("token");
            MMKV.defaultMMKV().remove("uid");
            MMKV.defaultMMKV().remove("user_info");
            // Posted before finish, so a listener already registered gets true.
            LiveEventBus.get("showIndexFragment").post(true);
            finish();
        }
    }
}
