/*
 * Sets up process-wide state at launch: stores the Application for the static getInstance,
 * initialises MMKV storage and adds Android's log adapter to Logger.
 */
package com.calranex.catmoney;

import android.app.Application;

import com.orhanobut.logger.AndroidLogAdapter;
import com.orhanobut.logger.Logger;
import com.tencent.mmkv.MMKV;

public class CatMoneyApplication extends Application {
    private static CatMoneyApplication instance;

    public static CatMoneyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // getInstance returns null until this line runs; RequestAPI reads base_url through it.
        instance = this;
        MMKV.initialize(this);
        Logger.addLogAdapter(new AndroidLogAdapter());
    }
}
