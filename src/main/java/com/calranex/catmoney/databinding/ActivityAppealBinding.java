/*
 * Binds the activity_appeal layout to five typed references: its LinearLayout root, an
 * FJEditTextCount, an ImageView, a RecyclerView and a TextView. Callers build it through an
 * inflate overload or through bind. bind resolves every child and either returns a complete
 * binding or throws. Because the constructor is private and only bind calls it, after those null
 * checks, no field of a built instance is null.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;
import com.calranex.catmoney.view.FJEditTextCount;

public final class ActivityAppealBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Typed as FJEditTextCount, so the view declared under et_reason_nopass must be that class or
     * a subclass. Otherwise the assignment from findViewById in bind throws ClassCastException
     * instead of the missing-view exception.
     */
    @NonNull
    public final FJEditTextCount etReasonNopass;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final RecyclerView rvAuditFail;

    @NonNull
    public final TextView tvNopassAudit;

    private ActivityAppealBinding(@NonNull LinearLayout rootView,
            @NonNull FJEditTextCount etReasonNopass, @NonNull ImageView ivBack,
            @NonNull RecyclerView rvAuditFail, @NonNull TextView tvNopassAudit) {
        this.rootView = rootView;
        this.etReasonNopass = etReasonNopass;
        this.ivBack = ivBack;
        this.rvAuditFail = rvAuditFail;
        this.tvNopassAudit = tvNopassAudit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller places getRoot() into a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAppealBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so bind receives the layout root and not parent; attaching by
        // addView requires a non-null parent.
        View root = inflater.inflate(R.layout.activity_appeal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAppealBinding bind(@NonNull View rootView) {
        String missingId;
        // Lookups run in the order the fields are declared, and missingId always names the most
        // recent one attempted.
        missingId: {
            missingId = "etReasonNopass";
            FJEditTextCount etReasonNopass = rootView.findViewById(R.id.et_reason_nopass);
            if (etReasonNopass == null) {
                break missingId;
            }

            missingId = "ivBack";
            ImageView ivBack = rootView.findViewById(R.id.iv_back);
            if (ivBack == null) {
                break missingId;
            }

            missingId = "rvAuditFail";
            RecyclerView rvAuditFail = rootView.findViewById(R.id.rv_audit_fail);
            if (rvAuditFail == null) {
                break missingId;
            }

            missingId = "tvNopassAudit";
            TextView tvNopassAudit = rootView.findViewById(R.id.tv_nopass_audit);
            if (tvNopassAudit == null) {
                break missingId;
            }

            // Reached only when all four lookups returned non-null views; the root must be a
            // LinearLayout for this cast to succeed.
            return new ActivityAppealBinding((LinearLayout) rootView, etReasonNopass, ivBack,
                    rvAuditFail, tvNopassAudit);
        }
        // The message carries the camelCase field name rather than the resource ID: when
        // rv_audit_fail is absent it reads "Missing required view with ID: rvAuditFail".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
