/*
 * Shows a task tip whose button counts down once a second and gets a click handler only when the
 * count reaches zero. onCreate starts the countdown through initView. Each tick is a Runnable
 * posted one second later, and it posts the next tick while seconds stays above zero. At the end
 * the button gets a pink rounded background and a plain label. Its click then dismisses the dialog
 * and stores true under "task_tips".
 */
package com.calranex.catmoney.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calranex.catmoney.R;
import com.calranex.catmoney.utils.SharedPreferenceUtil;

public class TaskTipsDialog extends Dialog {
    @BindView(R.id.bt_task_tips)
    Button btTaskTip;
    /**
     * Countdown start: the label shows 7s after the first second, and the button is enabled after
     * 8 seconds.
     */
    int seconds=8;
    private Context context;


    public TaskTipsDialog(Context context) {
        super(context, R.style.MyDialog);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_task_tips);
        ButterKnife.bind(this);
        setCanceledOnTouchOutside(false);
        initView();
    }

    public void initView() {
        minusOne();
    }

    public void minusOne(){
        // Handler() with no looper argument posts to the calling thread's looper, which is the UI
        // thread that ran onCreate.
        new Handler().postDelayed(new Runnable(){
            public void run() {
                seconds--;
                btTaskTip.setText("知道啦（"+seconds+"s)");
                if (seconds>0){
                    minusOne();
                }else {
                    // On the eighth tick seconds reaches 0, and the 0s label just set is
                    // overwritten here.
                    btTaskTip.setBackground(ContextCompat.getDrawable(context,R.drawable.shape_pink_round_corner2));
                    btTaskTip.setText("知道啦");
                    btTaskTip.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            TaskTipsDialog.this.dismiss();
                            SharedPreferenceUtil.setSharedBooleanData(context, "task_tips", true);
                        }

                    });
                }
            }
        } , 1000) ;
    }

}
