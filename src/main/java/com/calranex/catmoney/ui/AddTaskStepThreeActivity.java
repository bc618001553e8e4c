/*
 * Runs the last screen of task publishing. On it the user sets the reward per order, the order
 * count, the task entry (a pass phrase, a QR image or a web link), a verification picture and an
 * ordered list of up to seven work steps. A draft TaskDetail is loaded first and copied into the
 * fields. After that, field edits, step changes and uploads write back into the draft through
 * saveDraftTask. Picked images are compressed, sent with uploadFile and replaced by the returned
 * URL. Publishing runs checksFoundError, a daily-quota request, a balance request and a confirm
 * dialog before taskadd, which receives money in fen and the steps as JSON.
 */
package com.calranex.catmoney.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.finalteam.rxgalleryfinal.RxGalleryFinalApi;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.google.gson.Gson;
import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.v3.BottomMenu;
import com.calranex.catmoney.R;
import com.calranex.catmoney.data.BalanceBean;
import com.calranex.catmoney.data.MyStepBean;
import com.calranex.catmoney.data.PublishSuccessBean;
import com.calranex.catmoney.data.StepBean;
import com.calranex.catmoney.data.TaskDetail;
import com.calranex.catmoney.data.UploadPic;
import com.calranex.catmoney.net.request.retrofit.Request;
import com.calranex.catmoney.utils.BitmapUtil;
import com.calranex.catmoney.utils.ShowToast;
import com.calranex.catmoney.view.ConfirmDialogCustom;
import com.calranex.catmoney.view.LackOfMoneyDialog;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Relies on the inherited members context, api, resend, toast, jumpActivity, getDratTask and
 * saveDraftTask; none of them is declared in this class.
 */
public class AddTaskStepThreeActivity extends BaseActivity {


    /**
     * Reward per order in yuan; setPrePay, checksFoundError and publish each parse its text as a
     * decimal.
     */
    @BindView(R.id.et_amount_publish)
    EditText etAmount;
    /**
     * Number of orders; checksFoundError refuses anything below 10.
     */
    @BindView(R.id.et_quantity_publish)
    EditText etQuantity;
    @BindView(R.id.iv_back)
    ImageView ivClose;
    @BindView(R.id.et_steps_publish)
    EditText etSteps;
    /**
     * Instructions for the verification picture; checksFoundError requires it to be non-empty.
     */
    @BindView(R.id.et_verify_step)
    EditText etVerifyStep;
    @BindView(R.id.iv_verify_pic3)
    ImageView ivVerify;
    /**
     * Total prepay, filled by setPrePay as amount times quantity; publishPrepare and publish
     * convert this yuan text to fen.
     */
    @BindView(R.id.et_prepay_publish)
    EditText etPrepay;
    @BindView(R.id.tv_next_publish3)
    TextView tvNext;
    @BindView(R.id.rv_steps_step)
    RecyclerView rvSteps;
    @BindView(R.id.tv_pass_des)
    TextView tvPassDes;
    @BindView(R.id.tv_erweima_des)
    TextView tvErweima;
    @BindView(R.id.iv_erweima)
    ImageView ivErweima;
    /**
     * Shared text field for the pass phrase or the web link; setAddressType hides it in QR mode.
     */
    @BindView(R.id.et_password_publish)
    EditText etPassword;
    @BindView(R.id.ll_add_verify_pic)
    LinearLayout llVerifyPic;
    @BindView(R.id.ll_add_erweima)
    LinearLayout llAddErweima;
    @BindView(R.id.ll_change_task)
    LinearLayout llChangeTask;
    /**
     * Agreement checkbox; its selected state is toggled by hand and is the first thing
     * checksFoundError checks.
     */
    @BindView(R.id.tv_check)
    TextView tvCheck;

