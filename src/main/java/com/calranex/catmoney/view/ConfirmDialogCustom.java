/*
 * Shows dialog_confirm2 and hands its four text views out as public fields for callers to fill.
 * The fields are looked up in onCreate, which runs on the first show(), so they are null until
 * then. Taps on the left and right views go straight to the listener.
 */
package com.calranex.catmoney.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.calranex.catmoney.R;

/**
 * Confirm dialog whose callers set every text after show(). The left and right buttons only call
 * the listener; the callers dismiss it.
 */
public class ConfirmDialogCustom extends Dialog {
    public TextView tvTitle;
    public TextView tvContent;
    public TextView tvLeft;
    public TextView tvRight;
    private OnButtonClickListener listener;

    public interface OnButtonClickListener {
        void onLeftClick();

        void onRightClick();
    }

    public ConfirmDialogCustom(Context context) {
        super(context, R.style.MyDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_confirm2);
        tvTitle = findViewById(R.id.tv_title);
        tvContent = findViewById(R.id.tv_content);
        tvLeft = findViewById(R.id.tv_left);
        tvRight = findViewById(R.id.tv_right);
        // The listener is read at tap time, so it may be set before or after show(), but it must
        // be set before the first tap.
        tvLeft.setOnClickListener(v -> listener.onLeftClick());
        tvRight.setOnClickListener(v -> listener.onRightClick());
    }

    public void setOnButtonClickListener(OnButtonClickListener listener) {
        this.listener = listener;
    }
}
