/*
 * Lets the user report a task. They pick one of four listed reasons or the "other" row, where a
 * written reason is used. select keeps the list rows and the other flag exclusive, and typing in
 * the text box switches to "other". Submit checks that there is a reason, then sends the "type"
 * and "taskId" extras with it to api.report and closes on reply.
 */
package com.calranex.catmoney.ui;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calranex.catmoney.R;
import com.calranex.catmoney.adapter.EasyAdapter;
import com.calranex.catmoney.data.ReportReasonItem;
import com.calranex.catmoney.data.TaskStat;
import com.calranex.catmoney.databinding.ActivityReportBinding;
import com.calranex.catmoney.net.request.retrofit.Request;
import com.calranex.catmoney.view.XLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * Reports a task ("taskId"): one of the listed reasons, or "other" with a written one. "type" is
 * sent as given (1 when the publisher reports a submission), 0 when absent.
 */
public class ReportActivity extends BaseActivity<ActivityReportBinding> {

    /**
     * Each item carries a selected flag, which select sets and convert draws.
     */
    private List<ReportReasonItem> reasons = new ArrayList<>();
    private EasyAdapter<ReportReasonItem> adapter;
    /** The fifth choice, "other": the written reason is sent. */
    private boolean other;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only these four go in the list. "Other" is the separate rlReason5 row.
        for (String reason : new String[]{"虚假任务或诈骗", "含违法违规内容", "恶意驳回或不审核", "提交虚假截图"}) {
            reasons.add(new ReportReasonItem(reason));
        }
        b.rvReasonsReport.setLayoutManager(new XLinearLayoutManager(this));
        b.rvReasonsReport.setAdapter(adapter = new EasyAdapter<ReportReasonItem>(context, R.layout.item_report_list, reasons) {
            @Override
            protected void convert(BaseViewHolder helper, ReportReasonItem item) {
                helper.setText(R.id.tv_message, item.reason).setImageResource(R.id.iv_reason, icon(item.selected));
            }
        });
        // A tap on a listed reason clears "other", since position is 0 or more.
        adapter.setOnItemClickListener((a, v, position) -> select(position));
        addClickListener(b.ivBack, b.rlReason5, b.submit);
        b.etOtherReason.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // The counter shows the current length, including 0 after clearing.
                b.tvCount.setText(String.valueOf(s.length()));
                // Writing a reason chooses "other".
                if (s.length() > 0 && !other) select(-1);
            }
        });
        // The "other" row starts unchecked, as other starts false.
        b.ivReason5.setImageResource(icon(false));
    }

    private int icon(boolean selected) {
        return selected ? android.R.drawable.radiobutton_on_background : android.R.drawable.radiobutton_off_background;
    }

    /** Chooses the listed reason at position, or "other" when position is -1. */
    private void select(int position) {
        // With -1, no index in the loop matches, so every listed reason is cleared.
        other = position < 0;
        for (int i = 0; i < reasons.size(); i++) {
            reasons.get(i).selected = i == position;
        }
        adapter.notifyDataSetChanged();
        b.ivReason5.setImageResource(icon(other));
    }

    @Override
    public void onClick(View v) {
        if (v == b.ivBack) {
            finish();
        } else if (v == b.rlReason5) {
            select(-1);
        } else if (v == b.submit) {
            // With "other", only the written text counts, even if a listed reason was chosen
            // before.
            String message = "";
            if (other) {
                message = b.etOtherReason.getText().toString().trim();
            } else {
                for (ReportReasonItem item : reasons) {
                    // At most one item is selected, so this finds the chosen reason or leaves the
                    // message empty.
                    if (item.selected) message = item.reason;
                }
            }
            // Empty or all-space text counts as missing. The toast names what is lacking.
            if (message.isEmpty()) {
                toast(other ? "请填写举报原因" : "请选择举报原因");
                return;
            }
            // taskId is sent as a string, so a missing extra sends "0"; type defaults to 0.
            new Request<>(api.report(getIntent().getIntExtra("type", 0), String.valueOf(getIntent().getIntExtra("taskId", 0)), message),
                    context, new Request.OnResponseListener<TaskStat>() {
                @Override
                public void onResponse(TaskStat data) {
                    toast("举报成功");
                    finish();
                }
            });
        }
    }
}
