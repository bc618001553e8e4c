/*
 * Lists the user's invited users as a paged, pull-to-refresh RecyclerView, where the type argument
 * picks which invitation list the server returns. onCreateView binds the views and calls initView,
 * which reads the type, adjusts the tip text, builds the adapter and wires refresh and load-more.
 * getData requests one page at a time into invitationItems, which the adapter renders directly,
 * and is rerun from page 1 on resume and when the fragment is shown again. A sequence counter and
 * a null check on slMain drop responses that are stale or arrive after the view was destroyed.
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

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calranex.catmoney.R;
import com.calranex.catmoney.adapter.EasyAdapter;
import com.calranex.catmoney.data.InvitationItem;
import com.calranex.catmoney.net.request.retrofit.Request;
import com.calranex.catmoney.view.ConfirmDialog;
import com.calranex.catmoney.view.RoundImgView;
import com.calranex.catmoney.view.XLinearLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class MyApprenticeFragment extends BaseFragment {


    @BindView(R.id.rv_main)
    RecyclerView rvMain;
    @BindView(R.id.sl_main)
    SwipeRefreshLayout slMain;
    private XLinearLayoutManager layoutManager;
    @BindView(R.id.tv_tips_apprentice_list)
    TextView tvTips;
    private int type;
    private ConfirmDialog abortDialog;

    EasyAdapter<InvitationItem> adapter;

    /**
     * Backing list shared with the adapter; changes take effect on screen only after
     * notifyDataSetChanged.
     */
    private List<InvitationItem> invitationItems = new ArrayList<>();

    public final static int apprentice = 1;
    public final static int apprentice2 = 2;

    /**
     * One-based page index, reset by refresh and raised by load-more.
     */
    private int page = 1;
    /**
     * Refresh generation; each response compares its captured value with this to decide whether it
     * still applies.
     */
    private int loadSeq = 0;
    private int lastVisibleItem = 0;

    Unbinder unbinder;
    public MyApprenticeFragment() {

    }
    /**
     * Puts type in the arguments that initView reads back and later sends with every list request.
     */
    public static MyApprenticeFragment getNewInstance(int type) {
        MyApprenticeFragment fragment = new MyApprenticeFragment();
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
        View rootView = inflater.inflate(R.layout.fragment_my_apprentice_list_fragment, container, false);
        // Views must be bound before initView touches tvTips, rvMain and slMain.
        unbinder = ButterKnife.bind(this, rootView);
        initView();
        return rootView;
    }

    public void initView() {
        type = getArguments().getInt("type");
        // Only type 2 replaces the tip text; other types keep the text from the layout.
        if (type == 2) {
            tvTips.setText("徒孙做悬赏，您获得永久2%提成");
        }
        abortDialog = new ConfirmDialog(getActivity(), 3);
        layoutManager = new XLinearLayoutManager(getActivity());

        adapter=new EasyAdapter<InvitationItem>(context,R.layout.item_my_apprentices_list,invitationItems) {
            @Override
            protected void convert(BaseViewHolder helper, InvitationItem item) {
                Glide.with(context).load(item.avatar).centerCrop().placeholder(R.mipmap.icon_avatar).into((RoundImgView)helper.getView(R.id.iv_avatar));
                // Each row shows the avatar, falling back to the placeholder while loading, plus
                // nickname and creation time.
                helper.setText(R.id.tv_title,item.nickname).setText(R.id.tv_time,item.created_at);
            }
        };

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
                // Advancing first makes getData(false) fetch the following page and append it.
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
            invitationItems.clear();
            adapter.notifyDataSetChanged();
        }
        // Load-more keeps the current generation, so a refresh issued before its response arrives
        // makes that response be ignored.
        final int seq = b ? ++loadSeq : loadSeq;
        // Both the page and the type argument go to the server, so the two list types are paged
        // separately.
        new Request<>(api.invitation(page, type),context, new Request.OnResponseListener<List<InvitationItem>>() {
            @Override
            public void onResponse(List<InvitationItem> InvitationItems) {
                // slMain becomes null after unbind in onDestroyView, so late responses stop here.
                if (slMain == null || seq != loadSeq) {
                    return;
                }
                invitationItems.addAll(InvitationItems);
                adapter.notifyDataSetChanged();
                if (slMain.isRefreshing()) {
                    slMain.setRefreshing(false);
                }
                // Fewer than 10 items marks the end of the list, e.g. a page of 4 disables further
                // loading; a full page of 10 keeps it on.
                if (InvitationItems.size() < 10) {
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
        getData(true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing the fragment again reloads from page 1, like onResume.
        if (!hidden)
            getData(true);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
