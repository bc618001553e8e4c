/*
 * Shows the publisher's desk. On each resume, three requests fill the profile card and amounts,
 * the task counts per state, and the number of submissions waiting for an audit. Each row's click
 * opens the matching screen, and the copy button puts the invite code on the clipboard.
 */
package com.calranex.catmoney.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.core.util.Pair;

import com.bumptech.glide.Glide;
import com.calranex.catmoney.R;
import com.calranex.catmoney.data.PublisherBean;
import com.calranex.catmoney.data.TaskStat;
import com.calranex.catmoney.databinding.ActivityRewardManagementBinding;
import com.calranex.catmoney.net.request.retrofit.Request;

/**
 * The publisher's desk: card, balance, recommend credits, the task counts per state
 * (TaskStatistics) and the submissions waiting for an audit; each state row opens the task list on
 * that state.
 */
public class RewardManagementActivity extends BaseActivity<ActivityRewardManagementBinding> {
    /**
     * Null until the first publisher_details reply, so copy does nothing before then.
     */
    private String inviteCode;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        addClickListener(b.ivBack, b.ivVip, b.tvCopy, b.llWorkingManage, b.llPausedManage, b.llToExamManage,
                b.llFailedManage, b.llAuditingManage, b.llBalanceManage, b.llDepositManage, b.llBuyRecommendManagement);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // All three requests run on every resume, so counts changed elsewhere show after
        // returning.
        new Request<>(api.publisher_details(), context, new Request.OnResponseListener<PublisherBean>() {
            @Override
            public void onResponse(PublisherBean p) {
                inviteCode = p.invite_code;
                Glide.with(context).load(p.avatar).placeholder(R.mipmap.icon_avatar).into(b.ivAvatar);
                // A null or 0 user_type shows kthy. Any other value shows vip_hj.
                Glide.with(context).load(p.user_type == null || p.user_type == 0 ? R.drawable.kthy : R.drawable.vip_hj).into(b.ivVip);
                b.tvNick.setText(p.nickname);
                b.tvInviteCode.setText("邀请码：" + p.invite_code);
                // Balance and bond go through fenToYuan like the wallet's total.
                b.tvBalanceManage.setText(fenToYuan(p.balance));
                b.tvBondManage.setText(fenToYuan(p.bond));
                b.tvBalanceRecommendManage.setText("剩余推荐次数：" + p.recommend);
            }
        });
        new Request<>(api.TaskStatistics(), context, new Request.OnResponseListener<TaskStat>() {
            @Override
            public void onResponse(TaskStat s) {
                // The four counts fill the rows that open the task list on the matching state.
                b.tvMsgWorkingManage.setText("" + s.Have_in_hand);
                b.tvMsgPausedManage.setText("" + s.Suspend);
                b.tvToExamineManage.setText("" + s.To_examine);
                b.tvMsgFailedManage.setText("" + s.Audit_failed);
            }
        });
        // The reply is a plain count for the auditing row.
        new Request<>(api.WaitReview(), context, new Request.OnResponseListener<Integer>() {
            @Override
            public void onResponse(Integer count) {
                b.tvMsgAuditingManage.setText("" + count);
            }
        });
    }

    @Override
    public void onClick(View v) {
        // The status values 0, 2, 3 and 6 match entries of MyPayTaskListActivity's STATES, which
        // opens on the page holding that value.
        if (v == b.ivBack) finish();
        else if (v == b.ivVip) jumpActivity(VipActivity.class);
        else if (v == b.llWorkingManage) jumpActivity(MyPayTaskListActivity.class, new Pair<>("status", 0));
        else if (v == b.llPausedManage) jumpActivity(MyPayTaskListActivity.class, new Pair<>("status", 2));
        else if (v == b.llToExamManage) jumpActivity(MyPayTaskListActivity.class, new Pair<>("status", 3));
        else if (v == b.llFailedManage) jumpActivity(MyPayTaskListActivity.class, new Pair<>("status", 6));
        else if (v == b.llAuditingManage) jumpActivity(ToAuditListActivity.class);
        else if (v == b.llBalanceManage) jumpActivity(MyWalletActivity.class, new Pair<>("type", 2));
        else if (v == b.llDepositManage) jumpActivity(RechargeActivity.class);
        else if (v == b.llBuyRecommendManagement) jumpActivity(BuyRecommendActivity.class);
        else if (v == b.tvCopy && inviteCode != null) {
            ((ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("Label", inviteCode));
            // Shown only when a code was present to copy.
            toast("已复制邀请码");
        }
    }
}
