/*
 * Binds PhoneLoginActivity's views by hand in ButterKnife's style. Back and sure get debounced
 * click listeners that call onViewClicked, while the avatar and phone field are only looked up and
 * cast. unbind clears the fields and listeners once.
 */
package com.calranex.catmoney.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.calranex.catmoney.R;
import com.calranex.catmoney.view.RoundImgView;

public class PhoneLoginActivity_ViewBinding implements Unbinder {
    private PhoneLoginActivity target;

    private View ivBackView;
    private View tvSureView;

    public PhoneLoginActivity_ViewBinding(PhoneLoginActivity target) {
        // The decor view is the root, so lookups cover the whole content layout.
        this(target, target.getWindow().getDecorView());
    }

    public PhoneLoginActivity_ViewBinding(final PhoneLoginActivity target, View source) {
        this.target = target;

        View view;
        // Throws with this description if the layout lacks the id, so a mismatched layout fails at
        // bind time rather than later.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The avatar must be a RoundImgView; castView and findRequiredViewAsType throw on a type
        // mismatch.
        target.ivAvatar = Utils.findRequiredViewAsType(source, R.id.iv_avatar, "field 'ivAvatar'", RoundImgView.class);
        target.etPhone = Utils.findRequiredViewAsType(source, R.id.et_phone, "field 'etPhone'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onViewClicked'");
        target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
        tvSureView = view;
        // Debouncing drops a repeat tap during handling, so one tap sends at most one SMS request.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        PhoneLoginActivity target = this.target;
        // Called twice, unbind throws here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ivBack = null;
        target.ivAvatar = null;
        target.etPhone = null;
        target.tvSure = null;

        // Detaches the listeners so the views no longer hold a path back to the activity.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        tvSureView.setOnClickListener(null);
        tvSureView = null;
    }
}
