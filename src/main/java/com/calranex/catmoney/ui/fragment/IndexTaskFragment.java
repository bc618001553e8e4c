/*
 * Lists tasks for one platform and status in a RecyclerView with pull-to-refresh and load-more
 * paging, fetched through api.getTasks. newInstance stores platform and status in the arguments,
 * and initView reads them together with the incheck value from MMKV, gives the shared taskList to
 * the adapter and loads page 1. getData(page) clears the list for page 1, sends the request and
 * appends each reply, using loadSeq to drop replies that belong to an earlier page-1 load. A reply
 * with fewer than 10 items ends load-more, and a reply that is applied while the list is
 * refreshing stops the spinner.
 */
package com.calranex.catmoney.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.calranex.catmoney.R;
import com.calranex.catmoney.adapter.BaseIndexTaskListAdapter;
import com.calranex.catmoney.data.TaskItem;
import com.calranex.catmoney.net.request.retrofit.Request;
import com.calranex.catmoney.ui.LoginActivity;
import com.calranex.catmoney.ui.TaskDetailsActivity;
import com.calranex.catmoney.view.XLinearLayoutManager;
import com.tencent.mmkv.MMKV;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class IndexTaskFragment extends BaseFragment {

    public static final int TYPE_ALL = 100;
    public static final int TYPE_OTHERS = -1;
    public static final int TYPE_RECOMMAND = 200;
    /**
     * initView overwrites this from the arguments, so a value set through setPlatform before the
     * view is created is replaced, and only requests sent after a later call use it.
     */
    public int platform;
    Unbinder unbinder;

    @BindView(R.id.rv_main)
    RecyclerView rvMain;
    @BindView(R.id.sl_main)
    SwipeRefreshLayout slMain;

    private BaseIndexTaskListAdapter adapter;
    private int type;
    private String rcmd;
    private int status;
    private XLinearLayoutManager layoutManager;
    private List<TaskItem> taskList = new ArrayList<>();
    private int count;
    private int page = 1;
    /**
     * Generation counter for page-1 loads: each page-1 getData increments it, later pages reuse
     * the current value, and a reply is applied only while its captured value still matches.
     */
    private int loadSeq = 0;
    /**
     * Read from the MMKV key "incheck" with default 0 and sent with every getTasks request.
     */
    private int incheck;

    public int getPlatform() {
        return platform;
    }

    public void setPlatform(int platform) {
        this.platform = platform;
    }


    public static IndexTaskFragment newInstance(int platform, int status) {
        IndexTaskFragment taskFragment = new IndexTaskFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("platform", platform);
        bundle.putInt("status", status);
        taskFragment.setArguments(bundle);
        return taskFragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_index_task, container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    public void initView() {

        status = getArguments().getInt("status");
        platform = getArguments().getInt("platform");
        incheck = MMKV.defaultMMKV().getInt("incheck", 0);
        layoutManager = new XLinearLayoutManager(getActivity());
        adapter = new BaseIndexTaskListAdapter(getActivity(), taskList);
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Guards against a stale position, for example a tap at position 3 after a reload
                // has emptied taskList, which would make get throw.
                if (taskList.isEmpty() || position >= taskList.size()) {
                    Toast.makeText(getActivity(), "数据不全，请返回重试", Toast.LENGTH_LONG).show();
                    return;
                }
                int taskId = taskList.get(position).id;
                // A null or empty header leads to LoginActivity; otherwise the taskDetail event is
                // recorded and TaskDetailsActivity opens with the id.
                if (header == null || "".equals(header)) {
                    Intent intent = new Intent(getActivity(), LoginActivity.class);
                    startActivity(intent);
                } else {
                    MobclickAgent.onEvent(getActivity(), "taskDetail");
                    Intent intent = new Intent(getActivity(), TaskDetailsActivity.class);
                    intent.putExtra("taskId", taskId);
                    startActivity(intent);
                }
            }
        });

        rvMain.setLayoutManager(layoutManager);
        rvMain.setAdapter(adapter);
        // The adapter shows this layout whenever taskList is empty, for example while a page-1
        // reload is still waiting for its reply.
        adapter.setEmptyView(R.layout.empty_view);

        slMain.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // getData(1) clears and notifies again; both this handler and getData reset page
                // to 1.
                taskList.clear();
                page = 1;
                adapter.notifyDataSetChanged();
                getData(page);

            }
        });
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // page already names the page being requested when getData stores it.
                page++;
                getData(page);
            }
        });

        getData(1);
    }


    @Override
    public void onResume() {
        super.onResume();
    }


    public void getData(int page) {
        // Storing page keeps the field correct when getData is called directly, not only through
        // load-more.
        this.page = page;
        if (page == 1) {
            taskList.clear();
            if (adapter != null){
                adapter.notifyDataSetChanged();
            }
        }
        // Example: a refresh raises loadSeq from 2 to 3 and captures 3; a page-2 request sent
        // before it captured 2, so its reply is dropped, while a page-2 request sent after the
        // refresh also captures 3 and is applied.
        final int seq = page == 1 ? ++loadSeq : loadSeq;
        new Request<>(api.getTasks(platform, page, status, incheck), context, new Request.OnResponseListener<List<TaskItem>>() {
            @Override
            public void onResponse(List<TaskItem> data) {
                // Items are appended even when adapter is null, keeping taskList in step with the
                // pages requested. A response sent before the latest reload to page 1 is dropped.
                if (seq != loadSeq) {
                    return;
                }
                taskList.addAll(data);
                if (adapter == null) {
                    return;
                }
                adapter.notifyDataSetChanged();
                // Fewer than 10 items, including an empty reply, marks the end so load-more stops;
                // 10 or more lets the next scroll request page + 1.
                if (data.size() < 10) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
                // slMain is set to null on unbind, so the check is needed for replies that arrive
                // after the view is destroyed.
                if (slMain != null && slMain.isRefreshing()) {
                    slMain.setRefreshing(false);
                }

            }
        });
    }

    @Override
    void init() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears rvMain and slMain; getData's reply handler still checks slMain for null
        // afterwards.
        unbinder.unbind();
    }
}
