/*
 * Shows one submitted task record for review and lets the reviewer pass it, fail it or report it.
 * Each onResume fetches the record through api.ToAudit using the taskId extra, the current
 * task_record_id and status. The response fills the counters, the submitter info, any earlier
 * failure reason, a copyable text entry and a two-column photo grid. Each response also replaces
 * task_record_id, so the pass, fail and report actions act on the record currently shown. Only a
 * status of 1 shows the action buttons and counters.
 */
package com.calranex.catmoney.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.core.util.Pair;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calranex.catmoney.R;
import com.calranex.catmoney.adapter.EasyAdapter;
import com.calranex.catmoney.data.ToAuditBean;
import com.calranex.catmoney.databinding.ActivityAuditBinding;
import com.calranex.catmoney.net.request.retrofit.Request;

import java.util.ArrayList;
import java.util.List;

public class AuditActivity extends BaseActivity<ActivityAuditBinding> {

    /**
     * Starts from the intent extra, then is overwritten by the id of every record the server
     * returns.
     */
    private int task_record_id = 0;
    /**
     * The initializer is always replaced in onCreate; when the extra is missing it becomes 0,
     * which hides the review controls.
     */
    private int status = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStatusBarColor(R.color.red_bg1);
        task_record_id = getIntent().getIntExtra("task_record_id", 0);
        status = getIntent().getIntExtra("status", 0);
        initView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The fetch runs on every resume, not only in onCreate, so returning from
        // AuditFailActivity or another screen reloads the server's current state.
        getTask();
    }

    public void initView() {
        addClickListener(b.ivBack, b.tvPassAudit, b.tvNopassAudit, b.tvCopybtnContent, b.tvReportAudit);
        // Any status other than 1, including the default 0, is a read-only view with no buttons or
        // counters.
        if (status != 1) {
            b.llBtnsAudit.setVisibility(View.GONE);
            b.llCountAudit.setVisibility(View.GONE);
        }
    }


    private void getTask() {
        new Request<>(api.ToAudit(getIntent().getIntExtra("taskId", 0), task_record_id, status), context, new Request.OnResponseListener<ToAuditBean>() {
            @Override
            public void onResponse(ToAuditBean myResponse) {
                b.tvAuditedAudit.setText(myResponse.reviewed + "");
                b.tvToauditAudit.setText(myResponse.to_be_reviewed + "");
                // A null id means there is no record to show: the placeholder appears and
                // task_record_id keeps its previous value.
                if (myResponse.id == null) {
                    b.scrollView.setVisibility(View.GONE);
                    b.llBtnsAudit.setVisibility(View.GONE);
                    b.llNoItem.setVisibility(View.VISIBLE);
                    return;
                }
                b.scrollView.setVisibility(View.VISIBLE);
                b.llNoItem.setVisibility(View.GONE);
                // The buttons are shown again here because the empty branch of an earlier load may
                // have hidden them.
                if (status == 1) {
                    b.llBtnsAudit.setVisibility(View.VISIBLE);
                }
                // From this point, pass and fail both send this id.
                task_record_id = myResponse.id;
                Glide.with(context).load(myResponse.avatar).into(b.ivAvatar);
                b.tvNicknameAudit.setText(myResponse.nickname);
                b.tvTimeCreatedAudit.setText("首次提交时间：" + myResponse.created_at);
                b.tvTimeUpdateAudit.setText("本次更新时间：" + myResponse.updated_at);
                if (TextUtils.isEmpty(myResponse.check_failed_reason)) {
                    b.llReason1Audit.setVisibility(View.GONE);
                    b.llReason2Audit.setVisibility(View.GONE);
                } else {
                    b.llReason1Audit.setVisibility(View.VISIBLE);
                    b.llReason2Audit.setVisibility(View.VISIBLE);
                    b.tvReasonAudit.setText(myResponse.check_failed_reason);
                    b.tvReasonReaudit.setText(myResponse.to_review);
                }
                // The copy area is cleared first so a record with no tagid 3 entry does not keep
                // the previous record's text.
                b.tvTocopyContent.setText("");
                b.llCopyContent.setVisibility(View.GONE);
                List<ToAuditBean.Combination> alist = new ArrayList<>();
                // Entries with tagid 3 supply the copyable text; if there are several, the last
                // one wins. Entries with tagid 4 are image URLs for the grid, and other tagids are
                // ignored. For example, tags [4,3,4] give one text and two photos.
                for (int i = 0; i < myResponse.combination.size(); i++) {
                    ToAuditBean.Combination combination = myResponse.combination.get(i);
                    if (combination.tagid == 3) {
                        b.tvTocopyContent.setText(combination.commit);
                        b.llCopyContent.setVisibility(View.VISIBLE);
                    }
                    if (combination.tagid == 4) {
                        alist.add(combination);
                    }
                }
                // A new adapter is built on each load, so the grid shows exactly this record's
                // tagid 4 images.
                EasyAdapter adapter = new EasyAdapter<ToAuditBean.Combination>(context, R.layout.item_photo_audit, alist) {
                    @Override
                    protected void convert(BaseViewHolder holder, ToAuditBean.Combination item) {
                        Glide.with(context).load(item.commit).into((ImageView) holder.getView(R.id.iv_photo));
                    }
                };
                b.rvPicsAudit.setLayoutManager(new GridLayoutManager(context, 2));
                b.rvPicsAudit.setAdapter(adapter);
                adapter.setEmptyView(R.layout.empty_view);
                adapter.setOnItemClickListener(new OnItemClickListener() {
                    @Override
                    public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                        // Opens the tapped image's URL full screen; position indexes alist, the
                        // same list the adapter shows.
                        jumpActivity(BigImageActivity.class, new Pair<String, Object>("imgUrl", alist.get(position).commit), new Pair<String, Object>("title", "验证图"));
                    }
                });
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_pass_audit://通过审核
                // Sends result 1 for the displayed record and, on success, refetches so the screen
                // shows what the server returns next.
                new Request<>(api.checkTask(task_record_id, 1), context, new Request.OnResponseListener<String>() {
                    @Override
                    public void onResponse(String myResponse) {
                        toast("已通过");
                        getTask();
                    }
                });
                break;
            case R.id.tv_nopass_audit://不通过并进入输入不通过原因页面
                // Only the record id and taskId are passed; the fail screen collects the reason
                // and images and submits them itself.
                jumpActivity(AuditFailActivity.class, new Pair<String, Object>("taskId", getIntent().getIntExtra("taskId", 0)), new Pair<String, Object>("task_record_id", task_record_id));
                break;
            case R.id.tv_report_audit://举报
                // Reports the whole task by its taskId with type 1, not the individual record.
                jumpActivity(ReportActivity.class, new Pair<String, Object>("taskId", getIntent().getIntExtra("taskId", 0)), new Pair<String, Object>("type", 1));
                break;
            case R.id.tv_copybtn_content://复制
                // Copies whatever the copy area currently shows, which is an empty string when the
                // record has no tagid 3 entry.
                getCopyText(b.tvTocopyContent.getText().toString());
                break;
        }
    }

    //复制文本内容到粘贴板
    private void getCopyText(String text) {
        //获取剪贴板管理器：
        ClipboardManager cm = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
        // 创建普通字符型ClipData
        ClipData mClipData = ClipData.newPlainText("Label", text);
        // 将ClipData内容放到系统剪贴板里。
        cm.setPrimaryClip(mClipData);
        // The toast follows setPrimaryClip directly, so it appears whatever text was copied.
        toast("复制成功");
    }

}
