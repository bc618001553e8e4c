/*
 * Shows a dialog where the user enters a task description plus a URL or a pass phrase, depending
 * on the type given at construction, and passes both strings to a registered listener. onCreate
 * inflates the layout, binds the views through ButterKnife, then sets the hints and a live
 * character counter. The add button validates both fields before calling the listener, while
 * cancel simply dismisses.
 */
package com.calranex.catmoney.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calranex.catmoney.R;
import com.calranex.catmoney.utils.ShowToast;

public class AddPassWordTaskDialog extends Dialog {

    /**
     * 1 selects the URL wording and 2 the pass-phrase wording; any other value keeps the layout's
     * own hints and gets the pass-phrase toast in check().
     */
    private int type = 1;
    private int textCount = 0;
    @BindView(R.id.et_url_info)
    EditText etUrlInfo;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.et_password)
    EditText etPassword;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_add)
    TextView tvAdd;
    private Context context;
    private String urlInfo, password;

    public AddPassWordTaskDialog(Context context,int type) {
        super(context, R.style.MyDialog);
        this.context = context;
        this.type = type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_add_password_task);
        // Must run after setContentView, because binding looks views up in the inflated window,
        // and before initView, which uses the bound fields.
        ButterKnife.bind(this);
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
                // Updates the counter after every edit, so 37 characters shows 37/100; the 100 is
                // only displayed, and nothing here truncates the input.
                int size = s.length();
                tvCount.setText(size + "/100");
            }
        });
        switch (type) {
            case 1:
                etUrlInfo.setHint("请填写文字向接单人说明：如何打开网址；如何完成您的任务；详细说明注意事项。");
                etPassword.setHint("请添加任务网址");
                break;
            case 2:
                etUrlInfo.setHint("请向接单人说明：需要助力的软件名字和怎么帮你完成任务。");
                etPassword.setHint("请粘贴完整口令，增删口令会导致失效");
                break;

        }
    }

    /**
     * Views are bound only in onCreate, which runs on the first show, so calling this earlier
     * would hit null fields.
     */
    public void setContent(String urlInfo, String password) {
        this.urlInfo = urlInfo;
        this.password = password;
        etUrlInfo.setText(urlInfo);
        etPassword.setText(password);
    }

    public boolean check() {
        urlInfo = etUrlInfo.getText().toString();
        password = etPassword.getText().toString();
        // Only a truly empty field fails; whitespace-only text passes. The description is checked
        // first, so at most one toast appears per click.
        if ("".equals(urlInfo)) {
            ShowToast.shortTime("请添加任务说明");
            return false;
        }
        if ("".equals(password)) {
            if (type == 1)
                ShowToast.shortTime("请添加任务网址");
            else
                ShowToast.shortTime("请添加任务口令");
            return false;
        }
        return true;
    }

    @OnClick({R.id.tv_cancel, R.id.tv_add})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_cancel:
                dismiss();
                break;
            case R.id.tv_add:
                // The dialog stays open after a successful add, so closing it is up to the
                // listener.
                if (check()) {
                    if (listener != null) {
                        listener.onAdd(urlInfo,password);
                    }
                }
                break;
        }
    }

    private OnButtonClickListener listener;

    public void setOnButtonClickListener(OnButtonClickListener listener) {
        this.listener = listener;
    }

    public interface OnButtonClickListener {
        void onAdd(String urlInfo,String password);
    }


}
