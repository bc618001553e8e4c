/*
 * Lists the tasks reported against the user in a paged list, showing each reporter's avatar, the
 * task title, the time, the amount and the reason. Tapping a row opens TaskDetailsActivity for
 * that task. Loading follows a refresh/append cycle: getData(true) resets to page 1 and clears the
 * list, the load-more listener advances page, and loadSeq discards responses that belong to an
 * earlier refresh. A reload runs on resume, when the fragment is shown again and on a swipe.
 */
package com.calranex.catmoney.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calranex.catmoney.R;
import com.calranex.catmoney.adapter.EasyAdapter;
import com.calranex.catmoney.data.ReportItem;
import com.calranex.catmoney.net.request.retrofit.Request;
import com.calranex.catmoney.ui.TaskDetailsActivity;
import com.calranex.catmoney.view.ConfirmDialog;
import com.calranex.catmoney.view.RoundImgView;
import com.calranex.catmoney.view.XLinearLayoutManager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 被举报任务列表
 */
public class MyReportlTaskListFragment extends BaseFragment {
    @BindView(R.id.rv_main)
    RecyclerView rvMain;
    @BindView(R.id.sl_main)
    SwipeRefreshLayout slMain;
    Unbinder unbinder;


    private ConfirmDialog abortDialog;
    public static final int appeal = 0;
    public static final int report = 1;

    /**
     * The adapter renders this same list, and row positions in click callbacks index into it.
     */
    private List<ReportItem> ReportItemList=new ArrayList<>();
    EasyAdapter<ReportItem> adapter;
    private int page=1;
    /**
     * Increased only by refreshing calls to getData. Each request remembers the value it started
     * with.
     */
    private int loadSeq = 0;
    private int lastVisibleItem=0;
    private XLinearLayoutManager layoutManager;
    /**
     * Sent with every BeReported request, taken from the arguments written by getNewInstance.
     */
    private int type;


    public static MyReportlTaskListFragment getNewInstance(int type) {
        MyReportlTaskListFragment fragment = new MyReportlTaskListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_report_task_list_fragment, container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }
    @Override
    void init() {

    }

    public void initView() {
        type = getArguments().getInt("type");
        // The second argument, 3, is passed through to ConfirmDialog unchanged.
        abortDialog = new ConfirmDialog(getActivity(),3);
        layoutManager = new XLinearLayoutManager(getActivity());

        (adapter=new EasyAdapter<ReportItem>(context,R.layout.item_my_reported_list,ReportItemList) {
            @Override
            protected void convert(BaseViewHolder holder, ReportItem item) {
                // The placeholder avatar is shown until the image loads, or when it cannot be
                // loaded.
                Glide.with(context).load(item.avatar)
                        .centerCrop()
                        .placeholder(R.mipmap.icon_avatar)
                        .into((RoundImgView) holder.getView(R.id.iv_avatar));
                holder.setText(R.id.tv_title,item.title)
                        .setText(R.id.tv_time,item.created_at)
                        .setText(R.id.tv_price,"+"+ BigDecimal.valueOf(item.price.intValue()).movePointLeft(2))
                        .setText(R.id.tv_reason_report,item.message);
            }
        }).setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                // Position i indexes ReportItemList, which is the list the adapter renders, so the
                // task id comes from the row that was tapped.
                jumpActivity(TaskDetailsActivity.class,new Pair<>("taskId",ReportItemList.get(i).task_id));
            }
        });

        rvMain.setLayoutManager(layoutManager);
        rvMain.setAdapter(adapter);
        // The empty layout is shown whenever ReportItemList has no rows, including right after a
        // refresh clears it.
        adapter.setEmptyView(R.layout.empty_view);

        slMain.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData(true);
            }
        });

        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // Advance first, so that the request asks for the next page.
                page++;
                getData(false);
            }
        });

    }

    public void getData(boolean begining) {
        if (begining){
            page=1;
            ReportItemList.clear();
            adapter.notifyDataSetChanged();
        }
        // A refresh claims a new sequence number, and a load-more borrows the current one. Either
        // response is dropped once a newer refresh has begun.
        final int seq = begining ? ++loadSeq : loadSeq;
        // The arguments are page first, then type.
        new Request<List<ReportItem>>(api.BeReported(page,type), context, new Request.OnResponseListener<List<ReportItem>>() {
            @Override
            public void onResponse(List<ReportItem> data) {
                // Skips results that arrive after the view was unbound or after a newer refresh.
                if (slMain == null || seq != loadSeq) {
                    return;
                }
                ReportItemList.addAll(data);
                adapter.notifyDataSetChanged();
                // Stops the swipe spinner whether the load came from a swipe or elsewhere.
                if (slMain.isRefreshing())slMain.setRefreshing(false);
                // Fewer than 10 items marks the end of the list. A full page of 10 allows further
                // load-more calls.
                if (data.size()<10)
                    adapter.getLoadMoreModule().loadMoreEnd();
                else
                    adapter.getLoadMoreModule().loadMoreComplete();
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Returning to the fragment always reloads from the first page.
        getData(true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden){
            getData(true);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears rvMain and slMain. Pending responses check slMain for null because of this.
        unbinder.unbind();
    }
}
