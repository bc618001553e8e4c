/*
 * Shown after a task is published, it offers to spend one recommendation credit to make the task a
 * hot recommendation. The layout comes through BaseActivity's binding b. Dismiss closes the
 * screen, and pay opens a confirm dialog. Confirming logs an analytics event and sends
 * api.recommend with the taskId extra. Success opens MainActivity, and the zero-credits error
 * offers a trip to BuyRecommendActivity.
 */
package com.calranex.catmoney.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.calranex.catmoney.R;
import com.calranex.catmoney.databinding.ActivityRecommendBinding;
import com.calranex.catmoney.net.request.retrofit.Request;
import com.calranex.catmoney.view.ConfirmDialog;
import com.calranex.catmoney.view.ConfirmDialogCustom;
import com.umeng.analytics.MobclickAgent;

public class PublishSuccessActivity extends BaseActivity<ActivityRecommendBinding> implements View.OnClickListener {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initView reads b, so it runs after super.onCreate.
        initView();
        setStatusBarColor(R.color.red_bg2);
    }

    public void initView() {
        b.tvDissmissRecommend.setOnClickListener(this);
        b.tvPayRecommend.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view == b.tvDissmissRecommend) {
            finish();
        } else if (view == b.tvPayRecommend) {
            new RecommendDialog().invoke();

        }
    }

    /**
     * Inner, non-static class, so it can use the activity's context, api, getIntent and
     * jumpActivity directly.
     */
    public class RecommendDialog {
        public void invoke() {
            ConfirmDialog recommandTaskDialog = new ConfirmDialog(context, 2);
            recommandTaskDialog.show();
            recommandTaskDialog.tvContent.setText("设置热门推荐需要花费一个推荐次数，确定花费吗?");
            recommandTaskDialog.setOnButtonClickListener(new ConfirmDialog.OnButtonClickListener() {
                @Override
                public void onCancel() {
                    recommandTaskDialog.dismiss();
                }

                @Override
                public void onSure() {
                    MobclickAgent.onEvent(context, "recomandTask");
                    // A missing taskId extra is sent as 0.
                    new Request<>(api.recommend(getIntent().getIntExtra("taskId", 0)), context, new Request.OnResponseListener<String>() {
                        @Override
                        public void onResponse(String result) {
                            Toast.makeText(context, "推荐成功", Toast.LENGTH_LONG).show();
                            startActivity(new Intent(context, MainActivity.class));
                            // The dialog is dismissed only after MainActivity is started, so it
                            // stays visible until the request completes.
                            recommandTaskDialog.dismiss();
                        }
                    }, new Request.OnErrorListener() {
                        @Override
                        public void onError(Throwable throwable) {
                            // The dialog is closed on every error, but only the one exact message
                            // below gets a follow-up.
                            recommandTaskDialog.dismiss();
                            // Matches the server's message text exactly, so any other wording
                            // closes the dialog with no prompt.
                            if ("您的剩余次数为0,请先购买推荐次数".equals(throwable.getMessage())) {
                                ConfirmDialogCustom confirmDialog = new ConfirmDialogCustom(context);
                                confirmDialog.show();
                                confirmDialog.tvContent.setText(throwable.getMessage());
                                confirmDialog.tvLeft.setText("取消");
                                confirmDialog.tvTitle.setText("推荐次数不足");
                                confirmDialog.tvRight.setText("去购买");
                                confirmDialog.setOnButtonClickListener(new ConfirmDialogCustom.OnButtonClickListener() {
                                    @Override
                                    public void onLeftClick() {
                                        confirmDialog.dismiss();
                                    }

                                    @Override
                                    public void onRightClick() {
                                        // Sends the user to buy credits; the recommend request is
                                        // not retried afterwards.
                                        jumpActivity(BuyRecommendActivity.class);
                                        confirmDialog.dismiss();
                                    }
                                });
                            }
                        }
                    });
                }
            });
        }
    }
}
