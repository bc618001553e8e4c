/*
 * Binds activity_audit_fail to its LinearLayout root and ten child views, among them an
 * FJEditTextCount, a RoundImgView, a RecyclerView and five TextViews. Many of the IDs are the same
 * as in the activity_audit and activity_appeal layouts, but bind here only searches the hierarchy
 * it is given. The inflate overloads produce that hierarchy's root and pass it to bind, which
 * checks all ten children in declaration order before the private constructor stores them.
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
import com.calranex.catmoney.view.RoundImgView;

public final class ActivityAuditFailBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * et_reason_nopass must be an FJEditTextCount and iv_avatar a RoundImgView, or the typed
     * assignments in bind throw ClassCastException.
     */
    @NonNull
    public final FJEditTextCount etReasonNopass;

    @NonNull
    public final RoundImgView ivAvatar;

    @NonNull
    public final ImageView ivBack;

    @NonNull
    public final LinearLayout llReason1Audit;

    @NonNull
    public final RecyclerView rvAuditFail;

    @NonNull
    public final TextView tvNicknameAudit;

    @NonNull
    public final TextView tvNopassAudit;

    @NonNull
    public final TextView tvReasonAudit;

    @NonNull
    public final TextView tvTimeCreatedAudit;

    @NonNull
    public final TextView tvTimeUpdateAudit;

    /**
     * Private, so only bind builds instances. Its call must list arguments in this exact order,
     * and five TextView parameters sit side by side, so reordering them would still compile.
     */
    private ActivityAuditFailBinding(@NonNull LinearLayout rootView,
            @NonNull FJEditTextCount etReasonNopass, @NonNull RoundImgView ivAvatar,
            @NonNull ImageView ivBack, @NonNull LinearLayout llReason1Audit,
            @NonNull RecyclerView rvAuditFail, @NonNull TextView tvNicknameAudit,
            @NonNull TextView tvNopassAudit, @NonNull TextView tvReasonAudit,
            @NonNull TextView tvTimeCreatedAudit, @NonNull TextView tvTimeUpdateAudit) {
        this.rootView = rootView;
        this.etReasonNopass = etReasonNopass;
        this.ivAvatar = ivAvatar;
        this.ivBack = ivBack;
        this.llReason1Audit = llReason1Audit;
        this.rvAuditFail = rvAuditFail;
        this.tvNicknameAudit = tvNicknameAudit;
        this.tvNopassAudit = tvNopassAudit;
        this.tvReasonAudit = tvReasonAudit;
        this.tvTimeCreatedAudit = tvTimeCreatedAudit;
        this.tvTimeUpdateAudit = tvTimeUpdateAudit;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAuditFailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; the caller adds getRoot() to a hierarchy itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAuditFailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the returned view is the layout root, not parent. Attaching
        // is done by addView only when asked, and then parent must be non-null.
        View root = inflater.inflate(R.layout.activity_audit_fail, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAuditFailBinding bind(@NonNull View rootView) {
        String missingId;
        // The labeled block lets any failed check jump past the return to the single throw, with
        // missingId already naming that check.
        missingId: {
            missingId = "etReasonNopass";
            FJEditTextCount etReasonNopass = rootView.findViewById(R.id.et_reason_nopass);
            if (etReasonNopass == null) {
                break missingId;
            }

            missingId = "ivAvatar";
            RoundImgView ivAvatar = rootView.findViewById(R.id.iv_avatar);
            if (ivAvatar == null) {
                break missingId;
            }

            missingId = "ivBack";
            ImageView ivBack = rootView.findViewById(R.id.iv_back);
            if (ivBack == null) {
                break missingId;
            }

            missingId = "llReason1Audit";
            LinearLayout llReason1Audit = rootView.findViewById(R.id.ll_reason1_audit);
            if (llReason1Audit == null) {
                break missingId;
            }

            // Same ID as the RecyclerView in activity_appeal, resolved here only within this
            // layout's hierarchy.
            missingId = "rvAuditFail";
            RecyclerView rvAuditFail = rootView.findViewById(R.id.rv_audit_fail);
            if (rvAuditFail == null) {
                break missingId;
            }

            missingId = "tvNicknameAudit";
            TextView tvNicknameAudit = rootView.findViewById(R.id.tv_nickname_audit);
            if (tvNicknameAudit == null) {
                break missingId;
            }

            missingId = "tvNopassAudit";
            TextView tvNopassAudit = rootView.findViewById(R.id.tv_nopass_audit);
            if (tvNopassAudit == null) {
                break missingId;
            }

            missingId = "tvReasonAudit";
            TextView tvReasonAudit = rootView.findViewById(R.id.tv_reason_audit);
            if (tvReasonAudit == null) {
                break missingId;
            }

            missingId = "tvTimeCreatedAudit";
            TextView tvTimeCreatedAudit = rootView.findViewById(R.id.tv_time_created_audit);
            if (tvTimeCreatedAudit == null) {
                break missingId;
            }

            missingId = "tvTimeUpdateAudit";
            TextView tvTimeUpdateAudit = rootView.findViewById(R.id.tv_time_update_audit);
            if (tvTimeUpdateAudit == null) {
                break missingId;
            }

            // All ten views were found; the root must be a LinearLayout for this cast to succeed.
            return new ActivityAuditFailBinding((LinearLayout) rootView, etReasonNopass, ivAvatar,
                    ivBack, llReason1Audit, rvAuditFail, tvNicknameAudit, tvNopassAudit,
                    tvReasonAudit, tvTimeCreatedAudit, tvTimeUpdateAudit);
        }
        // Example: if tv_reason_audit is missing, the eighth check fails and the message ends in
        // tvReasonAudit. tv_time_created_audit and tv_time_update_audit are then never looked up.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
