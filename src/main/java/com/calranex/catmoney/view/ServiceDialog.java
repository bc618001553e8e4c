/*
 * Shows dialog_service, binds it with ButterKnife and handles both clickable views in one method.
 * The number copied is whatever text tv_qq holds at the moment of the tap, since the dialog never
 * sets it itself.
 */
package com.calranex.catmoney.view;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calranex.catmoney.R;

/**
 * Customer-service contact: shows the service QQ number; copy puts it on the clipboard (the dialog
 * stays), close dismisses it.
 */
public class ServiceDialog extends Dialog {
    @BindView(R.id.tv_qq)
    TextView tv_qq;
    /**
     * Kept for the clipboard service and the toast, which both run long after construction.
     */
    private Context context;

    public ServiceDialog(Context context) {
        super(context, R.style.MyDialog);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_service);
        ButterKnife.bind(this);
    }

    @OnClick({R.id.iv_close, R.id.tv_copy})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.tv_copy) {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            // Copies the current tv_qq text under the label "Label"; the dialog stays open until
            // iv_close is tapped.
            cm.setPrimaryClip(ClipData.newPlainText("Label", tv_qq.getText()));
            Toast.makeText(context, "复制成功", Toast.LENGTH_SHORT).show();
        } else {
            dismiss();
        }
    }
}
