/*
 * Shows one user's profit records in a paged list, with swipe-to-refresh and load-more on scroll.
 * getData(true) clears the list and fetches page 1; the load-more listener increments page and
 * calls getData(false), which appends. Refreshes happen on resume, when the fragment becomes
 * visible again, and on a swipe. The list, page and loadSeq are shared by all of these paths, and
 * loadSeq makes responses from superseded refreshes get dropped.
 */
package com.calranex.catmoney.ui.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calranex.catmoney.R;
import com.calranex.catmoney.adapter.EasyAdapter;
import com.calranex.catmoney.data.ProfitItem;
import com.calranex.catmoney.net.request.retrofit.Request;
import com.calranex.catmoney.view.XLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 收益列表
 */
public class MyProfitListFragment extends BaseFragment {
    @BindView(R.id.rv_main)
    RecyclerView rvMain;
    @BindView(R.id.sl_main)
    SwipeRefreshLayout slMain;
    /**
     * Holds the binding returned by ButterKnife.bind so that onDestroyView can release the views
     * it injected.
     */
    Unbinder unbinder;


    /**
     * Backs the adapter directly, so every change here must be followed by notifyDataSetChanged.
     */
    private List<ProfitItem> profitItemList=new ArrayList<>();
    EasyAdapter<ProfitItem> adapter;
    /**
     * One-based page index: reset to 1 by a refresh and incremented before each load-more request.
     */
    private int page=1;
    /**
     * Generation counter for refreshes. Only getData(true) increments it, and a response is
     * applied only if the value it captured still matches.
     */
    private int loadSeq = 0;
    private XLinearLayoutManager layoutManager;
    /**
     * Record category passed to the profit request, read from the arguments in initView.
     */
    private int type;

    /**
     * Stores type in the arguments Bundle so that initView can read it back, including after the
     * fragment is recreated.
     */
    public static MyProfitListFragment getNewInstance(int type) {
        MyProfitListFragment fragment = new MyProfitListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_profit_list_fragment, container, false);
        // Binding must happen before initView, because initView uses rvMain and slMain straight
        // away.
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }
    @Override
    void init() {

    }

    public void initView() {
        // Bundle.getInt returns 0 if the key is absent.
        type = getArguments().getInt("type");
        layoutManager = new XLinearLayoutManager(getActivity());
        adapter=new EasyAdapter<ProfitItem>(context,R.layout.item_profit,profitItemList) {
            @Override
            protected void convert(BaseViewHolder holder, ProfitItem item) {

                holder.setText(R.id.tv_title,item.title)
                        .setText(R.id.tv_time,item.created_at)
                        .setText(R.id.tv_price,item.price + "元");
                TextView tv_price = holder.getView(R.id.tv_price);
                // Amounts containing a plus sign are drawn in red and all others in gray. For
                // example, "+5.00" is red and "-5.00" is gray.
                if (item.price.contains("+")){
                    tv_price.setTextColor(getResources().getColor(R.color.red_bg2));
                }else {
                    tv_price.setTextColor(getResources().getColor(R.color.color_999));
                }
            }
        };
        rvMain.setLayoutManager(layoutManager);
        rvMain.setAdapter(adapter);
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
                // page is advanced before the request, so getData(false) fetches the next page,
                // for example page 2 after the first page.
                page++;
                getData(false);
            }
        });

    }

    public void getData(boolean begining) {
        if (begining){
            // A refresh empties the list and redraws it before the request, so old rows are not
            // shown while page 1 loads.
            page=1;
            profitItemList.clear();
            adapter.notifyDataSetChanged();
        }

        // A refresh takes a new number, for example it moves loadSeq from 1 to 2. A load-more
        // reuses the current number, so it is discarded if a refresh starts before it returns.
        final int seq = begining ? ++loadSeq : loadSeq;
        new Request<List<ProfitItem>>(api.today_profit(type, page), context, new Request.OnResponseListener<List<ProfitItem>>() {
            @Override
            public void onResponse(List<ProfitItem> data) {
                // slMain is null after onDestroyView unbinds the views, so late responses for a
                // destroyed view are ignored.
                if (slMain == null || seq != loadSeq) {
                    return;
                }
                profitItemList.addAll(data);
                adapter.notifyDataSetChanged();
                if (slMain.isRefreshing())slMain.setRefreshing(false);
                // A page with fewer than 10 rows is treated as the last one. For example, 7 rows
                // stops load-more, while 10 rows lets it fire again.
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
        // Every resume reloads from page 1.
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
        // Nulls the injected view fields. The null check in onResponse depends on this.
        unbinder.unbind();
    }
}
