/*
 * Collects a task description and one QR code image in a dialog, then passes both to a listener.
 * onCreate inflates the layout, binds the annotated views and attaches a character counter to the
 * text field. The fields urlInfo and qrcodeImagePath are filled by setContent or the gallery
 * callback, and check() reads and validates them before onAdd receives them. The views stay null
 * until onCreate runs, which happens on the first show(), so setContent needs the dialog shown
 * first.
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

public class AddQrcodeTaskDialog extends Dialog {
    @BindView(R.id.et_url_info)
    EditText etUrlInfo;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.tv_add_qrcode)
    TextView tvAddQrcode;
    @BindView(R.id.iv_qrcode)
    ImageView ivQrcode;
    @BindView(R.id.iv_add_icon)
    ImageView ivAddIcon;
    @BindView(R.id.ll_add_qrcode)
    LinearLayout llAddQrcode;
    @BindView(R.id.tv_qrcode_note)
    TextView tvQrcodeNote;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_add)
    TextView tvAdd;
    /**
     * Must be an Activity: openGallery casts it, so any other Context would throw
     * ClassCastException when the picker opens.
     */
    private Context context;
    private String urlInfo;
    /**
     * Null until setContent or a gallery pick sets it; check() treats null and "" alike as no
     * image.
     */
    private String qrcodeImagePath;
    private OnButtonClickListener listener;

    /**
     * onAdd fires only after check() passes; onOpenNote fires when the note text is tapped.
     */
    public interface OnButtonClickListener {
        void onAdd(String urlInfo, String qrcodeImagePath);

        void onOpenNote();
    }

    public AddQrcodeTaskDialog(Context context) {
        super(context, R.style.MyDialog);
        this.context = context;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_add_qrcode_task);
        // Binding has to come after setContentView, because the views are looked up in the
        // inflated layout; before that every bound field is null.
        ButterKnife.bind(this);
        // The dialog then closes only through cancel or the back key, not by a tap outside it.
        setCanceledOnTouchOutside(false);

        initView();
    }

    public void initView() {
        etUrlInfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Counts characters in the current text, so typing "abc" shows "3/100"; the
                // watcher only updates the label.
                int count = s.length();
                tvCount.setText(count + "/100");
            }
        });

    }

    /**
     * Prefills the dialog, for example to edit an existing task; Glide loads the image
     * asynchronously, so ivQrcode may stay blank briefly.
     */
    public void setContent(String urlInfo, String qrcodeImagePath) {
        this.urlInfo = urlInfo;
        this.qrcodeImagePath = qrcodeImagePath;

        etUrlInfo.setText(urlInfo);
        Glide.with(context).load(qrcodeImagePath).into(ivQrcode);
    }

    public void openGallery() {
        // 单选
        RxGalleryFinalApi.openRadioSelectImage((Activity) context, new RxBusResultDisposable<ImageRadioResultEvent>() {
            @Override
            protected void onEvent(ImageRadioResultEvent imageRadioResultEvent) throws Exception {
                // The picked original is replaced by the path BitmapUtil.compressTo returns, so
                // onAdd later receives the compressed copy, not the original file.
                qrcodeImagePath = BitmapUtil.compressTo(context, imageRadioResultEvent.getResult().getOriginalPath(), 1024);

                Glide.with(context).load(qrcodeImagePath).into(ivQrcode);
                // Once an image exists, the plus icon is hidden and the label switches to its
                // change-image text.
                ivAddIcon.setVisibility(View.GONE);
                tvAddQrcode.setText("更换二维码");
            }
        }, true);
    }

    public boolean check() {
        // Reads the field afresh, so edits made after setContent count; only an exact "" fails, so
        // whitespace-only text passes.
        urlInfo = etUrlInfo.getText().toString();
        if ("".equals(urlInfo)) {
            ShowToast.shortTime("请添加任务说明");
            return false;
        }

        // The text is checked first, so with both missing only the description toast appears.
        if (qrcodeImagePath == null || "".equals(qrcodeImagePath)) {
            ShowToast.shortTime("请上传二维码");
            return false;
        }

        return true;
    }

    /**
     * Each id here must also appear in the switch below, or its click is silently ignored.
     */
    @OnClick({R.id.ll_add_qrcode, R.id.tv_qrcode_note, R.id.tv_cancel, R.id.tv_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_add_qrcode:
                openGallery();
                break;
            case R.id.tv_qrcode_note:
                if (listener != null) {
                    listener.onOpenNote();
                }
                break;
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_add:
                // On success the dialog stays open; closing it is up to the listener.
                if (check()) {
                    listener.onAdd(urlInfo, qrcodeImagePath);
                }
                break;
        }
    }

    public void setOnButtonClickListener(OnButtonClickListener listener) {
        this.listener = listener;
    }
}
