/*
 * Shows one task's details and steps and walks the taker through the task: sign up, fill in text
 * steps, upload verification pictures and submit. When opened with the preview extra, it instead
 * shows a draft and publishes it after a quota check and a balance check. In live mode onCreate
 * calls getTaskDetail, whose response stores mTask and rebuilds the screen through setTaskToPhone.
 * Preview mode renders the draft from getDratTask and never fetches the task. setTaskToPhone turns
 * a task into the shared stepBeans list; the row adapter renders it, and text watchers and uploads
 * write into it, and onClick and check read it back to build the submission JSON. Each successful
 * sign-up, submit or give-up calls getTaskDetail again, so the labels and panels follow the
 * server's tkstatus.
 */
package com.calranex.catmoney.ui;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.core.util.Pair;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import cn.finalteam.rxgalleryfinal.RxGalleryFinalApi;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.calranex.catmoney.R;
import com.calranex.catmoney.adapter.EasyAdapter;
import com.calranex.catmoney.data.BalanceBean;
import com.calranex.catmoney.data.MyStepBean;
import com.calranex.catmoney.data.PublishSuccessBean;
import com.calranex.catmoney.data.StepBean;
import com.calranex.catmoney.data.SubmitItem;
import com.calranex.catmoney.data.TaskDetail;
import com.calranex.catmoney.data.UploadPic;
import com.calranex.catmoney.databinding.ActivityTaskDetailBinding;
import com.calranex.catmoney.net.RequestApiInterface;
import com.calranex.catmoney.net.request.data.BaseResponse;
import com.calranex.catmoney.net.request.retrofit.Request;
import com.calranex.catmoney.net.request.retrofit.RequestAPI;
import com.calranex.catmoney.utils.BitmapUtil;
import com.calranex.catmoney.utils.GlideRoundTransform;
import com.calranex.catmoney.utils.ShowToast;
import com.calranex.catmoney.view.ConfirmDialog;
import com.calranex.catmoney.view.ConfirmDialogCustom;
import com.calranex.catmoney.view.LackOfMoneyDialog;
import com.calranex.catmoney.view.TaskFirstTipDialog;
import com.calranex.catmoney.view.topRight.MenuItem;
import com.calranex.catmoney.view.topRight.TopRightMenu;
import com.tencent.mmkv.MMKV;
import com.umeng.socialize.ShareAction;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;
import com.umeng.socialize.media.UMImage;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Receives clicks from the back arrow, the bottom button, the two preview buttons and the report
 * button. setTaskToPhone later replaces the report button's listener with its own menu, so onClick
 * has no branch for it.
 */
