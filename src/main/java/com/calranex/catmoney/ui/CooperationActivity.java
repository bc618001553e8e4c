/*
 * Business cooperation screen: ButterKnife binds the title and back views, the title is set to the
 * cooperation text, and the back arrow finishes the activity.
 */
package com.calranex.catmoney.ui;

import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.calranex.catmoney.R;
import com.calranex.catmoney.databinding.ActivityCooperationBinding;

/**
 * Business cooperation page: its title and back.
 */
public class CooperationActivity extends BaseActivity<ActivityCooperationBinding> {
    @BindView(R.id.tv_title)
    TextView tvTitle;
    @BindView(R.id.iv_back)
    ImageView ivBack;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs after super.onCreate; the annotated fields stay null until this call, so setText
        // must come after it.
        ButterKnife.bind(this);
        tvTitle.setText("商务合作");
    }

    @OnClick(R.id.iv_back)
    public void onViewClicked() {
        finish();
    }
}