    /**
     * Backing list of the step adapter, in display order; after an add, a delete or a step upload,
     * draftTask.steps points at this same list.
     */
    private List<StepBean> stepBeans = new ArrayList<>();
    private RecyclerView.LayoutManager layoutManager;
    MyAdapter adapter;
    /**
     * Server URL of the verification picture, restored from the draft or set by the one-argument
     * uploadPic; publishing needs it non-empty.
     */
    private String verifyPicUrl;
    /**
     * Tag of the default step created for an empty draft; tag 1 is the picture-and-text step.
     */
    private int tagId = 1;
    private String title;
    private int again;
    /**
     * Minimum reward per order in fen: the hint divides it by 100, and checksFoundError multiplies
     * the typed yuan amount by 100 before comparing.
     */
    private float limitAmount;
    private int latest;
    private String description;
    /**
     * Holds the typed pass phrase or link in modes 0 and 2, or the uploaded QR image URL in mode
     * 1; publish sends it as the task address.
     */
    private String address;
    private int instrumentKind;
    private String limit;
    private String platformId;
    private String platformName;
    private int address_type = 0;//0是口令，1是二维码，2是网址
    /**
     * Cap on the number of steps, checked before the add menu opens.
     */
    private int maxSize = 7;
    /**
     * Passed through to taskadd and to the preview screen; it is 0 when the intent has no taskId.
     */
    private int taskId;
    /**
     * Draft being edited; setDraft loads it, and nearly every handler below saves it after
     * changing it.
     */
    TaskDetail draftTask;
    /**
     * Static reference set in onCreate, like the instance fields of the two earlier step screens
     * that publish finishes.
     */
    static AddTaskStepThreeActivity instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_three);
        // Binding must happen before initView, which touches every bound view.
        ButterKnife.bind(this);
        instance = this;
        // This intent title is replaced by the draft's title in setDraft.
        title = getIntent().getStringExtra("title");
        // again, latest and instrumentKind default to -1 when the extra is missing, and they reach
        // taskadd unchanged.
        again = getIntent().getIntExtra("again", -1);
        limitAmount = getIntent().getFloatExtra("limitAmount", 0);
        latest = getIntent().getIntExtra("latest", -1);
        description = getIntent().getStringExtra("description");
        instrumentKind = getIntent().getIntExtra("instrumentKind", -1);
        limit = getIntent().getStringExtra("limit");
        platformId = getIntent().getStringExtra("platformId");
        platformName = getIntent().getStringExtra("platformName");

        // A resend or modification stores prices in fen instead of yuan, and it also picks which
        // MMKV key publish removes.
        resend = getIntent().getBooleanExtra("resendOrModifyTask", false);
        taskId = getIntent().getIntExtra("taskId", 0);
        initView();
    }

    public void initView() {
        // The draft is loaded and copied into the fields before any text watcher is attached, so
        // filling the fields here does not fire those watchers.
        setDraft();
        if (draftTask != null) {
            // A draft with no steps gets one picture-and-text step so the list never starts empty.
            // That step reaches draftTask.steps only once a step is added, deleted, edited or
            // uploaded.
            if (draftTask.steps.isEmpty()) {
                stepBeans.add(new StepBean(tagId));
            }
        }
        tvCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tvCheck.setSelected(!tvCheck.isSelected());
            }
        });

        layoutManager = new LinearLayoutManager(this);
        ((LinearLayoutManager) layoutManager).setAutoMeasureEnabled(true);
        rvSteps.setLayoutManager(layoutManager);
        // limitAmount is in fen, so a limit of 50 shows a hint of 0.50 yuan.
        etAmount.setHint("赏金必须不小于" + String.format("%.2f", limitAmount / 100) + "元");
        adapter = new MyAdapter(R.layout.layout_step, stepBeans);
        //点击事件
        adapter.addChildClickViewIds(R.id.tv_del_step, R.id.ll_addstep_below, R.id.ll_addstep_up, R.id.ll_upload_step, R.id.iv_img_step);

        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.tv_del_step) {
                    // At least one step must remain, so deleting the only step is refused with a
                    // toast.
                    if (stepBeans.size() == 1) {
                        ShowToast.shortTime("请至少添加一个做单步骤");
                    } else {
                        ConfirmDialogCustom confirmDialog = new ConfirmDialogCustom(context);
                        confirmDialog.show();
                        confirmDialog.tvContent.setText("确认删除吗");
                        confirmDialog.tvLeft.setText("取消");
                        confirmDialog.tvTitle.setText("温馨提示");
                        confirmDialog.tvRight.setText("删除");
                        confirmDialog.setOnButtonClickListener(new ConfirmDialogCustom.OnButtonClickListener() {
                            @Override
                            public void onLeftClick() {
                                confirmDialog.dismiss();
                            }

                            @Override
                            public void onRightClick() {
                                if (stepBeans.size() >= position - 1)
                                    stepBeans.remove(position);
                                adapter.notifyDataSetChanged();
                                confirmDialog.dismiss();
                                // Pointing the draft at the live list keeps later edits and saves
                                // in step with what the adapter shows.
                                draftTask.steps = stepBeans;
                                saveDraftTask(draftTask);
                            }
                        });
                    }

                } else if (view.getId() == R.id.ll_addstep_below || view.getId() == R.id.ll_addstep_up) {

                    // With maxSize 7, the add menu does not open once seven steps exist.
                    if (stepBeans.size() >= maxSize) {
                        ShowToast.shortTime("已达最大步骤数量");
                        return;
                    }
                    // Menu index 0 to 3 becomes step tag 1 to 4: picture and text, copied data,
                    // text collection and verification picture.
                    BottomMenu.show(((AppCompatActivity) context), new String[]{"添加图文说明", "添加复制数据", "收集文字信息", "收集验证图"}, new OnMenuItemClickListener() {
                        @Override
                        public void onClick(String text, int index) {
                            // Scans the existing steps. A text-collection step (tag 3) blocks
                            // another one, and two verification-picture steps (tag 4) block a
                            // third; for example, with tags 1, 4, 4, choosing index 3 counts to 2
                            // and is refused.
                            boolean can = true;
                            int count = 0;
                            for (StepBean bean :
                                    stepBeans) {
                                if (bean.tagid == 3 && index == 2) can = false;
                                if (bean.tagid == 4 && index == 3) {
                                    count++;
                                    if (count == 2) {
                                        can = false;
                                    }
                                }
                            }
                            if (can) {
                                // The new step is inserted at position + 1, right after the
                                // clicked row, whichever add button was used.
                                stepBeans.add(position + 1, new StepBean(index + 1));
                                adapter.notifyDataSetChanged();
                                draftTask.steps = stepBeans;
                                saveDraftTask(draftTask);
                            } else if (index == 2) {
                                toast("步骤中只能有一步收集文字信息");
                            } else if (index == 3) toast("步骤中最多添加两步收集验证图");

                        }
                    });
                } else if (view.getId() == R.id.ll_upload_step || view.getId() == R.id.iv_img_step) {
                    // Stores the local compressed path on the step first, then uploads it so the
                    // response can replace the path with the server URL.
                    RxGalleryFinalApi.openRadioSelectImage(AddTaskStepThreeActivity.this, new RxBusResultDisposable<ImageRadioResultEvent>() {
                        @Override
                        protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                            String path = BitmapUtil.compressTo(AddTaskStepThreeActivity.this.context, imageRadioResultEvent.getResult().getOriginalPath(), 1024);
                            stepBeans.get(position).setStep(path);
                            uploadPic(path, position, stepBeans);
                        }
                    }, true);
                }
            }
        });
        rvSteps.setAdapter(adapter);
        etAmount.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // The parsed value is discarded; the parse only decides between running setPrePay
                // and showing a toast.
                try {
                    Float.parseFloat(charSequence.toString());
                    setPrePay();
                } catch (NumberFormatException e) {
                    toast("请输入合适的数字");
                    e.printStackTrace();
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An empty field or a lone "." is saved as "0"; otherwise the typed yuan text is
                // saved as is, or in fen for a resend draft, which holds fen.
                draftTask.price = (!TextUtils.isEmpty(editable) && !editable.toString().equals("."))? (resend ? new BigDecimal(editable.toString()).movePointRight(2).toString() : editable.toString()) : "0";
                saveDraftTask(draftTask);

            }
        });
        etQuantity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // setPrePay copes with an empty quantity by clearing the prepay and the draft
                // reward.
                setPrePay();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An empty quantity is stored in the draft as 0 orders.
                if (TextUtils.isEmpty(editable))
                    draftTask.amount = 0;
                else
                    draftTask.amount = Integer.parseInt(editable.toString());
                saveDraftTask(draftTask);

            }
        });

        tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts the chain of validation, quota check, balance check and confirmation.
                publishPrepare();
            }
        });
        llVerifyPic.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectPic();
            }
        });
        ivVerify.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                selectPic();
            }
        });
        llChangeTask.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Index 0, 1 or 2 selects pass phrase, QR image or web link, the same values
                // address_type uses.
                BottomMenu.show(((AppCompatActivity) context), new String[]{"添加口令", "添加二维码", "添加网址链接"}, new OnMenuItemClickListener() {
                    @Override
                    public void onClick(String text, int index) {
                        setAddressType(index);

                        draftTask.address_type = index;
                        saveDraftTask(draftTask);
                    }
                });
            }
        });
        // Each QR view gets its own listener from getListener; both open the gallery and upload
        // the picked image as the task address.
        llAddErweima.setOnClickListener(getListener());
        ivErweima.setOnClickListener(getListener());

        etPassword.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                // Keeps address in step with the typed text while a text mode is active.
                address = etPassword.getText().toString();
            }

            @Override
            public void afterTextChanged(Editable editable) {
                draftTask.address = etPassword.getText().toString();
                // The current type is saved with the text so that a restored draft shows the
                // matching input.
                draftTask.address_type = address_type;
                saveDraftTask(draftTask);
            }
        });
        etSteps.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Saved as draftTask.description, while publish sends the intent's description and
                // this field's text as separate arguments.
                draftTask.address_type = address_type;
                draftTask.description = etSteps.getText().toString();
                saveDraftTask(draftTask);
            }
        });
        etVerifyStep.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                draftTask.verify_description = etVerifyStep.getText().toString();
                saveDraftTask(draftTask);
            }
        });
    }


    /**
     * 设置草稿
     */
    private void setDraft() {
        // Everything below reads from the draft returned by getDratTask; title is taken from it,
        // replacing the intent extra.
        draftTask = getDratTask();
        title = draftTask.title;
        if (draftTask.price != null) {
            // A resend draft holds fen, so 1250 is shown as 12.50; a new draft holds yuan and is
            // formatted with getFormat2.
            setNotEmptyText(etAmount, resend ? new BigDecimal(draftTask.price).movePointLeft(2).toString() : getFormat2(Double.parseDouble(draftTask.price)));
        }
        // amount is an int, so a fresh draft passes the text 0.
        setNotEmptyText(etQuantity, draftTask.amount + "");
        if (!TextUtils.isEmpty(draftTask.reward)) {
            setNotEmptyText(etPrepay, resend ? new BigDecimal(draftTask.reward).movePointLeft(2).toString() : getFormat2(Double.parseDouble(draftTask.reward)));
        }
        // The type is restored before the fields are filled so that the matching input, text field
        // or QR image, is visible.
        address_type = draftTask.address_type;
        setAddressType(address_type);
        switch (draftTask.address_type) {
            case 0:
                setNotEmptyText(etSteps, draftTask.description);
                setNotEmptyText(etPassword, draftTask.address);
                break;
            // In QR mode the address is an image URL; it is loaded into the preview and kept in
            // address, so validation passes without a new upload.
            case 1:
                setNotEmptyText(etSteps, draftTask.description);
                if (!TextUtils.isEmpty(draftTask.address)) {
                    Glide.with(context).load(draftTask.address).into(ivErweima);
                    address = draftTask.address;
                }
                break;
            case 2:
                setNotEmptyText(etSteps, draftTask.description);
                setNotEmptyText(etPassword, draftTask.address);
                break;
        }
        setNotEmptyText(etVerifyStep, draftTask.verify_description);
        // The saved verification URL goes into both the preview and verifyPicUrl, which
        // checksFoundError requires.
        if (!TextUtils.isEmpty(draftTask.verify_picture)) {
            Glide.with(context).load(draftTask.verify_picture).into(ivVerify);
            verifyPicUrl = draftTask.verify_picture;
        }
        // Draft steps are appended to the adapter's list; initView adds the default step only when
        // this draft list was empty.
        if (!draftTask.steps.isEmpty()) {
            stepBeans.addAll(draftTask.steps);
        }
    }

    /**
     * Switches the entry input between modes. Modes 0 and 2 reuse the text field with different
     * labels and hints, while mode 1 hides it and shows the QR upload area. Each case stores the
     * type in the field and in the draft, then saves.
     */
    private void setAddressType(int addressType) {
        switch (addressType) {
            case 0:
                tvPassDes.setText("填写口令（必填）");
                etPassword.setHint("请粘贴完整的任务口令，增删口令会导致任务失败");
                etSteps.setHint("请向用户说明复制口令后打开哪个APP。例如复制口令后打开拼多多砍价");
                tvPassDes.setVisibility(View.VISIBLE);
                etPassword.setVisibility(View.VISIBLE);
                tvErweima.setVisibility(View.GONE);
                llAddErweima.setVisibility(View.GONE);
                address_type = 0;
                draftTask.address_type = 0;
                saveDraftTask(draftTask);
                break;
            case 1:
                // Text typed into the shared field is not a QR image address.
                if (TextUtils.equals(address, etPassword.getText().toString())) {
                    address = null;
                    draftTask.address = null;
                }
                address_type = 1;
                tvErweima.setVisibility(View.VISIBLE);
                llAddErweima.setVisibility(View.VISIBLE);
                tvPassDes.setVisibility(View.GONE);
                etPassword.setVisibility(View.GONE);
                etSteps.setHint("用户一般会使用微信扫码，如有特殊要求，请进行说明。例如：保存图片，用支付宝扫一扫识别。");
                draftTask.address_type = address_type;
                saveDraftTask(draftTask);
                break;
            case 2:
                tvPassDes.setText("填写网址（必填）");
                etPassword.setHint("请粘贴以“http://”或者“https://”开头的链接");
                etSteps.setHint("如网址链接打开方式有特殊要求，请填写说明");
                tvErweima.setVisibility(View.GONE);
                llAddErweima.setVisibility(View.GONE);
                tvPassDes.setVisibility(View.VISIBLE);
                etPassword.setVisibility(View.VISIBLE);
                address_type = 2;
                draftTask.address_type = 2;
                saveDraftTask(draftTask);
                break;
        }
    }

    /**
     * Builds a new listener on each call; the picked image is compressed with
     * BitmapUtil.compressTo and sent through uploadErweima.
     */
    private View.OnClickListener getListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RxGalleryFinalApi.openRadioSelectImage(AddTaskStepThreeActivity.this, new RxBusResultDisposable<ImageRadioResultEvent>() {
                    @Override
                    protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                        String path = BitmapUtil.compressTo(AddTaskStepThreeActivity.this.context, imageRadioResultEvent.getResult().getOriginalPath(), 1024);
                        uploadErweima(path);
                    }
                }, true);
            }
        };
    }

    /**
     * Picks the verification picture, compresses it and sends it through the one-argument
     * uploadPic.
     */
    private void selectPic() {
        RxGalleryFinalApi.openRadioSelectImage(AddTaskStepThreeActivity.this, new RxBusResultDisposable<ImageRadioResultEvent>() {
            @Override
            protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                uploadPic(BitmapUtil.compressTo(AddTaskStepThreeActivity.this.context, imageRadioResultEvent.getResult().getOriginalPath(), 1024));
            }
        }, true);
    }

    /**
     * Order matters: local validation runs first, then the draft is saved with tkstatus 0, then
     * numberOfTasks decides whether the user may publish today. A true result leads to
     * checkBalance, false to a dialog offering membership.
     */
    private void publishPrepare() {
        if (checksFoundError()) return;
        saveDraftTaskToPublish();
        new Request<Boolean>(api.numberOfTasks(), context, new Request.OnResponseListener<Boolean>() {
            @Override
            public void onResponse(Boolean ok) {
                if (ok) {
                    // The prepay text is in yuan, so 12.50 becomes 1250 fen before the balance
                    // request.
                    checkBalance(new BigDecimal(etPrepay.getText().toString()).movePointRight(2).intValue());
                } else {
                    ConfirmDialogCustom dialogCustom = new ConfirmDialogCustom(context);
                    dialogCustom.show();
                    dialogCustom.tvTitle.setText("任务发布次数已达上限");
                    dialogCustom.tvContent.setText("非会员用户每日只能发布一个不超过100单的任务，开通会员即可解除任务个数限制和任务单数的限制");
                    dialogCustom.tvLeft.setText("稍后再说");
                    dialogCustom.tvRight.setText("开通会员");
                    dialogCustom.setOnButtonClickListener(new ConfirmDialogCustom.OnButtonClickListener() {
                        @Override
                        public void onLeftClick() {
                            dialogCustom.dismiss();
                        }

                        @Override
                        public void onRightClick() {
                            dialogCustom.dismiss();
                            jumpActivity(VipActivity.class);
                        }
                    });
                }
            }
        });
    }

    /**
     * rewardMoney is in fen. A true state opens a confirm dialog whose right button calls publish;
     * otherwise LackOfMoneyDialog receives the amount, payment and print values from the response.
     */
    private void checkBalance(int rewardMoney) {
        new Request<BalanceBean>(api.BalanceTnsufficient(rewardMoney), context, new Request.OnResponseListener<BalanceBean>() {
            @Override
            public void onResponse(BalanceBean balanceBean) {
                if (balanceBean.state) {
                    ConfirmDialogCustom dialogCustom = new ConfirmDialogCustom(context);
                    dialogCustom.show();
                    dialogCustom.tvTitle.setText("确认发布");
                    dialogCustom.tvContent.setText("发布任务，将消耗" + fenToYuanUnit(rewardMoney) + "，请确定是否发布");
                    dialogCustom.setOnButtonClickListener(new ConfirmDialogCustom.OnButtonClickListener() {
                        @Override
                        public void onLeftClick() {
                            dialogCustom.dismiss();
                        }

                        @Override
                        public void onRightClick() {
                            publish();
                            dialogCustom.dismiss();
                        }
                    });
                } else {
                    new LackOfMoneyDialog(context, balanceBean.amount, balanceBean.payment, balanceBean.print).invoke();
                }
            }
        });
    }

    /**
     * duplication is read from the MMKV key incheck, defaults to 0 when absent, and is sent
     * unchanged.
     */
    private void publish() {
        int duplication = MMKV.defaultMMKV().getInt("incheck", 0);
        List<MyStepBean> myStepBeans = new ArrayList<>();
        // Copies each step, in list order, into a MyStepBean for the JSON steps argument; adding
        // at size() appends.
        for (StepBean bean :
                stepBeans) {
            myStepBeans.add(myStepBeans.size(), new MyStepBean(bean.getTagid(), bean.getStepDescription(), bean.step, bean.verify_picture));
        }
        // Prices go out as fen strings: an amount of 0.5 becomes 50, and a prepay of 10.00 becomes
        // 1000. For text modes, address holds what checksFoundError last read from the field.
        new Request<PublishSuccessBean>(api.taskadd(platformId, title, Integer.parseInt(etQuantity.getText().toString()), new BigDecimal(etAmount.getText().toString()).movePointRight(2).toString(), description, limit, instrumentKind, again, latest, new BigDecimal(etPrepay.getText().toString()).movePointRight(2).toString(), address_type, etSteps.getText().toString(), address, etVerifyStep.getText().toString(), verifyPicUrl, new Gson().toJson(myStepBeans), platformName, duplication, taskId), context, new Request.OnResponseListener<PublishSuccessBean>() {
            @Override
            public void onResponse(PublishSuccessBean publishSuccessBean) {
                toast("发布成功，请等待审核");
                // On success, the two earlier step screens and this one are finished, and the MMKV
                // draft entry for the current mode is removed.
                AddTaskStepOneActivity.instance.finish();
                AddTaskStepTwoActivity.instance.finish();
                MMKV.defaultMMKV().remove(resend ? "resendOrModifyTask" : "draftTask");
                finish();
            }
        });
    }

    /**
     * Both publishPrepare and the preview path call this only after validation passes.
     */
    private void saveDraftTaskToPublish() {
        draftTask.tkstatus = 0;
        saveDraftTask(draftTask);
    }

    /**
     * Toasts the first rule that fails and returns true, so only one message shows per attempt;
     * false means the form is complete. Checks run in screen order: agreement, amount, quantity,
     * entry, verification text and picture, then each step.
     */
    private boolean checksFoundError() {
        if (!tvCheck.isSelected()) {
            toast("请选择同意协议");
            return true;
        }
        if (TextUtils.isEmpty(etAmount.getText().toString()) || etAmount.getText().toString().equals(".")) {
            toast("请输入悬赏金额");
            return true;
        }
        // The comparison is in fen: with limitAmount 50, an amount of 0.3 gives 30, which is below
        // 50 and fails.
        if (Double.parseDouble(etAmount.getText().toString()) * 100 < limitAmount) {
            toast("赏金必须不小于" + (new BigDecimal(limitAmount).movePointLeft(2).toString()) + "元");
            return true;
        }
        if (TextUtils.isEmpty(etQuantity.getText().toString())) {
            toast("请输入悬赏数量");
            return true;
        }
        // Fewer than 10 orders is refused; for example, 9 fails here.
        if (Double.parseDouble(etQuantity.getText().toString()) < 10) {
            toast("悬赏数量过低");
            return true;
        }
        // For text modes the address is re-read from the field, so publish sends what is on
        // screen. For the QR mode, address must already hold an uploaded URL.
        if (address_type == 0) {
            address = etPassword.getText().toString();
            if (TextUtils.isEmpty(address)) {
                toast("请输入任务口令");
                return true;
            }
        } else if (address_type == 1) {
            if (TextUtils.isEmpty(address)) {
                toast("请上传二维码图片");
                return true;
            }

        } else if (address_type == 2) {
            address = etPassword.getText().toString();
            if (TextUtils.isEmpty(address)) {
                toast("请输入网址链接");
                return true;
            }

        }
        if (TextUtils.isEmpty(etVerifyStep.getText().toString())) {
            toast("请输入验证图步骤说明");
            return true;
        }
        if (TextUtils.isEmpty(verifyPicUrl)) {
            toast("请上传验证图");
            return true;
        }
        // Step numbers in the messages are 1-based (j). Tag 1 needs a description, tag 2 a
        // description and copied data, tag 3 its collected-info prompt stored in step, and tag 4 a
        // description; no step image is required.
        for (int i = 0; i < stepBeans.size(); i++) {
            int j = i + 1;
            switch (stepBeans.get(i).getTagid()) {
                case 1:
                    if (TextUtils.isEmpty(stepBeans.get(i).getStepDescription())) {
                        toast("在第" + j + "步，请填写步骤说明");
                        return true;
                    }
                    break;
                case 2:
                    if (TextUtils.isEmpty(stepBeans.get(i).getStepDescription())) {
                        toast("在第" + j + "步，请填写步骤说明");
                        return true;
                    }
                    if (TextUtils.isEmpty(stepBeans.get(i).getStep())) {
                        toast("在第" + j + "步，请填写复制数据");
                        return true;
                    }
                    break;
                case 3:
                    if (TextUtils.isEmpty(stepBeans.get(i).getStep())) {
                        toast("在第" + j + "步，请填写步骤说明");
                        return true;
                    }
                    break;
                case 4:
                    if (TextUtils.isEmpty(stepBeans.get(i).getStepDescription())) {
                        toast("在第" + j + "步，请填写步骤说明");
                        return true;
                    }
                    break;
            }

        }
        return false;
    }

    /**
     * Prepay is amount times quantity in floats, for example 0.5 × 20 = 10.0, formatted by
     * getFormat2. The shown text is parsed back so the draft reward holds a plain number string
     * such as 10.0. If either input is empty or the amount is a lone dot, both are cleared.
     */
    private void setPrePay() {
        if (!TextUtils.isEmpty(etAmount.getText()) && !etAmount.getText().toString().equals(".") && !TextUtils.isEmpty(etQuantity.getText())) {
            float a = Float.parseFloat(etAmount.getText().toString()) * Float.parseFloat(etQuantity.getText().toString());
            etPrepay.setText(getFormat2(a + ""));
            draftTask.reward = Double.parseDouble(etPrepay.getText().toString()) + "";
        } else {
            etPrepay.setText("");
            draftTask.reward = "";
        }
        saveDraftTask(draftTask);
    }

    /**
     * Uploads a step image. On response, the bean at position gets the server URL in place of the
     * local path, the list is redrawn, and it is saved as the draft's steps.
     */
    public void uploadPic(final String path, int position, List<StepBean> beans) {
        MultipartBody.Part part = getPart(path);
        if (part == null) return;
        new Request<>(api.uploadFile(part), context, new Request.OnResponseListener<UploadPic>() {
            @Override
            public void onResponse(UploadPic picture) {
                beans.get(position).setStep(picture.picture);
                adapter.notifyDataSetChanged();
                draftTask.steps = beans;
                saveDraftTask(draftTask);
            }
        });
    }

    /**
     * Uploads the verification picture and stores the returned URL in verifyPicUrl, the preview
     * and the draft.
     */
    public void uploadPic(final String path) {

        MultipartBody.Part part = getPart(path);
        if (part == null) return;
        new Request<>(api.uploadFile(part), context, new Request.OnResponseListener<UploadPic>() {
            @Override
            public void onResponse(UploadPic picture) {
                verifyPicUrl = picture.picture;
                Glide.with(context).load(verifyPicUrl).into(ivVerify);
                draftTask.verify_picture = verifyPicUrl;
                saveDraftTask(draftTask);
            }
        });
    }

    /**
     * Uploads the QR image; the returned URL becomes address, which publish sends in mode 1.
     */
    public void uploadErweima(final String path) {

        MultipartBody.Part part = getPart(path);
        if (part == null) return;
        new Request<>(api.uploadFile(part), context, new Request.OnResponseListener<UploadPic>() {
            @Override
            public void onResponse(UploadPic picture) {
                address = picture.picture;
                Glide.with(context).load(address).into(ivErweima);
                draftTask.address = address;
                saveDraftTask(draftTask);
            }
        });
    }

    /**
     * Wraps the file in a multipart part named verify_picture, whatever the image is used for. The
     * type comes from the text after the last dot: a.b.png gives png, and a name with no dot uses
     * the whole name. Only lower-case jpg, jpeg and png pass; anything else toasts and returns
     * null, which all three upload methods check before sending.
     */
    private MultipartBody.Part getPart(String path) {
        File file = new File(path);
        RequestBody requestBody = null;
        String fileName = file.getName();
        String extension = fileName.substring(fileName.lastIndexOf(".") + 1);
        if ("jpg".equals(extension)) {
            requestBody = RequestBody.create(MediaType.parse("image/jpg"), file);
        } else if ("jpeg".equals(extension)) {
            requestBody = RequestBody.create(MediaType.parse("image/jpeg"), file);
        } else if ("png".equals(extension)) {
            requestBody = RequestBody.create(MediaType.parse("image/png"), file);
        } else {
            ShowToast.shortTime("请上传正确的图片文件");
            return null;
        }

        return MultipartBody.Part.createFormData("verify_picture", file.getName(), requestBody);
    }

    /**
     * Binds each StepBean to R.layout.layout_step; which views are shown depends on the step's
     * tag.
     */
    public class MyAdapter extends BaseQuickAdapter<StepBean, BaseViewHolder> {

        public MyAdapter(int layoutResId, List<StepBean> data) {
            super(layoutResId, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, StepBean item) {
            helper.setIsRecyclable(false);
            String step = "第" + (helper.getLayoutPosition() + 1) + "步：" + "添加图文步骤";
            // Hides all optional views first; each tag case below then shows only the ones it
            // uses.
            helper.setGone(R.id.tv_info_step, true).setGone(R.id.et_instruction_step, true).setGone(R.id.tv_info_copy_step, true).setGone(R.id.et_instruction_copy_step, true).setGone(R.id.tv_info_upload_step, true).setGone(R.id.ll_upload_step, true).setGone(R.id.iv_img_step, true);
            switch (item.getTagid()) {
                case 1:
                    step = "第" + (helper.getLayoutPosition() + 1) + "步：" + "添加图文步骤";
                    helper.setVisible(R.id.tv_info_step, true).setVisible(R.id.et_instruction_step, true).setVisible(R.id.tv_info_upload_step, true).setVisible(R.id.ll_upload_step, true);
                    helper.setText(R.id.et_instruction_step, item.getStepDescription());
                    // With no image yet, the upload button shows. Otherwise the image at step is
                    // loaded, and tapping it picks a replacement through the child-click handler.
                    if (TextUtils.isEmpty(item.getStep())) {
                        helper.setVisible(R.id.ll_upload_step, true).setGone(R.id.iv_img_step, true);
                    } else {
                        helper.setGone(R.id.ll_upload_step, true).setVisible(R.id.iv_img_step, true);
                        Glide.with(AddTaskStepThreeActivity.this.context).load(item.getStep()).into(((ImageView) helper.getView(R.id.iv_img_step)));
                    }
                    ((EditText) helper.getView(R.id.et_instruction_step)).addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            // Typed text goes into the bean right away; afterTextChanged then
                            // writes the bean into the draft.
                            item.setDescription(charSequence.toString());
                            if (item.tagid == 2) {
                                item.setStep(charSequence.toString());
                            }
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            saveChangeToDraft(helper, item);
                        }
                    });
                    break;
                case 2:
                    step = "第" + (helper.getLayoutPosition() + 1) + "步：" + "添加复制数据";
                    helper.setVisible(R.id.tv_info_step, true).setVisible(R.id.et_instruction_step, true).setVisible(R.id.tv_info_copy_step, true).setVisible(R.id.et_instruction_copy_step, true);
                    helper.setText(R.id.et_instruction_step, item.getStepDescription());
                    // For tag 2, the copied data lives in step and is shown in the second field.
                    helper.setText(R.id.et_instruction_copy_step, item.step);
                    ((EditText) helper.getView(R.id.et_instruction_step)).addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            item.setDescription(charSequence.toString());
                            if (item.tagid == 2) {
                                item.setStep(charSequence.toString());
                            }
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            saveChangeToDraft(helper, item);
                        }
                    });
                    ((EditText) helper.getView(R.id.et_instruction_copy_step)).setHint("请说明需要提交什么信息，如昵称手机号");
                    ((EditText) helper.getView(R.id.et_instruction_copy_step)).addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            item.step = editable.toString();
                            saveChangeToDraft(helper, item);
                        }
                    });
                    break;
                case 3:
                    // Tag 3 shows only the second field, whose text is the information to collect
                    // and is stored in step.
                    step = "第" + (helper.getLayoutPosition() + 1) + "步：" + "收集文字信息";
                    helper.setVisible(R.id.et_instruction_copy_step, true);
                    ((EditText) helper.getView(R.id.et_instruction_copy_step)).setHint("请说明需要提交什么信息，如昵称手机号");
                    ((EditText) helper.getView(R.id.et_instruction_copy_step)).setText(item.step);
                    ((EditText) helper.getView(R.id.et_instruction_copy_step)).addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            item.step = editable.toString();
                            saveChangeToDraft(helper, item);
                        }
                    });
                    break;
                case 4:
                    // Tag 4 reuses the picture layout with a screenshot hint; its image also goes
                    // through the three-argument uploadPic.
                    step = "第" + (helper.getLayoutPosition() + 1) + "步：" + "收集验证图";
                    ((EditText) helper.getView(R.id.et_instruction_step)).setHint("请说明需要在哪个页面截图");
                    helper.setVisible(R.id.tv_info_step, true).setVisible(R.id.et_instruction_step, true).setVisible(R.id.tv_info_upload_step, true).setVisible(R.id.ll_upload_step, true);
                    helper.setText(R.id.et_instruction_step, item.getStepDescription());
                    if (TextUtils.isEmpty(item.getStep())) {
                        helper.setVisible(R.id.ll_upload_step, true).setGone(R.id.iv_img_step, true);
                    } else {
                        helper.setGone(R.id.ll_upload_step, true).setVisible(R.id.iv_img_step, true);
                        Glide.with(AddTaskStepThreeActivity.this.context).load(item.getStep()).into(((ImageView) helper.getView(R.id.iv_img_step)));
                    }
                    ((EditText) helper.getView(R.id.et_instruction_step)).addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                        }

                        @Override
                        public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                            item.setDescription(charSequence.toString());
                            if (item.tagid == 2) {
                                item.setStep(charSequence.toString());
                            }
                        }

                        @Override
                        public void afterTextChanged(Editable editable) {
                            saveChangeToDraft(helper, item);
                        }
                    });
                    break;
            }
            // Labels use the layout position, so numbering follows the current order: the third
            // row reads step 3.
            helper.setText(R.id.tv_count_step, step);
            if (stepBeans.size() >= maxSize) {
                helper.setGone(R.id.ll_addstep_up, false);
                helper.setGone(R.id.ll_addstep_below, false);
            }
        }

        /**
         * Writes the bean into draftTask.steps at the holder's adapter position, replacing the
         * entry there or inserting when the list is shorter, then saves. When draftTask.steps is
         * the same list as stepBeans, set just stores the same object back.
         */
        private void saveChangeToDraft(BaseViewHolder helper, StepBean bean) {

            if (!draftTask.steps.isEmpty() && draftTask.steps.size() > helper.getAdapterPosition()) {
                draftTask.steps.set(helper.getAdapterPosition(), bean);
            } else {
                draftTask.steps.add(helper.getAdapterPosition(), bean);
            }
            saveDraftTask(draftTask);
        }
    }

    /**
     * Back only finishes this screen. Preview runs the same validation and draft save as
     * publishing, then opens TaskDetailsActivity in preview mode with the resend flag, the prepay
     * text in yuan and taskId.
     */
    @OnClick({R.id.iv_back, R.id.tv_preview_publish})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_preview_publish:
                if (checksFoundError()) return;
                saveDraftTaskToPublish();
                jumpActivity(TaskDetailsActivity.class, new Pair<String, Object>("preview", true), new Pair<String, Object>("resendOrModifyTask", resend), new Pair<String, Object>("rewardMoney", etPrepay.getText().toString()), new Pair<String, Object>("taskId", taskId));
                break;
        }
    }
}
