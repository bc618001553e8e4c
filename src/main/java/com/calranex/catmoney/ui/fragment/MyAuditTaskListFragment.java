/*
 * Lists the submissions for one task, filtered by a status type, as a paged, pull-to-refresh
 * RecyclerView, and opens the audit screen for a tapped submission. The task id and type come from
 * the arguments bundle; initView reads both, shows the tip only for TYPE_ARGUE and wires the
 * adapter, item click, refresh and load-more. getData asks the server for one page of the task's
 * records with that type and appends it to myOrderTaskList, which the adapter renders. Refresh
 * runs on resume and when the fragment is shown again, and a sequence counter plus a null check on
 * slMain discard stale or late responses.
 */
package com.calranex.catmoney.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calranex.catmoney.R;
import com.calranex.catmoney.adapter.EasyAdapter;
import com.calranex.catmoney.data.CompletedTaskItem;
import com.calranex.catmoney.net.request.retrofit.Request;
import com.calranex.catmoney.ui.AuditActivity;
import com.calranex.catmoney.view.ConfirmDialog;
import com.calranex.catmoney.view.RoundImgView;
import com.calranex.catmoney.view.XLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class MyAuditTaskListFragment extends BaseFragment {
    @BindView(R.id.rv_main)
    RecyclerView rvMain;
    @BindView(R.id.tv_tips_audit_list)
    TextView tvTips;
    @BindView(R.id.sl_main)
    SwipeRefreshLayout slMain;
    private XLinearLayoutManager layoutManager;
    private int type;
    private int taskId;
    private ConfirmDialog abortDialog;
    EasyAdapter<CompletedTaskItem> adapter;
    /**
     * Backing list shared with the adapter; item clicks index into it by adapter position.
     */
    private List<CompletedTaskItem> myOrderTaskList = new ArrayList<>();

    /**
     * Status filters passed as type to the server and on to the audit screen as "status".
     */
    public final static int TYPE_ALL = 0;
    public final static int TYPE_TO_AUDIT = 1;
    public final static int TYPE_PASSED = 2;
    public final static int TYPE_NO_PASS = 3;
    public final static int TYPE_ARGUE = 4;

    private int page = 1;
    /**
     * Refresh generation used to reject responses from requests that a newer refresh has
     * superseded.
     */
    private int loadSeq = 0;
    private int lastVisibleItem = 0;

    Unbinder unbinder;

    public MyAuditTaskListFragment() {

    }

    /**
     * Both values are read back in initView, so the fragment should be created through here.
     */
    public static MyAuditTaskListFragment getNewInstance(int type, int taskId) {
        MyAuditTaskListFragment fragment = new MyAuditTaskListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        bundle.putInt("taskId", taskId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    void init() {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_my_order_task_list_fragment, container, false);
        // Binding has to come first because initView uses tvTips, rvMain and slMain.
        unbinder = ButterKnife.bind(this, rootView);
        initView();
        return rootView;
    }

    public void initView() {
        taskId = getArguments().getInt("taskId");
        type = getArguments().getInt("type");
        // The tip is visible only for TYPE_ARGUE, e.g. type 4; for 0 to 3 it is removed from the
        // layout.
        tvTips.setVisibility(type == TYPE_ARGUE ? View.VISIBLE : View.GONE);
        abortDialog = new ConfirmDialog(getActivity(), 3);
        layoutManager = new XLinearLayoutManager(getActivity());

        (adapter = new EasyAdapter<CompletedTaskItem>(context, R.layout.item_completed_task_list, myOrderTaskList) {

            @Override
            protected void convert(BaseViewHolder helper, CompletedTaskItem item) {
                Glide.with(context).load(item.avatar).centerCrop().placeholder(R.mipmap.icon_avatar).into((RoundImgView) helper.getView(R.id.iv_avatar));
                // Rows show avatar, nickname and updated_at, the time of the record's last change.
                helper.setText(R.id.tv_name, item.nickname)
                        .setText(R.id.tv_time, item.updated_at);
            }
        }).setOnItemClickListener((adapter, view, position) -> {
            // task_id is parsed from a string into an int for the "taskId" extra, so a non-numeric
            // value throws NumberFormatException here; the record id and current type go along as
            // "task_record_id" and "status".
            jumpActivity(AuditActivity.class,
                            new Pair<>("taskId", Integer.parseInt(myOrderTaskList.get(position).task_id)),
                            new Pair<>("task_record_id", myOrderTaskList.get(position).id),
                            new Pair<>("status", type)
            );
        });

        adapter.setEmptyView(R.layout.empty_view);

        rvMain.setLayoutManager(layoutManager);
        rvMain.setAdapter(adapter);

        adapter.setEmptyView(R.layout.empty_view);

        //下拉刷新设置
        slMain.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData(true);
            }
        });

        //加载更多刷新设置
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page is raised first so getData(false) fetches and appends the next one.
                page++;
                getData(false);

            }
        });
    }

    /**
     * b true restarts at page 1 with an empty list; b false appends the current page.
     */
    public void getData(boolean b) {
        if (b) {
            page = 1;
            myOrderTaskList.clear();
            adapter.notifyDataSetChanged();
        }
        // A load-more response keeps the current generation and is dropped if a refresh bumps it
        // before the response arrives.
        final int seq = b ? ++loadSeq : loadSeq;
        // taskId, the status type and the page together select which records come back.
        new Request<>(api.TaskSpeed(taskId, type, page),context, new Request.OnResponseListener<List<CompletedTaskItem>>() {
            @Override
            public void onResponse(List<CompletedTaskItem> taskItems) {
                // Once onDestroyView has unbound the views slMain is null, so nothing is touched
                // after the view is gone.
                if (slMain == null || seq != loadSeq) {
                    return;
                }
                myOrderTaskList.addAll(taskItems);
                adapter.notifyDataSetChanged();
                if (slMain.isRefreshing()) {
                    slMain.setRefreshing(false);
                }
                // A short page ends loading, e.g. 3 items; exactly 10 leaves load-more enabled for
                // another request.
                if (taskItems.size() < 10) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Each resume reloads from page 1, so records audited on the audit screen are shown afresh
        // on return.
        getData(true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden)
            getData(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

}
