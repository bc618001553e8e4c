/*
 * Second screen of publishing a task. It collects a title, description, restrictions, supported
 * device, a repeat flag and the latest audit time, then passes them on to
 * AddTaskStepThreeActivity. initView restores these values from the draft returned by getDratTask
 * and attaches the listeners. Every text edit and every bottom-menu choice updates a field here
 * and the draft, then calls saveDraftTask. The next-step click sends the fields, not the draft,
 * together with taskId, resend and platform extras copied from the incoming intent, and only once
 * title, description and an audit time are set.
 */
package com.calranex.catmoney.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;

import com.kongzue.dialog.interfaces.OnMenuItemClickListener;
import com.kongzue.dialog.v3.BottomMenu;
import com.calranex.catmoney.adapter.TaskPlatformListAdapter;
import com.calranex.catmoney.data.TaskDetail;
import com.calranex.catmoney.databinding.ActivityTaskOneBinding;
import com.calranex.catmoney.entity.IndexPlatformListInfo;

import java.util.ArrayList;
import java.util.List;

public class AddTaskStepTwoActivity extends BaseActivity implements View.OnClickListener {
    private ActivityTaskOneBinding binding;
    private int taskId;
    private TaskPlatformListAdapter adapter;
    private RecyclerView.LayoutManager layoutManager;

    // 支持设备  0不限  1仅限android  2仅限ios
    int instrumentKind = 0;
    /**
     * Assigned in onCreate before initView, so it refers to the most recently created instance of
     * this screen.
     */
    static AddTaskStepTwoActivity instance;

    private List<IndexPlatformListInfo.ItemsEntity> platFormList = new ArrayList<>();

    private String title;    // 标题
    private String description;  // 描述
    private String limit;   // 限制
    private int again = 0;   //     0否  1是
    /**
     * -1 means no audit time has been picked; onClick refuses to continue while it is below 0.
     */
    private int latest = -1;   //	最晚审核时间     0 12小时  1 24小时  必填
    /**
     * Indexed directly by instrumentKind, so position 0, 1 and 2 line up with the device codes in
     * the comment above.
     */
    String[] support = {"不限制设备", "仅限Android设备", "仅限iOS设备"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityTaskOneBinding.inflate(LayoutInflater.from(this));
        setContentView(binding.getRoot());
        instance = this;
        initView();
    }

    /**
     * Filled in initView; every watcher and picker below writes its value into this object before
     * saving it.
     */
    TaskDetail draftTask;

