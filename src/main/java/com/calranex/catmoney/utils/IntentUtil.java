package com.calranex.catmoney.utils;

import android.content.Intent;

import androidx.core.util.Pair;

public class IntentUtil {

    /**
     * Puts each pair as the primitive extra its receiver reads with getString/Int/Boolean/
     * FloatExtra. Null values and other types are left out.
     */
    @SafeVarargs
    public static void fillIntent(Intent intent, Pair<String, Object>... extras) {
        for (Pair<String, Object> p : extras) {
            Object v = p.second;
            if (v instanceof String) intent.putExtra(p.first, (String) v);
            else if (v instanceof Integer) intent.putExtra(p.first, (int) (Integer) v);
            else if (v instanceof Boolean) intent.putExtra(p.first, (boolean) (Boolean) v);
            else if (v instanceof Float) intent.putExtra(p.first, (float) (Float) v);
        }
    }
}
