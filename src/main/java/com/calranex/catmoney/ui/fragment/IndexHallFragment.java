/*
 * Shows a task list in a RecyclerView inside a SwipeRefreshLayout, configured by the type argument
 * given to newInstance. onCreateView binds the views, then initView reads the type, hands the
 * shared taskList to the adapter and sets up tap, pull-to-refresh and load-more handlers. Refresh
 * clears taskList, resets page to 1 and calls getData(0), while load-more increments page and
 * passes it to getData. Tapping a row opens TaskDetailsActivity with the task id when header is
 * set, or LoginActivity otherwise, and onDestroyView releases the view bindings.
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
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.calranex.catmoney.R;
import com.calranex.catmoney.adapter.BaseIndexTaskListAdapter;
import com.calranex.catmoney.data.TaskItem;
import com.calranex.catmoney.ui.LoginActivity;
import com.calranex.catmoney.ui.TaskDetailsActivity;
import com.calranex.catmoney.view.XLinearLayoutManager;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

public class IndexHallFragment extends BaseFragment {

    public static final int TYPE_RECOMMAND = 1;
    public static final int TYPE_HIGH = 2;
    public static final int TYPE_ALL = 3;
    /**
     * Set by ButterKnife.bind in onCreateView and released in onDestroyView; rvMain and slMain
     * hold views only between those two calls.
     */
    Unbinder unbinder;

    @BindView(R.id.rv_main)
    RecyclerView rvMain;
    @BindView(R.id.sl_main)
    SwipeRefreshLayout slMain;

    private BaseIndexTaskListAdapter adapter;
    private int type;
    private String rcmd;
    private String platform;
    private XLinearLayoutManager layoutManager;
    /**
     * The adapter is given this list by reference, so clearing or filling it here changes what the
     * adapter shows once it is notified.
     */
    private List<TaskItem> taskList = new ArrayList<>();
    private int count;
    /**
     * Last page asked for by load-more; starts at 1 and goes back to 1 on every refresh.
     */
    private int page = 1;


    /**
     * Stores type in the arguments Bundle under the key "type", which initView reads back with
     * getArguments, so the fragment has to be created through this method.
     */
    public static IndexHallFragment newInstance(int type) {
        IndexHallFragment hallFragment = new IndexHallFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        hallFragment.setArguments(bundle);
        return hallFragment;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_index_task, container, false);
        // Binding has to come before initView, which uses rvMain and slMain straight away.
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    public void initView() {

        type = getArguments().getInt("type");
        layoutManager = new XLinearLayoutManager(getActivity());
        adapter = new BaseIndexTaskListAdapter(getActivity(), taskList);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Guards against a stale position, for example a tap at position 3 after a refresh
                // has emptied taskList, which would otherwise make get throw
                // IndexOutOfBoundsException.
                if (taskList.isEmpty() || position >= taskList.size()) {
                    Toast.makeText(getActivity(), "数据不全，请返回重试", Toast.LENGTH_LONG).show();
                    return;
                }
                int taskId = taskList.get(position).id;
                // A null or empty header sends the user to LoginActivity; only a non-empty header
                // records the taskDetail analytics event and opens TaskDetailsActivity with the
                // id.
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

        slMain.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Clearing and notifying before the new request keeps the adapter from drawing
                // rows that are no longer in taskList.
                taskList.clear();
                page = 1;
                adapter.notifyDataSetChanged();
                getData(0);

            }
        });
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // page is incremented before the call, so the first load-more after a refresh
                // passes 2.
                page++;
                getData(page);
            }
        });

        // The first load runs as soon as the views are wired, with the same argument that refresh
        // passes.
        getData(0);
    }


    @Override
    public void onResume() {
        super.onResume();
    }


    public void getData(int type) {
    }

    @Override
    void init() {

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears rvMain and slMain so the fragment keeps no destroyed views; a second unbind
        // throws IllegalStateException.
        unbinder.unbind();
    }
}
