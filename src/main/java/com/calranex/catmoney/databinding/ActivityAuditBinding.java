/*
 * Exposes the activity_audit layout as one object holding its LinearLayout root and twenty-three
 * child views: a RoundImgView, an ImageView, six LinearLayouts, a RelativeLayout, a RecyclerView,
 * a ScrollView and twelve TextViews. Both inflate overloads funnel into bind, which runs
 * twenty-three lookups in declaration order and stops at the first absent ID. Only when all
 * succeed does it call the private constructor, which stores the references unchanged. The fields
 * are public and final, so screen code reads them directly and no lookup happens again after bind.
 */
package com.calranex.catmoney.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.calranex.catmoney.R;
import com.calranex.catmoney.view.RoundImgView;

public final class ActivityAuditBinding implements ViewBinding {
    /**
     * Root of the inflated layout; kept private and returned through getRoot with its concrete
     * LinearLayout type.
     */
    @NonNull
    private final LinearLayout rootView;

    /**
     * Declared as RoundImgView, so the view under iv_avatar must be that class or a subclass.
     * Otherwise the typed assignment in bind throws ClassCastException rather than reporting a
     * missing view.
     */
    @NonNull
    public final RoundImgView ivAvatar;

    @NonNull
    public final ImageView ivBack;

    /**
     * The six LinearLayout fields from here to llReason2Audit must each be a LinearLayout in the
     * layout, since bind's typed assignments cast to that class.
     */
    @NonNull
    public final LinearLayout llBtnsAudit;

    @NonNull
    public final LinearLayout llCopyContent;

    @NonNull
    public final LinearLayout llCountAudit;

    @NonNull
    public final LinearLayout llNoItem;

    @NonNull
    public final LinearLayout llReason1Audit;

    @NonNull
    public final LinearLayout llReason2Audit;

    /**
     * Required alongside ivAvatar; bind looks it up separately under rl_avatar, and both must
     * exist.
     */
    @NonNull
    public final RelativeLayout rlAvatar;

    @NonNull
    public final RecyclerView rvPicsAudit;

    /**
     * Looked up under the ID scrollView, the only ID in this layout not written in underscore
     * form, so the field name and the ID match exactly.
     */
    @NonNull
    public final ScrollView scrollView;

    /**
     * Twelve TextView fields follow, each required, and bind resolves them in the order they are
     * declared.
     */
    @NonNull
    public final TextView tvAuditedAudit;

    @NonNull
    public final TextView tvCopybtnContent;

    @NonNull
    public final TextView tvNicknameAudit;

    @NonNull
    public final TextView tvNopassAudit;

    @NonNull
    public final TextView tvPassAudit;

    @NonNull
    public final TextView tvReasonAudit;

    @NonNull
    public final TextView tvReasonReaudit;

    @NonNull
    public final TextView tvReportAudit;

    @NonNull
    public final TextView tvTimeCreatedAudit;

    @NonNull
    public final TextView tvTimeUpdateAudit;

    @NonNull
    public final TextView tvToauditAudit;

    @NonNull
    public final TextView tvTocopyContent;

