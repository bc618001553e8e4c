package com.calranex.catmoney.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import com.calranex.catmoney.databinding.ActivitySplashBinding;
import com.calranex.catmoney.utils.SharedPreferenceUtil;

/**
 * The launcher: shows the logo, then the guide on the first run (until GuideFragment stores
 * "is_first"=false) or the home screen. No splash ad: the ad service is not rebuilt.
 */
public class SplashActivity extends BaseActivity<ActivitySplashBinding> {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable openNext = () -> {
        boolean first = SharedPreferenceUtil.getSharedBooleanData(this, "is_first", true);
        startActivity(new Intent(this, first ? GuideActivity.class : MainActivity.class));
        finish();
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handler.postDelayed(openNext, 1000);
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        handler.postDelayed(openNext, 1000);
    }

    @Override
    protected void onStop() {
        super.onStop();
        handler.removeCallbacks(openNext);
    }
}
