/*
 * Feedback screen: the user types a message, sees a running character count, can open a service
 * dialog, and submits. Submitting only runs check, which requires at least 5 characters; after a
 * 500 ms delay it shows a success toast and closes the screen. A photo grid is wired to
 * mediaBeanList with three columns. When the permission request with code 1001 is granted, the
 * bundled ewm drawable is saved through PicFileUtils and kefuDialog is dismissed.
 */
package com.calranex.catmoney.ui;

import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.finalteam.rxgalleryfinal.bean.MediaBean;

import com.calranex.catmoney.R;
import com.calranex.catmoney.adapter.ReleasePhotoAdapter;
import com.calranex.catmoney.utils.PicFileUtils;
import com.calranex.catmoney.utils.ShowToast;
import com.calranex.catmoney.view.ConfirmDialog2;
import com.calranex.catmoney.view.ServiceDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public class AdviceActivity extends BaseActivity {

    /**
     * These fields are assigned by ButterKnife.bind in onCreate and must not be used before it.
     */
    @BindView(R.id.iv_back)
    ImageView ivBack;
    @BindView(R.id.tv_kefu)
    TextView tvKefu;
    @BindView(R.id.et_advice)
    EditText etAdvice;
    @BindView(R.id.tv_count)
    TextView tvCount;
    @BindView(R.id.rv_main)
    RecyclerView rvMain;
    @BindView(R.id.submit)
    TextView submit;
    @BindView(R.id.tv_title)
    TextView tvTitle;
    /**
     * Backs the photo grid adapter and starts empty.
     */
    private List<MediaBean> mediaBeanList = new ArrayList<>();
    private ReleasePhotoAdapter adapter;

    private GridLayoutManager gridLayoutManager;

    private String content;
    /**
     * Created in initView and dismissed from the permission callback once the image has been
     * saved.
     */
    private ConfirmDialog2 kefuDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_advice);
        // Must come after setContentView, because the bindings look views up in the window that
        // the layout populates.
        ButterKnife.bind(this);
        setStatusBarColor(R.color.white);
        initView();
    }


    public void initView() {
        //设置图片适配器的相关属性
        adapter = new ReleasePhotoAdapter(this, mediaBeanList);
        // Three photos per grid row.
        gridLayoutManager = new GridLayoutManager(this, 3);
        rvMain.setAdapter(adapter);
        rvMain.setLayoutManager(gridLayoutManager);
        etAdvice.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                int length = s.length();
                // Displays the current length over 100, for example "12/100" after twelve
                // characters; the counter does not itself limit input.
                tvCount.setText(length + "/100");
            }
        });
        kefuDialog = new ConfirmDialog2(this, 1);
    }


    /**
     * Also stores the text in content. Whitespace counts toward the length, so "good" (4
     * characters) is rejected while "good." (5) passes.
     */
    public boolean check() {
        content = etAdvice.getText().toString();
        if (content == null || "".equals(content)) {
            ShowToast.shortTime("意见反馈不能为空");
            return false;
        } else if (content.length() < 5) {
            ShowToast.shortTime("意见反馈不能少于5个字");
            return false;
        }
        return true;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // 1001 must match the request code used when this permission was asked for. On a grant,
        // the ewm drawable is saved. If saving throws IOException, a failure toast shows and the
        // dialog stays open.
        if (requestCode == 1001) {
            Resources resources = getResources();
            Bitmap icon = BitmapFactory.decodeResource(resources, R.drawable.ewm);
            // An empty grantResults array is treated like a denial.
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                //调用方法，保存图片
                try {
                    PicFileUtils.saveFile(this, icon);
                    kefuDialog.dismiss();
                } catch (IOException e) {
                    e.printStackTrace();
                    ShowToast.shortTime("保存失败");
                }
            } else {
                ShowToast.shortTime("获取授权失败");
            }
        }
    }

    @OnClick({R.id.iv_back, R.id.tv_kefu, R.id.submit})
    public void onViewClicked(View view) {
        // One handler serves the three ids listed in the annotation.
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_kefu:
                new ServiceDialog(this).show();
                break;
            case R.id.submit:
                if (check()) {
                    // No data is sent here; the 500 ms delay only postpones the success toast and
                    // finish.
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ShowToast.shortTime("提交成功");
                            finish();
                        }
                    }, 500);
                }
                break;
        }
    }
}
