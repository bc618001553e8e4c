/*
 * Shows one image at its original pixel size under a title, taking both from the launching
 * intent's "title" and "imgUrl" extras. ButterKnife binds the three views to the layout set in
 * onCreate and routes clicks to onViewClicked, where only the back button acts.
 */
package com.calranex.catmoney.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.Target;
import com.calranex.catmoney.R;
import com.calranex.catmoney.databinding.ActivityBigImageBinding;

public class BigImageActivity extends BaseActivity<ActivityBigImageBinding> {


    @BindView(R.id.iv_back)
    ImageView ivBack;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.iv_img)
    ImageView ivImg;
    private String title = "";
    private String imgUrl = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout replaces the content set from the binding in BaseActivity.onCreate.
        // ButterKnife binds against it, so it must hold iv_back, tv_title and iv_img.
        setContentView(R.layout.activity_big_image);
        ButterKnife.bind(this);
        initView();
    }

    public void initView() {
        title = getIntent().getStringExtra("title");
        imgUrl = getIntent().getStringExtra("imgUrl");
        tvTitle.setText(title);
        Glide.with(this).load(imgUrl).override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL).into(ivImg);
    }

    @OnClick({R.id.iv_back, R.id.iv_img})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_back:
                finish();
                break;
            default:
                break;
        }
    }
}
