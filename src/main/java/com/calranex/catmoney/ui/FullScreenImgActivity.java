/*
 * Shows the image from the "imgUrl" extra with Glide, scaled to the view's size.
 */
package com.calranex.catmoney.ui;

import android.os.Bundle;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.calranex.catmoney.R;

/**
 * Extends the raw BaseActivity, so no binding is inflated and b stays null; the content comes from
 * setContentView below.
 */
public class FullScreenImgActivity extends BaseActivity {

    @BindView(R.id.iv_img)
    ImageView ivImg;
    private String imgUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_full_screen_img);
        ButterKnife.bind(this);
        imgUrl = getIntent().getStringExtra("imgUrl");
        Glide.with(this).load(imgUrl).into(ivImg);
    }
}
