/*
 * Shows a sign-in dialog in the MyDialog style. onCreate inflates dialog_sign, binds the views and
 * makes the close icon dismiss the dialog. The two setters write into bound views, so they work
 * only after onCreate has run, which happens on the first show().
 */
package com.calranex.catmoney.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.internal.DebouncingOnClickListener;

import com.calranex.catmoney.R;

public class SignDialog extends Dialog {

    @BindView(R.id.tv_coin)
    TextView tvCoin;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.tv_sign_content)
    TextView tvSignContent;
    private Context context;


    public SignDialog(Context context) {
        super(context, R.style.MyDialog);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_sign);
        // Must follow setContentView, since binding looks the ids up in the inflated layout.
        ButterKnife.bind(this);
        initView();
    }


    public void initView() {
        ivClose.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                SignDialog.this.dismiss();
            }
        });
    }

    public void setCoinCount(int coinCount) {
        // Appending "" makes a String, so setText shows the number rather than treating it as a
        // resource id.
        tvCoin.setText(coinCount + "");
    }

    public void setTvSignContent(String signContent) {
        // A null argument is shown as the text "null".
        tvSignContent.setText(signContent + "");
    }
}
