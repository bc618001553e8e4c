/*
 * Shows recommended tasks in a two-column grid, loaded page by page, with pull-to-refresh and
 * load-more, and opens a task's details when it is tapped. initView builds the adapter over the
 * shared taskList, wires the click, refresh and load-more listeners, then requests page 1. getData
 * is the only loader in this class, and it changes both the list and the page counter. A counter
 * raised on each page-1 request lets responses from a superseded refresh be dropped. A null slMain
 * after onDestroyView keeps late responses away from released views.
 */
package com.calranex.catmoney.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.calranex.catmoney.R;
import com.calranex.catmoney.adapter.RecommendTaskListAdapter;
import com.calranex.catmoney.data.RecommendItem;
import com.calranex.catmoney.net.request.retrofit.Request;
import com.calranex.catmoney.ui.TaskDetailsActivity;
import com.tencent.mmkv.MMKV;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.List;

//推荐
public class RecommendFragment extends BaseFragment {
    @BindView(R.id.rv_main)
    RecyclerView rvMain;
    /**
     * The annotation applies to slMain below; the comment lines between them do not change that.
     */
    @BindView(R.id.sl_main)

    //下拉刷新
    SwipeRefreshLayout slMain;

    /**
     * Set by the bind in onCreateView; unbinding nulls rvMain and slMain, and the response
     * callback checks slMain for this.
     */
    Unbinder unbinder;

    //设置适配器
    private RecommendTaskListAdapter adapter;
    //布局管理
    private RecyclerView.LayoutManager layoutManager;
    //设置数据
    private List<RecommendItem> taskList = new ArrayList<>();
    //设置页数
    private int page = 1;
    /**
     * Generation number for page-1 loads: page-1 requests raise it and later pages reuse it, so a
     * response with a different number belongs to a list that has since been reset.
     */
    private int loadSeq = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //加载fragment_recommend_task布局
        View view = inflater.inflate(R.layout.fragment_recommend_task, container, false);
        //通过fragment绑定
        unbinder = ButterKnife.bind(this, view);
        // Must run after binding, because initView uses rvMain and slMain.
        initView();
        return view;
    }

    @Override
    void init() {
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Showing the fragment again reloads from page 1, which empties the current list
            // first.
            getData(1);
        }
    }

    public void initView() {
        layoutManager = new GridLayoutManager(getActivity(), 2);
        // The adapter holds this same taskList instance, so clearing or appending to taskList
        // changes what is shown once notifyDataSetChanged runs.
        adapter = new RecommendTaskListAdapter(getActivity(), taskList);
        //设置空布局
        adapter.setEmptyView(R.layout.empty_view);
        //设置点击监听
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                if(taskList.isEmpty() || position > taskList.size()){
                    Toast.makeText(getActivity(), "数据不全，请返回重试", Toast.LENGTH_LONG).show();
                    return;
                }
                // The id of the tapped row's task is passed to the details screen under the key
                // taskId.
                int taskId = taskList.get(position).id;
                MobclickAgent.onEvent(getActivity(), "taskDetail");
                Intent intent = new Intent(getActivity(), TaskDetailsActivity.class);
                intent.putExtra("taskId", taskId);
                startActivity(intent);
            }
        });
        rvMain.setLayoutManager(layoutManager);
        rvMain.setAdapter(adapter);
        //设置刷新
        slMain.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                taskList.clear();
                page = 1;
                //通知列表刷新
                adapter.notifyDataSetChanged();
                // Starts a new load generation, so any load-more response still pending is
                // discarded.
                getData(1);
            }
        });
        //推荐列表加载更多
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                //加载下一页
                page++;
                    // page is advanced before the call and stored back by getData, so with page at
                    // 3 the next scroll requests page 4.
                    getData(page);
            }
        });
        //获取数据
        getData(1);
    }

    //根据页数和incheck
    public void getData(int page) {
        // Keeps the field in step with the requested page, so a page-1 call resets the counter
        // that load-more continues from.
        this.page = page;
        //页数为1说明是重新刷新数据
        if (page == 1) {
            taskList.clear();
            adapter.notifyDataSetChanged();
        }
        //读取incheck，默认为0
        int inCheck = MMKV.defaultMMKV().getInt("incheck", 0);
        // Page 1 starts a new generation: with loadSeq at 2, a refresh takes seq 3, and a page-2
        // request still pending with seq 2 is ignored when it arrives.
        final int seq = page == 1 ? ++loadSeq : loadSeq;
        new Request<List<RecommendItem>>(api.RecommendList(page, inCheck), context, new Request.OnResponseListener<List<RecommendItem>>() {
            @Override
            public void onResponse(List<RecommendItem> list) {
                // slMain is null once the view is unbound, so neither a response after
                // onDestroyView nor one from an older generation changes the list.
                if (slMain == null || seq != loadSeq) {
                    return;
                }
                //添加任务列表
                taskList.addAll(list);
                //接到数据刷新列表
                adapter.notifyDataSetChanged();
                // A page with fewer than 10 items counts as the last: 7 items ends load-more,
                // while 10 re-arms it for the next page.
                if (list.size() < 10) {
                    adapter.getLoadMoreModule().loadMoreEnd();
                } else {
                    adapter.getLoadMoreModule().loadMoreComplete();
                }
                // Stops the spinner only when a pull gesture started it.
                if (slMain.isRefreshing()) {
                    slMain.setRefreshing(false);
                }
            }
        });
    }

    //解绑视图
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound views; slMain becoming null is what the response guard relies on.
        unbinder.unbind();
    }
}
