package com.calranex.catmoney.utils;

import android.content.Context;

/**
 * Flags kept in the app's SharedPreferences (not MMKV), e.g. "is_first" and "task_tips".
 */
public class SharedPreferenceUtil {

    private static final String NAME = "config";

    public static void setSharedBooleanData(Context context, String key, boolean value) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putBoolean(key, value).apply();
    }

    public static boolean getSharedBooleanData(Context context, String key, boolean defValue) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getBoolean(key, defValue);
    }
}