public class TaskDetailsActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Task id from the "taskId" extra, 0 when absent. It is sent with every task request and
     * passed as the last argument when publishing.
     */
    private int taskId;
    /**
     * Reward as a yuan string from the extra. Only the preview publish path reads it, converting
     * it to fen for the balance check.
     */
    private String rewardMoney;
    private boolean preview;
    private ActivityTaskDetailBinding b;
    EasyAdapter<StepBean> adapter;
    /**
     * Rows of the step list in display order: a synthetic address row at index 0, then the task's
     * own steps, then a synthetic verification row. Child clicks, text watchers and uploads index
     * into this list by adapter position, and submission sends these same indexes.
     */
    List<StepBean> stepBeans = new ArrayList<>();
    /**
     * Draft being previewed. It is set only in preview mode and is read by publish.
     */
    TaskDetail taskPreview;
    /**
     * Latest task from the server. It is null until the first detail response and stays null in
     * preview mode, which the click handlers rely on when they test it for null.
     */
    TaskDetail mTask;
    private String to_review = "";

    public static final int REQUEST_WRITE_PERMISSION = 1001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        b = ActivityTaskDetailBinding.inflate(LayoutInflater.from(this));
        setContentView(b.getRoot());
        setStatusBarColor(R.color.red_bg2);
        b.ivBack.setOnClickListener(this);
        b.tvSubmit.setOnClickListener(this);
        b.tvBackDetail.setOnClickListener(this);
        b.tvPublishDetail.setOnClickListener(this);
        b.tvReport.setOnClickListener(this);
        // Missing extras give taskId 0, rewardMoney null and both flags false, which selects live
        // mode.
        taskId = getIntent().getIntExtra("taskId", 0);
        rewardMoney = getIntent().getStringExtra("rewardMoney");
        preview = getIntent().getBooleanExtra("preview", false);
        resend = getIntent().getBooleanExtra("resendOrModifyTask", false);
        // Preview hides the submit button and shows the back and publish pair in its place.
        b.tvSubmit.setVisibility(preview ? View.GONE : View.VISIBLE);
        b.tvBackDetail.setVisibility(preview ? View.VISIBLE : View.GONE);
        b.tvPublishDetail.setVisibility(preview ? View.VISIBLE : View.GONE);
        // Preview renders the stored draft and returns before initView, so no detail request or
        // timer request is made.
        if (preview) {
            taskPreview = getDratTask();
            setTaskToPhone(taskPreview);
            return;
        }
        initView();
    }

    public void initView() {
        getTaskDetail();
    }

    private void getTaskDetail() {
        // Fetches the task and rebuilds the whole screen from it. It runs at start and again after
        // each sign-up, submission or give-up, so the views follow the returned tkstatus.
        new Request<TaskDetail>(api.getTaskDetail(taskId), context, new Request.OnResponseListener<TaskDetail>() {
            @Override
            public void onResponse(TaskDetail task) {
                mTask = task;
                setTaskToPhone(task);
                // setTaskToPhone already set this label. Setting it again here happens before
                // getRestTime, whose response appends to whatever the label holds at that moment.
                setBottomButtonText(task);
                // Status 1 (signed up, not yet submitted) also shows the remaining submission
                // time.
                if (task.tkstatus == 1){
                    getRestTime(task);
                }
                // Status 3 (rejected) shows the reviewer's reason and the submitted pictures from
                // task.file in a two-column grid. Tapping a picture opens it full size.
                if (task.tkstatus == 3) {
                    b.rlReasonUnpass.setVisibility(View.VISIBLE);
                    b.tvTitleUnpass.setVisibility(View.VISIBLE);
                    b.tvReasonUnpass.setText(task.check_failed_reason);
                    EasyAdapter<String> adapter = new EasyAdapter<String>(context, R.layout.item_photo_unpass, task.file) {
                        @Override
                        protected void convert(BaseViewHolder helper, String item) {
                            Glide.with(context).load(item).into((ImageView) helper.getView(R.id.iv_photo));
                        }
                    };
                    b.rvPicUnpass.setLayoutManager(new GridLayoutManager(context, 2));
                    b.rvPicUnpass.setAdapter(adapter);
                    adapter.setOnItemClickListener(new OnItemClickListener() {
                        @Override
                        public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                            jumpActivity(BigImageActivity.class,
                                    new Pair<>("title", "预览"),
                                    new Pair<>("imgUrl",task.file.get(position)));
                        }
                    });
                }else {
                    // Any other status hides the rejection panel, so a refresh that moves the task
                    // out of status 3 removes the old reason.
                    b.rlReasonUnpass.setVisibility(View.GONE);
                    b.tvTitleUnpass.setVisibility(View.GONE);
                }
            }
        });
    }

    //获取剩余提交时间
    private void getRestTime(TaskDetail task) {
        // The response is a minute count. For example, with the label 提交任务 and a value of 30 the
        // label becomes 提交任务(剩余30分钟）. Each refresh rebuilds the label from getStatusText, so the
        // suffix does not pile up.
        new Request<Integer>(api.SubmissionTime(taskId), context, new Request.OnResponseListener<Integer>() {
            @Override
            public void onResponse(Integer rest) {
                b.tvSubmit.setText(b.tvSubmit.getText().toString() + "(剩余" + rest + "分钟）");
            }
        });
    }

    /**
     * Fills every view from a task or a draft and rebuilds the step list and its adapter. Both
     * modes use it, so the preview-specific choices are made inside it by testing the preview
     * flag.
     */
    private void setTaskToPhone(TaskDetail task) {
        b.tvTitle.setText(task.title);
        // A task with no avatar of its own, such as a draft, shows the current user's avatar
        // instead.
        Glide.with(context).load(TextUtils.isEmpty(task.avatar) ? userinfo.avatar : task.avatar).into(b.ivAvatar);
        // latestaudit 0 shows a 12 hour review window; any other value shows 24.
        b.tvAuditDetail.setText((task.latestaudit == 0 ? "12" : "24") + "小时内审核");
        b.tvFinishedDetail.setText(task.earned == null ? "0" : task.earned + "");
        // A null surplus falls back to the full amount, so a task with no surplus yet shows its
        // whole count as remaining.
        b.tvBalanceDetail.setText("人已完成丨剩余" + (task.surplus == null ? task.amount : task.surplus));
        b.tvPlatformDetail.setText(task.platform_name);
        String[] supStr = new String[]{"不限制设备", "仅限Android设备", "仅限iOS设备"};
        // support indexes the three labels: 0 for any device, 1 for Android only, 2 for iOS only.
        b.tvLimitDetail.setText(task.restrictions + " (" + supStr[task.support] + ")");
        b.tvDescribeStep.setText(task.describe);

        // A new draft holds the price as typed in yuan and shows it as is. Server tasks and resend
        // drafts hold fen and move the point two places, so "150" is shown as "1.50".
        String price = preview && !resend ? new BigDecimal(task.price).toString() : new BigDecimal(task.price).movePointLeft(2).toString();
        b.tvPriceDetail.setText(price);
        b.rvStepsDetail.setLayoutManager(new LinearLayoutManager(context));
        setBottomButtonText(task);
        // Synthetic first row with tag 0. It carries the task's address, its address type and its
        // description.
        StepBean stepBean0 = new StepBean(0);
        stepBean0.address_type = task.address_type;
        stepBean0.step_description = task.description;
        stepBean0.step = task.address;
        // Clearing the list first keeps a refresh from appending a second copy of the steps.
        stepBeans.clear();
        stepBeans.add(0, stepBean0);
        stepBeans.addAll(task.steps);
        // Synthetic last row with tag 4. Its step holds the sample verification picture, and its
        // verify_picture holds the user's upload, taken from verify_commit.
        StepBean stepBean4 = new StepBean(4);
        stepBean4.step_description = task.verify_description;
        stepBean4.step = task.verify_picture;
        stepBean4.verify_picture = task.verify_commit;
        stepBeans.add(stepBean4);
        adapter = new EasyAdapter<StepBean>(context, R.layout.item_task_step, stepBeans) {
            @Override
            protected void convert(BaseViewHolder helper, StepBean stepBean) {
                // Rows are not recycled, so the TextWatcher added to a fill-in row stays with that
                // row. Otherwise it could be carried over and write into another step's StepBean.
                helper.setIsRecyclable(false);
                // Step numbers come from the adapter position plus one, so the address row is step
                // 1.
                helper.setText(R.id.tv_position_step, (helper.getAdapterPosition() + 1) + "")
                        .setText(R.id.tv_description_step, stepBean.getStepDescription());
                // Every optional widget is hidden first, and the switch then shows only the
                // widgets the row's tag needs. This keeps widgets from an earlier binding out of
                // the row.
                helper.setGone(R.id.tv_url_content, true)
                        .setGone(R.id.ll_openurl_step, true)
                        .setGone(R.id.tv_code2_content, true)
                        .setGone(R.id.tv_code2_copy, true)
                        .setGone(R.id.ll_pass_content, true)
                        .setGone(R.id.ll_qrcode_content, true)
                        .setGone(R.id.tv_code_content, true)
                        .setGone(R.id.ll_copy_content, true)
                        .setGone(R.id.fl_verify_content, true)
                        .setGone(R.id.et_content_content, true)
                        .setGone(R.id.iv_remove_pic, true)
                        .setGone(R.id.ll_upload_content, true);
                switch (stepBean.getTagid()) {
                    case 0:   //位置
                        // Address type 2 shows a link row, 0 shows copyable text and 1 shows a
                        // rounded QR image. Any other value leaves the row with only its
                        // description.
                        switch (stepBean.address_type) {
                            case 2:   //"关键字"
                                helper.setVisible(R.id.tv_url_content, true)
                                        .setVisible(R.id.ll_openurl_step, true);
                                helper.setText(R.id.tv_url_content, stepBean.step);
                                break;
                            case 0:   //"文本"
                                helper.setVisible(R.id.tv_code2_content, true)
                                        .setVisible(R.id.tv_code2_copy, true);
                                helper.setText(R.id.tv_code2_content, stepBean.step);
                                break;
                            case 1:   //"图片"
                                helper.setVisible(R.id.ll_qrcode_content, true);
                                Glide.with(context).load(stepBean.step).transform(new GlideRoundTransform( 8)).into((ImageView) helper.getView(R.id.iv_qrcode));
                                break;
                        }
                        break;
                    // Picture step: the image area is shown, then hidden again when the row has no
                    // picture URL.
                    case 1:  //图片
                        helper.setVisible(R.id.fl_verify_content, true);
                        if (TextUtils.isEmpty(stepBean.step)) {
                            helper.setGone(R.id.fl_verify_content, true);
                        } else {
                            Glide.with(context).load(stepBean.step).transform(new GlideRoundTransform( 8)).into((ImageView) helper.getView(R.id.iv_verify_content));
                        }
                        break;
                    // Text-copy step: the main text shows step, and the copy area shows
                    // step_description. The copy button copies getStepDescription().
                    case 2:  //文本复制
                        helper.setVisible(R.id.ll_copy_content, true)
                                .setText(R.id.tv_description_step, stepBean.step)
                                .setText(R.id.tv_tocopy_content, stepBean.step_description);
                        break;
                    // Fill-in step: when step_description is empty, the step text becomes the
                    // input hint. Each keystroke writes the whole input back into step, which
                    // check validates and onClick submits.
                    case 3:  //文字填写
                        helper.setVisible(R.id.et_content_content, true);
                        if (TextUtils.isEmpty(stepBean.step_description)) {
                            ((EditText) helper.getView(R.id.et_content_content)).setHint(stepBean.step);
                        }
                        ((EditText) helper.getView(R.id.et_content_content)).addTextChangedListener(new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {
                                stepBean.setStep(s.toString());
                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                            }
                        });

                        break;
                    // Verification step: it always shows the sample picture. When verify_picture
                    // is set, it also shows the upload with a remove icon and hides the add icon;
                    // clearing verify_picture and rebinding the row reverses this.
                    case 4: //验证图
                        helper.setVisible(R.id.ll_upload_content, true);
                        Glide.with(context).load(stepBean.step).transform(new GlideRoundTransform( 8)).into((ImageView) helper.getView(R.id.iv_verify_pic));
                        if (!TextUtils.isEmpty(stepBean.verify_picture)) {
                            Glide.with(context).load(stepBean.verify_picture).transform(new GlideRoundTransform( 8)).into((ImageView) helper.getView(R.id.iv_verify_pic_upload));
                        }
                        helper.setVisible(R.id.iv_remove_pic, !TextUtils.isEmpty(stepBean.verify_picture));
                        helper.setVisible(R.id.iv_verify_pic_upload, !TextUtils.isEmpty(stepBean.verify_picture));
                        helper.setGone(R.id.icon_add_pic, !TextUtils.isEmpty(stepBean.verify_picture));
                        break;
                }
            }
        };
        b.rvStepsDetail.setAdapter(adapter);
        // The empty layout appears only if the list has no rows.
        adapter.setEmptyView(R.layout.empty_view);
        ((SimpleItemAnimator) b.rvStepsDetail.getItemAnimator()).setSupportsChangeAnimations(false);
        b.rvStepsDetail.setHasFixedSize(true);
        // Builds the overflow menu from this task's status each time the button is tapped. Status
        // 0 adds four rule pages before 举报 (report), and status 3 adds 申诉 (appeal) after it.
        b.tvReport.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                TopRightMenu mTopRightMenu = new TopRightMenu(((Activity) context));
