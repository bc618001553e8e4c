package com.calranex.catmoney.view;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;

import com.calranex.catmoney.R;

/**
 * A dialog pinned to the bottom of the screen at full width, sliding up when shown.
 */
public class BaseBottomDialog extends Dialog {
    public BaseBottomDialog(Context context) {
        super(context, R.style.MyDialog);
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setWindowAnimations(android.R.style.Animation_InputMethod);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A floating window resets its size to wrap_content when its content is set, so the full
        // width is applied here, after that.
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}
