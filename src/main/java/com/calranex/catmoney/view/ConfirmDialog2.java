package com.calranex.catmoney.view;

import android.app.Activity;
import android.app.Dialog;

import com.calranex.catmoney.R;

/**
 * The customer-service dialog that MessageActivity and AdviceActivity keep as kefuDialog. They
 * only build and dismiss it (it is never shown), so it is a bare dialog in the MyDialog style.
 */
public class ConfirmDialog2 extends Dialog {
    public ConfirmDialog2(Activity activity, int type) {
        super(activity, R.style.MyDialog);
    }
}
