/*
 * Shows the server's platforms with a nonzero show_index in a three-column grid; a tap writes that
 * platform's id and name into the draft task and opens step two with the platform's details. In
 * resend mode the platform list is fetched only after the task detail has been stored as the
 * draft, so any tap builds on that loaded task rather than an empty one.
 */
package com.calranex.catmoney.ui;

import android.os.Bundle;
import android.view.View;

import androidx.core.util.Pair;
import androidx.recyclerview.widget.GridLayoutManager;

import com.calranex.catmoney.R;
import com.calranex.catmoney.adapter.EasyAdapter;
import com.calranex.catmoney.data.PlatformItem;
import com.calranex.catmoney.data.TaskDetail;
import com.calranex.catmoney.databinding.ActivityAddTaskBinding;
import com.calranex.catmoney.net.request.retrofit.Request;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

/**
 * First task-publishing step: pick the platform. The choice goes into the draft, then step two
 * opens. With "resendOrModifyTask" the task "taskId" is first loaded into the resend draft.
 */
public class AddTaskStepOneActivity extends BaseActivity<ActivityAddTaskBinding> {
    /** The latest instance; steps three and preview finish it after publishing. */
    public static AddTaskStepOneActivity instance;
    /**
     * Backing list of the adapter; filled once by getPlatforms and read by position on tap.
     */
    private final List<PlatformItem> platforms = new ArrayList<>();
    private EasyAdapter<PlatformItem> adapter;
    /**
     * 0 when the extra is absent; passed on to step two either way.
     */
    private int taskId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        // Read here, before any tap, because next forwards it to step two.
        resend = getIntent().getBooleanExtra("resendOrModifyTask", false);
        taskId = getIntent().getIntExtra("taskId", 0);
        addClickListener(b.ivClose);
        adapter = new EasyAdapter<PlatformItem>(context, R.layout.item_add_task_platform, platforms) {
            @Override
            protected void convert(BaseViewHolder holder, PlatformItem item) {
                holder.setText(R.id.tv_name, item.name);
            }
        };
        // position indexes platforms directly, which holds because the adapter displays that same
        // list.
        adapter.setOnItemClickListener((a, v, position) -> next(platforms.get(position)));
        b.rvMain.setLayoutManager(new GridLayoutManager(this, 3));
        b.rvMain.setAdapter(adapter);
        if (resend) {
            new Request<>(api.getTaskDetail(taskId), context, new Request.OnResponseListener<TaskDetail>() {
                @Override
                public void onResponse(TaskDetail task) {
                    // Saving first means the draft already holds the task when the grid appears,
                    // and next only overwrites its platform fields.
                    saveDraftTask(task);
                    getPlatforms();
                }
            });
        } else {
            getPlatforms();
        }
    }

    private void getPlatforms() {
        // The MMKV int "incheck", 0 when unset, is sent with the platform request as it stands.
        new Request<>(api.getPlatforms(MMKV.defaultMMKV().getInt("incheck", 0)), context, new Request.OnResponseListener<List<PlatformItem>>() {
            @Override
            public void onResponse(List<PlatformItem> list) {
                for (PlatformItem item : list) {
                    // Items with show_index 0 are dropped: show_index values 0, 1 and 2 give two
                    // grid cells.
                    if (item.show_index != 0) platforms.add(item);
                }
                adapter.notifyDataSetChanged();
            }
        });
    }

    private void next(PlatformItem platform) {
        // A new TaskDetail is used only when no draft is stored; an existing draft keeps all its
        // other fields.
        TaskDetail draft = getDratTask();
        if (draft == null) draft = new TaskDetail();
        // platform is kept as text, so id 7 is stored as "7".
        draft.platform = "" + platform.id;
        draft.platform_name = platform.name;
        saveDraftTask(draft);
        // limitAmount is min_price in fen widened to float, e.g. 150 becomes 150.0.
        jumpActivity(AddTaskStepTwoActivity.class,
                new Pair<>("resendOrModifyTask", resend),
                new Pair<>("taskId", taskId),
                new Pair<>("platformName", platform.name),
                new Pair<>("limitAmount", (float) platform.min_price),
                new Pair<>("platformId", platform.id));
    }

    @Override
    public void onClick(View v) {
        // Only ivClose is registered for clicks here, so every click this handles closes the
        // screen.
        finish();
    }
}
