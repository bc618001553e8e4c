/*
 * Shows a first-time task tip that cannot be closed by tapping outside, with a "no more tip"
 * toggle and two actions. Each tap on the toggle flips its selected state and stores the new state
 * in MMKV under "firstSignUp". The money tip reports onSure and then dismisses. The rules tip
 * dismisses and then reports onCancel. Both actions call the listener directly, so it must be set
 * with setOnButtonClickListener before either is tapped.
 */
package com.calranex.catmoney.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calranex.catmoney.R;
import com.tencent.mmkv.MMKV;

public class TaskFirstTipDialog extends Dialog {

    @BindView(R.id.tv_no_more_tip)
    TextView tvNoMoreTIp;
    @BindView(R.id.tv_money_tip)
    TextView tvMoneyTip;
    @BindView(R.id.tv_rules_tip)
    TextView tvRulesTip;
    private Context context;
    private OnButtonClickListener listener;

    public interface OnButtonClickListener {
        void onSure();

        void onCancel();
    }

    public TaskFirstTipDialog(Context context) {
        super(context, R.style.MyDialog);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_task_first_tip);
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(false);
        initView();
    }

    /**
     * Returns this so the call chains, e.g. new
     * TaskFirstTipDialog(ctx).setOnButtonClickListener(l).show().
     */
    public TaskFirstTipDialog setOnButtonClickListener(OnButtonClickListener onButtonClickListener) {
        this.listener = onButtonClickListener;
        return this;
    }


    public void initView() {

        tvNoMoreTIp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvNoMoreTIp.setSelected(!tvNoMoreTIp.isSelected());
                // Stores the state read after the flip: the first tap saves true and a second tap
                // saves false.
                MMKV.defaultMMKV().encode("firstSignUp", tvNoMoreTIp.isSelected());
            }
        });

        tvMoneyTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onSure();
                TaskFirstTipDialog.this.dismiss();
            }
        });

        tvRulesTip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TaskFirstTipDialog.this.dismiss();
                listener.onCancel();
            }
        });
    }

}