//添加菜单项
                List<MenuItem> menuItems = new ArrayList<>();
                if (task.tkstatus == 0){
                    menuItems.add(new MenuItem(R.mipmap.icon_about, "违规提交说明"));
                    menuItems.add(new MenuItem(R.mipmap.icon_about, "免责声明"));
                    menuItems.add(new MenuItem(R.mipmap.icon_about, "如何截图"));
                    menuItems.add(new MenuItem(R.mipmap.icon_about, "接单规则"));
                }
                menuItems.add(new MenuItem(R.mipmap.icon_about, "举报"));
                if (task.tkstatus == 3) {
                    menuItems.add(new MenuItem(R.mipmap.icon_about, "申诉"));
                }
                mTopRightMenu
                        .setWidth(320)
                        .showIcon(false)
                        .dimBackground(true)
                        .needAnimationStyle(true)
                        .setAnimationStyle(R.style.TRM_ANIM_STYLE)
                        .addMenuList(menuItems)
                        .setOnMenuItemClickListener(new TopRightMenu.OnMenuItemClickListener() {
                            @Override
                            public void onMenuItemClick(int position) {
                                // Items are matched by their text rather than their position,
                                // because positions shift with status. For example, 举报 is index 4
                                // when tkstatus is 0 and index 0 otherwise.
                                if (menuItems.get(position).getText().equals("举报")) {
                                    jumpActivity(ReportActivity.class, new Pair<>("taskId", taskId));
                                } else if (menuItems.get(position).getText().equals("申诉")) {
                                    // The appeal uses the order id from the taskMyOrderId extra
                                    // when it is nonzero, and falls back to the task id otherwise.
                                    int taskMyOrderId = getIntent().getIntExtra("taskMyOrderId", 0);
                                    int taskid = taskMyOrderId == 0 ? taskId : taskMyOrderId;
                                    jumpActivity(AppealActivity.class, new Pair<>("taskMyOrderId", taskid));
                                }else if (menuItems.get(position).getText().equals("违规提交说明")) {
                                    jumpActivity(TextActivity.class, new Pair<>("title", "违规提交说明"));
                                }else if (menuItems.get(position).getText().equals("免责声明")) {
                                    jumpActivity(TextActivity.class, new Pair<>("title", "免责声明"));
                                }else if (menuItems.get(position).getText().equals("如何截图")) {
                                    jumpActivity(TextActivity.class, new Pair<>("title", "如何截图"));
                                }else if (menuItems.get(position).getText().equals("接单规则")) {
                                    jumpActivity(TextActivity.class, new Pair<>("title", "接单规则"));
                                }
                            }
                        }).showAsDropDown(b.tvReport, -225, 0);
            }
        });
        // In preview the rows get no click handling.
        if (preview) {
            return;
        }
        adapter.addChildClickViewIds(R.id.tv_code2_copy,
                R.id.ll_openurl_step,
                R.id.tv_share_url,
                R.id.ll_qrcode_save,
                R.id.ll_qrcode_share,
                R.id.iv_qrcode,
                R.id.tv_copybtn_content,
                R.id.iv_verify_content,
                R.id.iv_verify_pic,
                R.id.iv_remove_pic,
                R.id.icon_add_pic
        );
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Step actions need an active order. Status 0 asks the user to sign up first, and
                // any status other than 1 or 3 shows the status label as the reason.
                if (mTask.tkstatus == 0){
                    toast("请先报名任务");
                    return;
                }
                if (mTask.tkstatus != 1 && mTask.tkstatus != 3) {
                    toast(getStatusText(task));
                    return;
                }
                switch (view.getId()) {
                    // Opens the step text as a URI in whatever app handles ACTION_VIEW.
                    case R.id.tv_share_url://关键字跳转
                        Uri uri = Uri.parse(stepBeans.get(position).step);
                        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                        startActivity(intent);
                        break;
                    case R.id.ll_openurl_step://文本复制
                    case R.id.tv_code2_copy:
                        getCopyText(stepBeans.get(position).getStep());
                        break;
                    case R.id.ll_qrcode_save:
                        savePic(stepBeans.get(position).step);
                        break;
                    case R.id.ll_qrcode_share:
                        // Shares the QR picture to WeChat.
                        shareTo(SHARE_MEDIA.WEIXIN,stepBeans.get(position).step);
                        break;
                    // QR images and sample verification images open full size.
                    case R.id.iv_qrcode:
                    case R.id.iv_verify_pic:
                        jumpActivity(BigImageActivity.class,
                                new Pair<>("title", "预览"),
                                new Pair<>("imgUrl", stepBeans.get(position).step));
                        break;
                    case R.id.tv_copybtn_content://点击复制
                        getCopyText(stepBeans.get(position).getStepDescription());
                        break;
                    case R.id.iv_verify_content:
                        jumpActivity(BigImageActivity.class,
                                new Pair<>("title", "预览"),
                                new Pair<>("imgUrl", stepBeans.get(position).step));
                        break;
                    // Clearing the upload and rebinding the row brings back the add icon. check
                    // then blocks submission until another picture is uploaded.
                    case R.id.iv_remove_pic:
                        stepBeans.get(position).verify_picture = "";
                        adapter.notifyItemChanged(position);
                        break;
                    case R.id.icon_add_pic:
                        // The position is passed along so the upload result lands in this row's
                        // StepBean.
                        upload(context, position);
                        break;
                    default:
                        throw new IllegalStateException("Unexpected value: " + view.getId());
                }
            }
        });
    }

    private void shareTo(SHARE_MEDIA form, String url) {
        // The same URL serves as both the image and its thumbnail.
        UMImage image = new UMImage(context, url);//网络图片
        UMImage thumb =  new UMImage(context, url);
        image.setThumb(thumb);
        // Only a successful share shows a toast. The result arrives through onActivityResult,
        // which forwards it to UMShareAPI.
        new ShareAction((Activity) context).setPlatform(form)
                .withMedia(image)
                .setCallback(new UMShareListener() {
                    @Override
                    public void onStart(SHARE_MEDIA share_media) {

                    }

                    @Override
                    public void onResult(SHARE_MEDIA share_media) {
                        ShowToast.shortTime("分享成功");
                    }

                    @Override
                    public void onError(SHARE_MEDIA share_media, Throwable throwable) {

                    }

                    @Override
                    public void onCancel(SHARE_MEDIA share_media) {

                    }

                })
                .share();
    }

    /**
     * 压缩图片，直到字节数不超过maxkb或质量降到10
     */
    public static byte[] bitmapBytes(Bitmap image, int maxkb) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.PNG, 100, baos);// 质量压缩方法，这里100表示不压缩，把压缩后的数据存放到baos中
        int options = 100;
        // The first pass is a lossless PNG, and its byte count is compared directly with maxkb.
        // While the data is too large, it re-encodes as JPEG at quality 100, 90, and so on down to
        // 20. When options reaches 10 the loop breaks, so the result may still exceed the limit
        // after the quality 20 pass.
        while (baos.toByteArray().length > maxkb) { // 循环判断如果压缩后图片是否大于maxkb,大于继续压缩
            if (options == 10) break;        //防止进入死循环而内存溢出
            baos.reset();// 重置baos即清空baos
            image.compress(Bitmap.CompressFormat.JPEG, options, baos);// 这里压缩options%，把压缩后的数据存放到baos中
            options -= 10;// 每次都减少10
        }
        return baos.toByteArray();
    }

    /**
     * Sets the bottom button label from the status. getStatusText also adjusts the back button as
     * a side effect.
     */
    private void setBottomButtonText(TaskDetail task) {
        String txt = getStatusText(task);
        b.tvSubmit.setText(txt);
    }

    /**
     * Maps tkstatus 0 to 6 to a label, and an unknown code gives an empty string. Status 2 hides
     * the back button. Status 3 relabels it 放弃 (give up) and shows it, and onClick then treats a
     * tap on it as a give-up request.
     */
    private String getStatusText(TaskDetail task) {
        String txt = "";
        if (task.tkstatus == 0) {
            txt = "报名任务";
        } else if (task.tkstatus == 1) {
            txt = "提交任务";
        } else if (task.tkstatus == 2) {
            b.tvBackDetail.setVisibility(View.GONE);
            txt = "审核中";
        } else if (task.tkstatus == 3) {
            b.tvBackDetail.setText("放弃");
            b.tvBackDetail.setVisibility(View.VISIBLE);
            txt = "重新提交验证";
        } else if (task.tkstatus == 4) {
            txt = "审核通过";
        } else if (task.tkstatus == 5) {
            txt = "已放弃";
        } else if (task.tkstatus == 6) {
            txt = "申诉中";
        }
        return txt;
    }

    /**
     * Puts the text on the system clipboard as plain text and confirms with a toast.
     */
    private void getCopyText(String getTxt) {
        //获取剪贴板管理器：
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // 创建普通字符型ClipData
        ClipData mClipData = ClipData.newPlainText("Label", getTxt);
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData);
        toast("复制成功");
    }

    private void savePic(String imgUrl) {
        // The download starts only from onGranted. It runs on its own thread to keep network and
        // file IO off the main thread, and it posts its toasts back with runOnUiThread.
        XXPermissions.with(context).permission("android.permission.WRITE_EXTERNAL_STORAGE").request(new OnPermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                new Thread() {
                    @Override
                    public void run() {
                        super.run();
                        // Images go into a folder named after the app at the external storage
                        // root, created on first use. The millisecond timestamp in the file name
                        // keeps one save from replacing another.
                        File appDir = new File(Environment.getExternalStorageDirectory(), getString(R.string.app_name));
                        if (!appDir.exists()) {
                            appDir.mkdir();
                        }
                        String fileName = System.currentTimeMillis() + ".png";
                        File file = new File(appDir, fileName);
                        // try-with-resources closes both streams even when the copy fails. The
                        // image is copied in 10 KB chunks until read returns -1.
                        try (FileOutputStream fos = new FileOutputStream(file);
                             InputStream inputStream = new URL(imgUrl).openStream()) {
                            byte[] buf = new byte[10240];
                            int len = 0;
                            while ((len = inputStream.read(buf)) != -1) {
                                fos.write(buf, 0, len);
                            }
                            // The scan broadcast makes the new file appear in the media gallery.
                            sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(context, "图片已保存", Toast.LENGTH_SHORT).show();
                                }
                            });
                        } catch (IOException e) {
                            Log.e("TAG", null, e);
                            runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(context, "图片保存失败：" + e, Toast.LENGTH_SHORT).show();
                                }
                            });
                        }
                    }
                }.start();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwards results to the share SDK so that shareTo's callback fires.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onClick(View view) {
        if (view == b.ivBack) {
            finish();
        } else if (view == b.tvBackDetail) {
            // Outside status 3, and in preview where mTask is null, this button just closes the
            // screen. In status 3 it is the give-up action and asks for confirmation first.
            if (mTask == null || mTask.tkstatus != 3) {
                finish();
                return;
            }
            ConfirmDialog abortDialog = new ConfirmDialog(context, 3);
            abortDialog.show();
            abortDialog.setOnButtonClickListener(new ConfirmDialog.OnButtonClickListener() {
                @Override
                public void onSure() {
                    new Request<String>(api.giveUp(taskId), context, new Request.OnResponseListener<String>() {
                        @Override
                        public void onResponse(String result) {
                            toast("已放弃");
                            abortDialog.dismiss();
                            // Refreshing after the give-up moves the screen to the new status.
                            getTaskDetail();
                        }
                    });
                }

                @Override
                public void onCancel() {
                    abortDialog.dismiss();
                }
            });
        } else if (view == b.tvSubmit) {
            // Nothing happens until the first detail response has arrived.
            if (mTask == null) {
                return;
            }
            if (mTask.tkstatus == 0) {  //未报名
                // When the stored firstSignUp flag is false or missing, a tip dialog comes first.
                // Confirming signs up, and cancelling opens the order rules page.
                if (!MMKV.defaultMMKV().getBoolean("firstSignUp", false)) {
                    TaskFirstTipDialog taskFirstTipDialog = new TaskFirstTipDialog(context);
                    taskFirstTipDialog.setOnButtonClickListener(new TaskFirstTipDialog.OnButtonClickListener() {
                        @Override
                        public void onSure() {
                            signUp();
                        }

                        @Override
                        public void onCancel() {
                            jumpActivity(TextActivity.class, new Pair<>("title", "接单规则"));
                        }
                    });
                    taskFirstTipDialog.show();
                } else {
                    signUp();
                }
            }else if (1 == mTask.tkstatus || 3 == mTask.tkstatus){
                List<SubmitItem> submitItems = new ArrayList<>();
                if (check()) {
                    for (int i = 0; i < stepBeans.size(); i++) {
                        StepBean stepBean = stepBeans.get(i);
                        if (stepBean.tagid == 3) {
                            submitItems.add(new SubmitItem(i, stepBean.getTagid(), stepBean.step));
                        } else if (stepBean.tagid == 4) {
                            submitItems.add(new SubmitItem(i, stepBean.getTagid(), stepBean.verify_picture));
                        }
                    }
                    submitTask(new Gson().toJson(submitItems));
                }
            }
        } else if (view == b.tvPublishDetail) {
            //1、检查任务个数限制，（非会员用户每日只能发布一个不超过100单的任务，开通会员即可解除任务个数限制和任务单数的限制）
            checkPublishTimes();
        }
    }

    /**
     * First step of publishing a preview: the server says whether the daily quota allows another
     * task. If it does, the balance check runs; if not, a dialog offers the VIP page.
     */
    private void checkPublishTimes() {
        new Request<Boolean>(api.numberOfTasks(), context, new Request.OnResponseListener<Boolean>() {
            @Override
            public void onResponse(Boolean isPublish) {
                // rewardMoney is in yuan and is converted to fen here. For example, "12.34"
                // becomes 1234, and intValue drops any third decimal place.
                if (isPublish) {
                    //2、检查余额是否足够
                    checkBalance(new BigDecimal(rewardMoney).movePointRight(2).intValue());
                } else {
                    ConfirmDialogCustom confirmDialogCustom = new ConfirmDialogCustom(context);
                    confirmDialogCustom.show();
                    confirmDialogCustom.tvTitle.setText("任务发布次数已达上限");
                    confirmDialogCustom.tvContent.setText("非会员用户每日只能发布一个不超过100单的任务，开通会员即可解除任务个数限制和任务单数的限制");
                    confirmDialogCustom.tvLeft.setText("稍后再说");
                    confirmDialogCustom.tvRight.setText("开通会员");
                    confirmDialogCustom.setOnButtonClickListener(new ConfirmDialogCustom.OnButtonClickListener() {
                        @Override
                        public void onLeftClick() {
                            confirmDialogCustom.dismiss();
                        }

                        @Override
                        public void onRightClick() {
                            confirmDialogCustom.dismiss();
                            jumpActivity(VipActivity.class);
                        }
                    });
                }
            }
        });
    }

    /**
     * Walks the rows in order and stops at the first incomplete one, naming it by its 1-based
     * position. A fill-in row fails when it is empty or still equals its step_description; a
     * verification row fails when no picture is uploaded. Rows with other tags always pass.
     */
    private boolean check() {
        for (int i = 0; i < stepBeans.size(); i++) {
            StepBean stepBean = stepBeans.get(i);
            if (stepBean.tagid == 3) {   //步骤文本填写
                if (TextUtils.isEmpty(stepBean.step) || stepBean.step.equals(stepBean.step_description)) {
                    toast("请在第" + (i + 1) + "步输入要求内容");
                    return false;
                }
            } else if (stepBean.tagid == 4) {  //验证图
                if (TextUtils.isEmpty(stepBean.verify_picture)) {
                    toast("请在第" + (i + 1) + "步上传验证图");
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * A rejected task (status 3) also requires the change note typed into etReasonNopass. For
     * status 1 the same note is sent even if it is empty. A successful submission refreshes the
     * task.
     */
    private void submitTask(String task_value) {
        if (mTask != null && mTask.tkstatus == 3){
            if (TextUtils.isEmpty(b.etReasonNopass.textWatched)){
                toast("请填写你的修改情况说明");
                return;
            }
        }
        new Request<String>(api.SubmitTask(taskId, task_value ,b.etReasonNopass.textWatched), context, new Request.OnResponseListener<String>() {
            @Override
            public void onResponse(String data) {
                toast("提交成功");
                getTaskDetail();
            }
        });
    }

    /**
     * The temporary 已报名 label is replaced once the refreshed task arrives.
     */
    private void signUp() {
        new Request<Integer>(api.TaskSignUp(taskId), context, new Request.OnResponseListener<Integer>() {
            @Override
            public void onResponse(Integer data) {
                toast("报名成功");
                b.tvSubmit.setText("已报名");
                getTaskDetail();
            }
        });
    }

    /**
     * Sends the previewed draft with taskId as the last argument. On success it closes the three
     * step pages through their static instances, deletes the stored draft key or resend key, and
     * opens the success page with the new task id.
     */
    private void publish() {
        List<MyStepBean> stepBeanList = new ArrayList<>();
        for (StepBean stepBean : taskPreview.steps) {
            MyStepBean stepsBean = new MyStepBean(stepBean.getTagid(), stepBean.getStepDescription(), stepBean.step, stepBean.verify_picture);
            // Inserting at the current size appends, so the steps keep their draft order.
            stepBeanList.add(stepBeanList.size(), stepsBean);
        }
        // Reads the stored incheck value, 0 if it was never saved, and passes it to the request
        // unchanged.
        int incheck = MMKV.defaultMMKV().getInt("incheck", 0);
        // Price and reward are typed in yuan and sent in fen. For example, "1.5" times 100 gives
        // "150.0". A resend draft holds the price in fen already.
        new Request<PublishSuccessBean>(api.taskadd(taskPreview.platform,
                taskPreview.title,
                taskPreview.amount,
                resend ? taskPreview.price : BigDecimal.valueOf(Double.parseDouble(taskPreview.price)).multiply(BigDecimal.valueOf(100)).toString(),
                taskPreview.describe,
                taskPreview.restrictions,
                taskPreview.support,
                taskPreview.doitagain,
                taskPreview.latestaudit,
                BigDecimal.valueOf(Double.parseDouble(taskPreview.reward)).multiply(BigDecimal.valueOf(100)).toString(),
                taskPreview.address_type,
                taskPreview.description,
                taskPreview.address,
                taskPreview.verify_description,
                taskPreview.verify_picture,
                new Gson().toJson(stepBeanList),
                taskPreview.platform_name,
                incheck,
                taskId), context, new Request.OnResponseListener<PublishSuccessBean>() {
            @Override
            public void onResponse(PublishSuccessBean bean) {
                toast("发布成功");
                AddTaskStepOneActivity.instance.finish();
                AddTaskStepTwoActivity.instance.finish();
                AddTaskStepThreeActivity.instance.finish();
                MMKV.defaultMMKV().remove(resend ? "resendOrModifyTask" : "draftTask");
                jumpActivity(PublishSuccessActivity.class, new Pair<>("taskId", bean.id));
                finish();
            }
        }, new Request.OnErrorListener() {
            @Override
            public void onError(Throwable e) {
                if ("余额不足".equals(e.getMessage())) {

                }
            }
        });
    }

    /**
     * Asks the server whether the balance covers pay_price in fen. If it does, a confirm dialog
     * quotes the cost through fenToYuanUnit and publishes when the right button is pressed.
     * Otherwise LackOfMoneyDialog shows the returned amount figures.
     */
    private void checkBalance(int pay_price) {
        new Request<BalanceBean>(api.BalanceTnsufficient(pay_price), context, new Request.OnResponseListener<BalanceBean>() {
            @Override
            public void onResponse(BalanceBean data) {
                if (data.state) {  //true 余额足
                    ConfirmDialogCustom confirmDialogCustom = new ConfirmDialogCustom(context);
                    confirmDialogCustom.show();
                    confirmDialogCustom.tvTitle.setText("确认发布");
                    confirmDialogCustom.tvContent.setText("发布任务，将消耗" + fenToYuanUnit(pay_price) + "，请确定是否发布");
                    confirmDialogCustom.setOnButtonClickListener(new ConfirmDialogCustom.OnButtonClickListener() {
                        @Override
                        public void onLeftClick() {
                            confirmDialogCustom.dismiss();
                        }

                        @Override
                        public void onRightClick() {
                            publish();
                            confirmDialogCustom.dismiss();
                        }
                    });
                } else {
                    new LackOfMoneyDialog(context, data.amount, data.payment, data.print).invoke();
                }
            }
        });
    }

    /**
     * 选择并上传验证图片
     */
    public void upload(Context context, int item) {
        // Opens a single-image picker. The chosen file is compressed by BitmapUtil.compressTo with
        // 1024 as its limit argument, and the file at the returned path is uploaded.
        RxGalleryFinalApi.openRadioSelectImage((Activity) context, new RxBusResultDisposable<ImageRadioResultEvent>() {
            @Override
            protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                String s = BitmapUtil.compressTo(context, imageRadioResultEvent.getResult().getOriginalPath(), 1024);
                File file = new File(s);
                String strFileName = file.getName();
                RequestBody requestBody = null;
                // The extension is the text after the last dot, or the whole name when there is no
                // dot; a whole name matches no type and is rejected. For example, a.jpeg uploads
                // as image/jpeg.
                String subCoverImgName = strFileName.substring(strFileName.lastIndexOf(".") + 1);//获取文件名后缀

                if ("jpg".equals(subCoverImgName)) {
                    requestBody = RequestBody.create(MediaType.parse("image/jpg"), file);
                } else if ("jpeg".equals(subCoverImgName)) {
                    requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
                } else if ("png".equals(subCoverImgName)) {
                    requestBody = RequestBody.create(MediaType.parse("image/png"), file);
                } else {
                    ShowToast.shortTime("请上传正确的图片文件");
                    return;
                }
                // The file is sent under the form field name verify_picture.
                MultipartBody.Part part = MultipartBody.Part.createFormData("verify_picture",
                        file.getName(), requestBody);
                if (part == null) {
                    return;
                }
                RequestApiInterface instance = RequestAPI.getInstance().getApi(RequestApiInterface.class);
                instance.uploadFileUtil(part).enqueue(new Callback<BaseResponse<UploadPic>>() {
                    @Override
                    public void onResponse(Call<BaseResponse<UploadPic>> call, Response<BaseResponse<UploadPic>> response) {
                        // A missing body shows the HTTP code, and a body with no data shows the
                        // server's message.
                        if (response.body() == null || response.body().getData() == null) {
                            Toast.makeText(context, response.body() == null ? "上传失败：" + response.code() : response.body().getMsg(), Toast.LENGTH_LONG).show();
                            return;
                        }
                        // The returned picture URL goes into the row that started the upload, and
                        // rebinding that row reveals the preview and the remove icon.
                        stepBeans.get(item).verify_picture = response.body().getData().picture;
                        adapter.notifyItemChanged(item);
                    }

                    @Override
                    public void onFailure(Call<BaseResponse<UploadPic>> call, Throwable t) {
                        Toast.makeText(context, t.getMessage(), Toast.LENGTH_LONG).show();
                    }
                });
            }
        }, true);
    }
}