    public void initView() {
        // Both values are read once here and forwarded unchanged to step three; taskId falls back
        // to 0 when the extra is absent.
        resend = getIntent().getBooleanExtra("resendOrModifyTask", false);
        taskId = getIntent().getIntExtra("taskId", 0);

        draftTask = getDratTask();

        if (draftTask != null) {
            // The assignment inside each argument stores the draft value in the field first, so
            // title, description and limit hold the draft values whatever is shown.
            setNotEmptyText(binding.etTitlePublish1, title = draftTask.title);
            setNotEmptyText(binding.etDescriptionPublish1, description = draftTask.describe);
            setNotEmptyText(binding.etLimitPublish1, limit = draftTask.restrictions);
            // 0 is already the default "no restriction" state, so the label is replaced only for 1
            // or 2; the stored value must stay within 0–2 to index support.
            if (draftTask.support != 0) {
                instrumentKind = draftTask.support;
                binding.tvInstrumentPulish1.setText(support[instrumentKind]);
            }
            // Any non-zero draft value is kept as is, and the label switches to the "yes" text.
            if (draftTask.doitagain != 0) {
                again = draftTask.doitagain;
                binding.tvAgainPublish1.setText("是");
            }
            // -1 marks an unset draft value; 0 shows the 12-hour label and any other value the
            // 24-hour label, in the same dark colour the picker uses.
            if (-1 != draftTask.latestaudit) {
                latest = draftTask.latestaudit;
                binding.tvLatestAuditPublish1.setText(latest == 0 ? "12小时" : "24小时");
                binding.tvLatestAuditPublish1.setTextColor(Color.parseColor("#333333"));
            }
        }


        binding.tvInstrumentPulish1.setOnClickListener(this);
        binding.tvAgainPublish1.setOnClickListener(this);
        binding.tvLatestAuditPublish1.setOnClickListener(this);

        // For each edit, onTextChanged runs before afterTextChanged, so the field already holds
        // the new text when it is copied into the draft and saved, once per keystroke.
        binding.etTitlePublish1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                title = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                draftTask.title = title;
                saveDraftTask(draftTask);
            }
        });
        // Same capture-then-save pattern as the title, for the description.
        binding.etDescriptionPublish1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                description = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                draftTask.describe = description;
                saveDraftTask(draftTask);
            }
        });
        // Same pattern again for the restrictions text; this field is optional when continuing.
        binding.etLimitPublish1.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                limit = s.toString();
            }

            @Override
            public void afterTextChanged(Editable s) {
                draftTask.restrictions = limit;
                saveDraftTask(draftTask);
            }
        });


        binding.tvNextPublish1.setOnClickListener(this);
        binding.ivBack.setOnClickListener(this);

    }


    @Override
    public void onClick(View v) {
        if (v == binding.ivBack) {
            finish();
        } else if (v == binding.tvNextPublish1) {
            // Title and description are checked on the widgets themselves; limit and
            // instrumentKind may stay at their defaults.
            if (TextUtils.isEmpty(binding.etTitlePublish1.getText().toString())) {
                toast("请输入标题");

            } else if (TextUtils.isEmpty(binding.etDescriptionPublish1.getText().toString())) {
                toast("请输入描述");
            } else if (latest < 0) {
                toast("请选择最晚审核时间");

            } else {
                // A missing platformName extra becomes the string "null" through the "" +
                // concatenation; platformId is sent as text, "0" when absent, and limitAmount
                // defaults to 0.0.
                jumpActivity(AddTaskStepThreeActivity.class,
                        Pair.create("title", title),
                        Pair.create("again", again),
                        Pair.create("latest", latest),
                        Pair.create("limit", limit),
                        Pair.create("instrumentKind", instrumentKind),
                        Pair.create("description", description),
                        Pair.create("taskId", taskId),
                        Pair.create("platformName", "" + getIntent().getStringExtra("platformName")),
                        Pair.create("limitAmount", getIntent().getFloatExtra("limitAmount", 0.0f)),
                        Pair.create("platformId", "" + getIntent().getIntExtra("platformId", 0)),
                        Pair.create("resendOrModifyTask", resend));
            }
        } else if (v == binding.tvLatestAuditPublish1) {
            // The menu index is stored directly, so choosing the first entry gives latest = 0 (12
            // hours) and the second gives 1 (24 hours).
            BottomMenu.show((AppCompatActivity) context, new String[]{"12小时", "24小时"}, new OnMenuItemClickListener() {
                @Override
                public void onClick(String text, int index) {
                    binding.tvLatestAuditPublish1.setTextColor(Color.parseColor("#333333"));
                    binding.tvLatestAuditPublish1.setText(text);
                    latest = index;
                    draftTask.latestaudit = latest;
                    saveDraftTask(draftTask);
                }
            });
        } else if (v == binding.tvAgainPublish1) {

            // Index 0 is "no" and 1 is "yes", matching the 0/1 codes of again.
            BottomMenu.show((AppCompatActivity) context, new String[]{"否", "是"}, new OnMenuItemClickListener() {
                @Override
                public void onClick(String text, int index) {
                    binding.tvAgainPublish1.setText(text);
                    again = index;
                    draftTask.doitagain = again;
                    saveDraftTask(draftTask);
                }
            });
        } else if (v == binding.tvInstrumentPulish1) {
            // The menu shows the support array itself, so the chosen index is already the device
            // code stored in instrumentKind.
            BottomMenu.show((AppCompatActivity) context, support, new OnMenuItemClickListener() {
                @Override
                public void onClick(String text, int index) {
                    binding.tvInstrumentPulish1.setText(support[index]);
                    instrumentKind = index;
                    draftTask.support = instrumentKind;
                    saveDraftTask(draftTask);
                }
            });
        }
    }
}
