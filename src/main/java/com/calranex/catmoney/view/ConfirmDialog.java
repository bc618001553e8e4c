/*
 * Shows dialog_confirm with a title, a message and two buttons bound by ButterKnife, and passes
 * button taps to an OnButtonClickListener. The type given to the constructor is read only in
 * onCreate, which runs on the first show(). Texts a caller sets after show() therefore replace the
 * defaults. Before show() the bound views are still null.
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
import butterknife.OnClick;

import com.calranex.catmoney.R;

/**
 * Two-button confirm dialog. The type picks the default title and text: 2 spends a recommend
 * count, 3 gives up a task (callers set other texts after show()), 6 offers an update. The buttons
 * only call the listener; the callers dismiss it.
 */
public class ConfirmDialog extends Dialog {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.tv_content)
    public TextView tvContent;
    @BindView(R.id.tv_cancel)
    TextView tvCancel;
    @BindView(R.id.tv_sure)
    TextView tvSure;
    @BindView(R.id.tv_sep_dialog)
    ImageView ivSep;
    private int type;
    private OnButtonClickListener listener;

    public interface OnButtonClickListener {
        void onCancel();

        void onSure();
    }

    public ConfirmDialog(Context context, int type) {
        super(context, R.style.MyDialog);
        this.type = type;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_confirm);
        ButterKnife.bind(this);
        // Types 2 and 6 get their own texts; every other value, 3 included, falls through to the
        // give-up text.
        if (type == 2) {
            tvTitle.setText("热门推荐");
            tvContent.setText("设置热门推荐需要花费一个推荐次数，确定花费吗?");
        } else if (type == 6) {
            tvTitle.setText("发现新版本");
            tvContent.setText("有新版本可以更新，是否现在更新？");
            // Only the update dialog relabels the confirm button; the other types keep the label
            // from the layout.
            tvSure.setText("更新");
        } else {
            tvTitle.setText("提示");
            tvContent.setText("确定放弃该任务吗？");
        }
    }

    public void setOnButtonClickListener(OnButtonClickListener listener) {
        this.listener = listener;
    }

    @OnClick({R.id.tv_cancel, R.id.tv_sure})
    public void onViewClicked(View view) {
        // Any other bound view, here tv_cancel, goes to onCancel. The listener is called directly,
        // so setOnButtonClickListener must come before the user can tap.
        if (view.getId() == R.id.tv_sure) {
            listener.onSure();
        } else {
            listener.onCancel();
        }
    }
}
