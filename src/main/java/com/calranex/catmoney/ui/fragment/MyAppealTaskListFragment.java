/*
 * Shows the user's appeal list as a paged, pull-to-refresh RecyclerView and lets the user revoke
 * an appeal after confirming in a dialog. onCreateView binds the views and calls initView, which
 * builds the adapter and wires the refresh, load-more, item and child-click listeners. getData
 * fills the shared appealItemList that the adapter renders, one page per request, and is re-run
 * from page 1 on resume and whenever the fragment becomes visible again. A sequence counter and a
 * null check on the bound views make responses that arrive late, after a newer refresh or after
 * the view is gone, be dropped.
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
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calranex.catmoney.R;
import com.calranex.catmoney.adapter.EasyAdapter;
import com.calranex.catmoney.data.AppealItem;
import com.calranex.catmoney.net.request.retrofit.Request;
import com.calranex.catmoney.ui.TaskDetailsActivity;
import com.calranex.catmoney.view.ConfirmDialog;
import com.calranex.catmoney.view.RoundImgView;
import com.calranex.catmoney.view.XLinearLayoutManager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class MyAppealTaskListFragment extends BaseFragment {

    @BindView(R.id.rv_main)
    RecyclerView rvMain;
    @BindView(R.id.sl_main)
    SwipeRefreshLayout slMain;
    private XLinearLayoutManager layoutManager;
    EasyAdapter<AppealItem> adapter;

    /**
     * The adapter holds this same list instance, so every change here must be followed by
     * notifyDataSetChanged to reach the screen.
     */
    private List<AppealItem> appealItemList = new ArrayList<>();

    public static final int appeal=0;
    public static final int report=1;

    /**
     * One-based page index sent to the server; reset to 1 by a refresh and raised by load-more.
     */
    private int page = 1;
    private int lastVisibleItem = 0;
    /**
     * Generation counter bumped by each refresh; a response is applied only if its captured value
     * still matches.
     */
    private int loadSeq = 0;

    private int type;

    Unbinder unbinder;
    public MyAppealTaskListFragment() {

    }

    /**
     * Stores type in the arguments bundle that initView reads back with getArguments(), so
     * instances should be created here rather than with the bare constructor.
     */
    public static MyAppealTaskListFragment getNewInstance(int type) {
        MyAppealTaskListFragment fragment = new MyAppealTaskListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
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
        // Binding must happen before initView, which uses rvMain and slMain straight away.
        unbinder= ButterKnife.bind(this,rootView);
        initView();
        return rootView;
    }

    public void initView() {
        type = getArguments().getInt("type");
        layoutManager = new XLinearLayoutManager(getActivity());
        (adapter=new EasyAdapter<AppealItem>(context,R.layout.item_my_appeal_list,appealItemList) {
            @Override
            protected void convert(BaseViewHolder helper, AppealItem item) {
                Glide.with(context).load(item.avatar).centerCrop().placeholder(R.mipmap.icon_avatar).into((RoundImgView)helper.getView(R.id.iv_avatar));
                // The price is shown as its integer value moved two decimal places left with a
                // plus sign, e.g. 150 becomes "+1.50" and 5 becomes "+0.05".
                helper.setText(R.id.tv_title,item.title)
                        .setText(R.id.tv_time,item.created_at)
                        .setText(R.id.tv_price,"+"+ BigDecimal.valueOf(item.price.intValue()).movePointLeft(2))
                        .setText(R.id.tv_reason_appeal,item.check_failed_reason);

            }
        }).addChildClickViewIds(R.id.tv_revoke_appeaal);

        // Fires only for views registered through addChildClickViewIds, here the revoke button on
        // each row.
        adapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.tv_revoke_appeaal) {
                ConfirmDialog confirmDialog=new ConfirmDialog(context,3);
                confirmDialog.show();
                confirmDialog.tvContent.setText("确定取消吗？");
                confirmDialog.setOnButtonClickListener(new ConfirmDialog.OnButtonClickListener() {
                    @Override
                    public void onCancel() {
                        confirmDialog.dismiss();
                    }

                    @Override
                    public void onSure() {

                        // The row is fetched by the position captured at click time, once the user
                        // confirms.
                        AppealItem item = appealItemList.get(position);
                        new Request<>(api.Revoke(item.task_id.intValue()),context,new Request.OnResponseListener<String>(){

                            @Override
                            public void onResponse(String s) {
                                // Removing by object rather than by index drops the right row even
                                // if the list shifted while the request was in flight.
                                appealItemList.remove(item);
                                adapter.notifyDataSetChanged();
                                toast("已撤销申诉");
                            }
                        });
                        confirmDialog.dismiss();
                    }
                });

            }
        });


        adapter.setOnItemClickListener((adapter, view, position) ->
        {
            // Opens the task details screen with the appeal's task_id as the "taskId" extra.
            jumpActivity(TaskDetailsActivity.class,new Pair<>("taskId",appealItemList.get(position).task_id));

        });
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
                // The page is advanced before the request so getData(false) asks for the next page
                // and appends it.
                page++;
                getData(false);

            }
        });
    }
        /**
         * With b true this restarts at page 1 and empties the list first; with b false it appends
         * the current page.
         */
        public void getData(boolean b) {
        if (b) {
            page = 1;
            appealItemList.clear();
            adapter.notifyDataSetChanged();
        }
        // Load-more reuses the current sequence value, so a refresh started meanwhile invalidates
        // it; e.g. loadSeq 3 captured, refresh makes it 4, the old page is ignored.
        final int seq = b ? ++loadSeq : loadSeq;
        new Request<>(api.AppealList(page),context, new Request.OnResponseListener<List<AppealItem>>() {
            @Override
            public void onResponse(List<AppealItem> appealItems) {
                // slMain is null once onDestroyView has unbound the views, so a response arriving
                // after that is discarded.
                if (slMain == null || seq != loadSeq) {
                    return;
                }
                appealItemList.addAll(appealItems);
                adapter.notifyDataSetChanged();
                if (slMain.isRefreshing()) {
                    slMain.setRefreshing(false);
                }
                // A page shorter than 10 items is taken as the last one, e.g. 7 items ends
                // loading, while exactly 10 allows another load-more.
                if (appealItems.size() < 10) {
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
        // Every resume reloads from page 1, discarding any pages loaded before.
        getData(true);
    }
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if(!hidden)
            getData(true);
    }
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls the bound views, which is what the null check in getData's callback relies on.
        unbinder.unbind();
    }

}
