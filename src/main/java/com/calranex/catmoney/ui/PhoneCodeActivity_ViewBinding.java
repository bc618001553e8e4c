/*
 * Binds PhoneCodeActivity's views by hand in ButterKnife's style. The constructor looks up each
 * required view under a source view and stores it in the activity's fields. It also gives back,
 * resend and sure a debounced click listener that forwards to onViewClicked. unbind undoes all of
 * this once.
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

public class PhoneCodeActivity_ViewBinding implements Unbinder {
    private PhoneCodeActivity target;

    private View ivBackView;
    private View tvResendView;
    private View tvSureView;

    public PhoneCodeActivity_ViewBinding(PhoneCodeActivity target) {
        // Uses the window's decor view as the search root, so any view in the activity's layout
        // can be found.
        this(target, target.getWindow().getDecorView());
    }

    public PhoneCodeActivity_ViewBinding(final PhoneCodeActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent, and the description string names the field
        // and method in that error.
        view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
        target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
        ivBackView = view;
        // A debouncing listener ignores a click arriving while an earlier one is still being
        // handled, so a fast double tap cannot send two requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views without click handlers are looked up and cast in one step.
        target.tvPhone = Utils.findRequiredViewAsType(source, R.id.tv_phone, "field 'tvPhone'", TextView.class);
        target.etCode = Utils.findRequiredViewAsType(source, R.id.et_code, "field 'etCode'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_resend, "field 'tvResend' and method 'onViewClicked'");
        target.tvResend = Utils.castView(view, R.id.tv_resend, "field 'tvResend'", TextView.class);
        tvResendView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_sure, "field 'tvSure' and method 'onViewClicked'");
        target.tvSure = Utils.castView(view, R.id.tv_sure, "field 'tvSure'", TextView.class);
        tvSureView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        PhoneCodeActivity target = this.target;
        // A second unbind throws instead of failing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first marks the bindings as released.
        this.target = null;

        target.ivBack = null;
        target.tvPhone = null;
        target.etCode = null;
        target.tvResend = null;
        target.tvSure = null;

        // Removing the listeners stops the views from keeping the activity reachable through the
        // forwarding callbacks.
        ivBackView.setOnClickListener(null);
        ivBackView = null;
        tvResendView.setOnClickListener(null);
        tvResendView = null;
        tvSureView.setOnClickListener(null);
        tvSureView = null;
    }
}
