package com.calranex.catmoney.ui;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calranex.catmoney.R;
import com.calranex.catmoney.data.MessageCountBean;
import com.calranex.catmoney.net.request.retrofit.Request;
import com.calranex.catmoney.utils.PicFileUtils;
import com.calranex.catmoney.utils.ShowToast;
import com.calranex.catmoney.view.ConfirmDialog2;
import com.calranex.catmoney.view.ServiceDialog;

import java.io.IOException;

/**
 * <p>
 * 描述：消息模块
 */
public class MessageActivity extends BaseActivity {
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_task_count)
    TextView tvTaskCount;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_order_count)
    TextView tvOrderCount;
    @BindView(R.id.tv_system_count)
    TextView tvSystemCount;
    @BindView(R.id.rl_task)
    RelativeLayout rlTask;
    @BindView(R.id.rl_order)
    RelativeLayout rlOrder;
    @BindView(R.id.rl_system)
    RelativeLayout rlSystem;
    @BindView(R.id.tv_kefu)
    TextView tvKefu;
    private ConfirmDialog2 kefuDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_message);
        ButterKnife.bind(this);
        setStatusBarColor(R.color.white);
        initView();
    }


    public void initView() {
        kefuDialog = new ConfirmDialog2(this, 1);
    }

    /**
     * Counts are refetched every time the screen resumes, so they update after returning from a
     * message list.
     */
    @Override
    protected void onResume() {
        super.onResume();
        getData();

    }

    public void getData() {
        new Request<>(api.NewsStatistics(), context, new Request.OnResponseListener<MessageCountBean>() {
            @Override
            public void onResponse(MessageCountBean bean) {
                // Badge rule, applied the same way to all three counts: 0 hides the badge, 1 to 99
                // shows the number, and anything above 99 shows "•••". For example, 42 shows "42"
                // and 150 shows "•••".
                if (bean.taskton == 0) {
                    tvTaskCount.setVisibility(View.GONE);
                } else if (bean.taskton > 99) {
                    tvTaskCount.setVisibility(View.VISIBLE);
                    tvTaskCount.setText("•••");
                } else {
                    tvTaskCount.setVisibility(View.VISIBLE);
                    tvTaskCount.setText(bean.taskton + "");
                }
                if (bean.receiptnotice == 0) {
                    tvOrderCount.setVisibility(View.GONE);
                } else if (bean.receiptnotice > 99) {
                    tvOrderCount.setVisibility(View.VISIBLE);
                    tvOrderCount.setText("•••");
                } else {
                    tvOrderCount.setVisibility(View.VISIBLE);
                    tvOrderCount.setText(bean.receiptnotice + "");
                }
                if (bean.systemnotification == 0) {
                    tvSystemCount.setVisibility(View.GONE);

                } else if (bean.systemnotification > 99) {
                    tvSystemCount.setVisibility(View.VISIBLE);
                    tvSystemCount.setText("•••");
                } else {
                    tvSystemCount.setVisibility(View.VISIBLE);
                    tvSystemCount.setText(bean.systemnotification + "");
                }
            }
        });


    }

    /**
     * Once the permission is granted, the bundled ewm image is saved to storage and kefuDialog is
     * closed. On IOException a failure toast shows and the dialog stays open.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1001:
                Bitmap bitmap = BitmapFactory.decodeResource(getResources(), R.drawable.ewm);

                if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    try {
                        PicFileUtils.saveFile(MessageActivity.this, bitmap);
                        kefuDialog.dismiss();
                    } catch (IOException e) {
                        e.printStackTrace();
                        ShowToast.shortTime("保存失败");
                    }
                } else {
                    ShowToast.shortTime("获取授权失败");
                }
                break;
            default:
                break;
        }
    }

    @OnClick({R.id.iv_back, R.id.rl_task, R.id.rl_order, R.id.rl_system, R.id.tv_kefu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            // The type extra differs per row: task is 2, order is 1 and system is 3. These numbers
            // must stay in step with what MessageListActivity expects.
            case R.id.rl_task:
                Intent intent = new Intent(this, MessageListActivity.class);
                intent.putExtra("type", 2);
                startActivity(intent);
                break;
            case R.id.rl_order:
                Intent intent1 = new Intent(this, MessageListActivity.class);
                intent1.putExtra("type", 1);
                startActivity(intent1);
                break;
            case R.id.rl_system:
                Intent intent2 = new Intent(this, MessageListActivity.class);
                intent2.putExtra("type", 3);
                startActivity(intent2);
                break;
            // This opens a new ServiceDialog, not the kefuDialog created in initView. kefuDialog
            // is only dismissed in onRequestPermissionsResult.
            case R.id.tv_kefu:
                ServiceDialog dialog = new ServiceDialog(this);
                dialog.show();
                break;
            default:
                break;
        }
    }


}