    /**
     * Private, so bind is the only way to build an instance. With twenty-four parameters, bind's
     * argument order must match this list exactly. Many parameters share a type, six LinearLayouts
     * and twelve TextViews, so a swapped pair would compile and silently attach fields to the
     * wrong views.
     */
    private ActivityAuditBinding(@NonNull LinearLayout rootView, @NonNull RoundImgView ivAvatar,
            @NonNull ImageView ivBack, @NonNull LinearLayout llBtnsAudit,
            @NonNull LinearLayout llCopyContent, @NonNull LinearLayout llCountAudit,
            @NonNull LinearLayout llNoItem, @NonNull LinearLayout llReason1Audit,
            @NonNull LinearLayout llReason2Audit, @NonNull RelativeLayout rlAvatar,
            @NonNull RecyclerView rvPicsAudit, @NonNull ScrollView scrollView,
            @NonNull TextView tvAuditedAudit, @NonNull TextView tvCopybtnContent,
            @NonNull TextView tvNicknameAudit, @NonNull TextView tvNopassAudit,
            @NonNull TextView tvPassAudit, @NonNull TextView tvReasonAudit,
            @NonNull TextView tvReasonReaudit, @NonNull TextView tvReportAudit,
            @NonNull TextView tvTimeCreatedAudit, @NonNull TextView tvTimeUpdateAudit,
            @NonNull TextView tvToauditAudit, @NonNull TextView tvTocopyContent) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.ivBack = ivBack;
        this.llBtnsAudit = llBtnsAudit;
        this.llCopyContent = llCopyContent;
        this.llCountAudit = llCountAudit;
        this.llNoItem = llNoItem;
        this.llReason1Audit = llReason1Audit;
        this.llReason2Audit = llReason2Audit;
        this.rlAvatar = rlAvatar;
        this.rvPicsAudit = rvPicsAudit;
        this.scrollView = scrollView;
        this.tvAuditedAudit = tvAuditedAudit;
        this.tvCopybtnContent = tvCopybtnContent;
        this.tvNicknameAudit = tvNicknameAudit;
        this.tvNopassAudit = tvNopassAudit;
        this.tvPassAudit = tvPassAudit;
        this.tvReasonAudit = tvReasonAudit;
        this.tvReasonReaudit = tvReasonReaudit;
        this.tvReportAudit = tvReportAudit;
        this.tvTimeCreatedAudit = tvTimeCreatedAudit;
        this.tvTimeUpdateAudit = tvTimeUpdateAudit;
        this.tvToauditAudit = tvToauditAudit;
        this.tvTocopyContent = tvTocopyContent;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityAuditBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience overload: no parent is used and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityAuditBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false so the returned view is the layout root that bind
        // casts. When attachToParent is true the view is added afterwards, which needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.activity_audit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityAuditBinding bind(@NonNull View rootView) {
        // Carries the field name of the lookup in progress out of the labeled block to the throw
        // below.
        String missingId;
        missingId: {
            // Each of the twenty-three steps assigns missingId before its lookup, so the name is
            // already correct when the null check breaks. findViewById searches rootView and its
            // descendants, and returns only one view if an ID repeats.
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

            missingId = "llBtnsAudit";
            LinearLayout llBtnsAudit = rootView.findViewById(R.id.ll_btns_audit);
            if (llBtnsAudit == null) {
                break missingId;
            }

            missingId = "llCopyContent";
            LinearLayout llCopyContent = rootView.findViewById(R.id.ll_copy_content);
            if (llCopyContent == null) {
                break missingId;
            }

            missingId = "llCountAudit";
            LinearLayout llCountAudit = rootView.findViewById(R.id.ll_count_audit);
            if (llCountAudit == null) {
                break missingId;
            }

            missingId = "llNoItem";
            LinearLayout llNoItem = rootView.findViewById(R.id.ll_no_item);
            if (llNoItem == null) {
                break missingId;
            }

            missingId = "llReason1Audit";
            LinearLayout llReason1Audit = rootView.findViewById(R.id.ll_reason1_audit);
            if (llReason1Audit == null) {
                break missingId;
            }

            missingId = "llReason2Audit";
            LinearLayout llReason2Audit = rootView.findViewById(R.id.ll_reason2_audit);
            if (llReason2Audit == null) {
                break missingId;
            }

            missingId = "rlAvatar";
            RelativeLayout rlAvatar = rootView.findViewById(R.id.rl_avatar);
            if (rlAvatar == null) {
                break missingId;
            }

            missingId = "rvPicsAudit";
            RecyclerView rvPicsAudit = rootView.findViewById(R.id.rv_pics_audit);
            if (rvPicsAudit == null) {
                break missingId;
            }

            missingId = "scrollView";
            // Same pattern as the others, but the ID and the field share the name scrollView.
            ScrollView scrollView = rootView.findViewById(R.id.scrollView);
            if (scrollView == null) {
                break missingId;
            }

            missingId = "tvAuditedAudit";
            TextView tvAuditedAudit = rootView.findViewById(R.id.tv_audited_audit);
            if (tvAuditedAudit == null) {
                break missingId;
            }

            missingId = "tvCopybtnContent";
            TextView tvCopybtnContent = rootView.findViewById(R.id.tv_copybtn_content);
            if (tvCopybtnContent == null) {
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

            missingId = "tvPassAudit";
            TextView tvPassAudit = rootView.findViewById(R.id.tv_pass_audit);
            if (tvPassAudit == null) {
                break missingId;
            }

            missingId = "tvReasonAudit";
            TextView tvReasonAudit = rootView.findViewById(R.id.tv_reason_audit);
            if (tvReasonAudit == null) {
                break missingId;
            }

            missingId = "tvReasonReaudit";
            TextView tvReasonReaudit = rootView.findViewById(R.id.tv_reason_reaudit);
            if (tvReasonReaudit == null) {
                break missingId;
            }

            missingId = "tvReportAudit";
            TextView tvReportAudit = rootView.findViewById(R.id.tv_report_audit);
            if (tvReportAudit == null) {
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

            missingId = "tvToauditAudit";
            TextView tvToauditAudit = rootView.findViewById(R.id.tv_toaudit_audit);
            if (tvToauditAudit == null) {
                break missingId;
            }

            missingId = "tvTocopyContent";
            TextView tvTocopyContent = rootView.findViewById(R.id.tv_tocopy_content);
            if (tvTocopyContent == null) {
                break missingId;
            }

            // All twenty-three lookups succeeded; the root must itself be a LinearLayout or this
            // cast throws ClassCastException.
            return new ActivityAuditBinding((LinearLayout) rootView, ivAvatar, ivBack,
                    llBtnsAudit, llCopyContent, llCountAudit, llNoItem, llReason1Audit,
                    llReason2Audit, rlAvatar, rvPicsAudit, scrollView, tvAuditedAudit,
                    tvCopybtnContent, tvNicknameAudit, tvNopassAudit, tvPassAudit, tvReasonAudit,
                    tvReasonReaudit, tvReportAudit, tvTimeCreatedAudit, tvTimeUpdateAudit,
                    tvToauditAudit, tvTocopyContent);
        }
        // Example: a layout lacking only ll_no_item passes the first five checks and fails at the
        // sixth, so the message ends in llNoItem and none of the remaining seventeen lookups run.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
