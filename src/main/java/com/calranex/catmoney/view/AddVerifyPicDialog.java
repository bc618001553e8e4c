/*
 * Collects a verification description and one verification image in a dialog and passes both to a
 * listener. onCreate inflates the layout, binds the annotated views and attaches a character
 * counter. The fields verifyPicInfo and verifyPicImgPath are set by setContent or by the gallery
 * callback, then re-read and validated by check() before onAdd. setContent writes to bound views,
 * so it only works after onCreate, which runs on the first show().
 */
package com.calranex.catmoney.view;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.finalteam.rxgalleryfinal.RxGalleryFinalApi;
import cn.finalteam.rxgalleryfinal.rxbus.RxBusResultDisposable;
import cn.finalteam.rxgalleryfinal.rxbus.event.ImageRadioResultEvent;

import com.bumptech.glide.Glide;
import com.calranex.catmoney.R;
import com.calranex.catmoney.utils.BitmapUtil;
import com.calranex.catmoney.utils.ShowToast;

public class AddVerifyPicDialog extends Dialog {
    @BindView(R.id.et_verify_info)
    EditText etVerifyInfo;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.tv_add_pic)
    TextView tvAddPic;
    @BindView(R.id.iv_verify_pic)
    ImageView ivVerifyPic;
    @BindView(R.id.iv_add_icon)
    ImageView ivAddIcon;
    @BindView(R.id.ll_add_pic)
    LinearLayout llAddPic;
    @BindView(R.id.tv_verify_pic_note)
    TextView tvVerifyPicNote;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_add)
    TextView tvAdd;
    /**
     * openGallery casts this to Activity, so the dialog must be built with an Activity context.
     */
    private Context context;
    private String verifyPicInfo;
    /**
     * Null until setContent or a gallery pick sets it; check() rejects null and "".
     */
    private String verifyPicImgPath;
    private OnButtonClickListener listener;

    public AddVerifyPicDialog(Context context) {
        // The MyDialog style supplies the window appearance for this dialog.
        super(context, R.style.MyDialog);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_add_verify_pic);
        // Must follow setContentView so that the ids resolve against the inflated layout.
        ButterKnife.bind(this);
        // Only cancel or the back key closes the dialog; a tap outside it does nothing.
        setCanceledOnTouchOutside(false);

        initView();
    }

    public void initView() {
        etVerifyInfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts characters as typed, so "hello" shows "5/100"; the watcher does not block
                // input.
                int count = s.length();
                tvCount.setText(count + "/100");
            }
        });
    }

    /**
     * Prefills both fields; the stored text is overwritten by check(), which reads the EditText
     * again.
     */
    public void setContent(String verifyPicInfo, String verifyPicImgPath) {
        this.verifyPicInfo = verifyPicInfo;
        this.verifyPicImgPath = verifyPicImgPath;

        etVerifyInfo.setText(verifyPicInfo);
        Glide.with(context).load(verifyPicImgPath).into(ivVerifyPic);
    }

    public void openGallery() {
        // 单选
        RxGalleryFinalApi.openRadioSelectImage((Activity) context, new RxBusResultDisposable<ImageRadioResultEvent>() {
            @Override
            protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                // The compressed copy's path replaces the picked original, so onAdd receives the
                // compressed file.
                verifyPicImgPath = BitmapUtil.compressTo(context, imageRadioResultEvent.getResult().getOriginalPath(), 1024);

                Glide.with(context).load(verifyPicImgPath).into(ivVerifyPic);
                // After a pick, the plus icon is hidden and the label changes to its change-image
                // text.
                ivAddIcon.setVisibility(View.GONE);
                tvAddPic.setText("更换验证图");
            }
        }, true);
    }

    public boolean check() {
        // Only an exact empty string fails here; spaces alone count as a description.
        verifyPicInfo = etVerifyInfo.getText().toString();
        if ("".equals(verifyPicInfo)) {
            ShowToast.shortTime("请添加验证说明");
            return false;
        }

        // Checked after the text, so when both are missing only the description toast is shown.
        if (verifyPicImgPath == null || "".equals(verifyPicImgPath)) {
            ShowToast.shortTime("请上传验证图");
            return false;
        }

        return true;
    }

    /**
     * These ids and the switch cases must stay in step; an id missing from the switch does
     * nothing.
     */
    @OnClick({R.id.ll_add_pic, R.id.tv_verify_pic_note, R.id.tv_cancel, R.id.tv_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_add_pic:
                openGallery();
                break;
            case R.id.tv_verify_pic_note:
                if (listener != null) {
                    listener.onOpenNote();
                }
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_add:
                // A passing check with no listener set does nothing, and the dialog stays open in
                // either case.
                if (check()) {
                    if (listener != null) {
                        listener.onAdd(verifyPicInfo, verifyPicImgPath);
                    }
                }
                break;
        }
    }

    public void setOnButtonClickListener(OnButtonClickListener listener) {
        this.listener = listener;
    }

    /**
     * onAdd receives the validated text and image path; onOpenNote is called when the note label
     * is tapped.
     */
    public interface OnButtonClickListener {
        void onAdd(String verifyPicInfo, String verifyPicImgPath);

        void onOpenNote();
    }
}
