package com.calranex.catmoney.utils;

import android.content.Context;

public class MoneyUtil {

    /**
     * True for an amount in yuan with at most two decimals, e.g. "2", "0.5", "1.50", so that
     * Double.parseDouble accepts it; false for "", ".5", "1.234" or any other text.
     */
    public static boolean isMoney(Context context, String s) {
        return s != null && s.matches("\\d+(\\.\\d{1,2})?");
    }
}
