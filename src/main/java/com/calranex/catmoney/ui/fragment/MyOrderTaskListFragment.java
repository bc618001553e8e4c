/*
 * Shows one paged, pull-to-refresh list of the user's joined tasks, filtered by the type passed
 * through getNewInstance. onCreateView binds views with ButterKnife and calls initView, which
 * builds the adapter, click handlers, refresh and load-more listeners; getData then fetches pages
 * from api.myJoinTask and appends them. A refresh counter, loadSeq, shared between getData and its
 * callbacks, lets a refresh invalidate every response still in flight. Rows can be abandoned
 * through a confirm dialog or opened in TaskDetailsActivity, and onResume or becoming visible
 * triggers a full reload.
 */
package com.calranex.catmoney.ui.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.calranex.catmoney.R;
import com.calranex.catmoney.adapter.EasyAdapter;
import com.calranex.catmoney.data.MyJoinTaskItem;
import com.calranex.catmoney.net.request.retrofit.Request;
import com.calranex.catmoney.ui.TaskDetailsActivity;
import com.calranex.catmoney.view.ConfirmDialog;
import com.calranex.catmoney.view.RoundImgView;
import com.calranex.catmoney.view.XLinearLayoutManager;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class MyOrderTaskListFragment extends BaseFragment {

    /**
     * Holds the ButterKnife binding so onDestroyView can clear rvMain and slMain.
     */
    Unbinder unbinder;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_order_task_list_fragment, container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    void init() {

    }

    /**
     * Filter codes for the "type" argument, which getData passes unchanged to api.myJoinTask.
     */
    public static final int TYPE_ALL = 0;//全部
    public static final int TYPE_SUBJECT = 1;//已报名
    public static final int TYPE_CHECKING = 2;//审核中
    public static final int TYPE_NO_PASS = 3;//已驳回
    public static final int TYPE_FINISH = 4;//已完成

    EasyAdapter<MyJoinTaskItem> adapter;
    @BindView(R.id.rv_main)
    RecyclerView rvMain;
    @BindView(R.id.sl_main)
    SwipeRefreshLayout slMain;
    private List<MyJoinTaskItem> myOrderTaskList = new ArrayList<>();
    /**
     * One-based page number; refresh resets it to 1 and each load-more increments it before
     * requesting.
     */
    private int page = 1;
    /**
     * Incremented only by refreshes; each request remembers the value current when it was issued.
     */
    private int loadSeq = 0;
    private int lastVisibleItem = 0;
    private XLinearLayoutManager layoutManager;
    private int type;
    private ConfirmDialog abortDialog;

    /**
     * Arguments are used instead of a constructor parameter so the type survives fragment
     * re-creation; initView reads it back.
     */
    public static MyOrderTaskListFragment getNewInstance(int type) {
        MyOrderTaskListFragment fragment = new MyOrderTaskListFragment();
        Bundle b = new Bundle();
        b.putInt("type", type);
        fragment.setArguments(b);
        return fragment;
    }

    /**
     * Must run after ButterKnife.bind, since it uses rvMain and slMain; the adapter shares
     * myOrderTaskList, so list edits need a notify call to appear.
     */
    public void initView() {
        type = getArguments().getInt("type");
        abortDialog = new ConfirmDialog(getActivity(), 3);
        layoutManager = new XLinearLayoutManager(getActivity());
        (adapter = new EasyAdapter<MyJoinTaskItem>(context, R.layout.item_my_join_list, myOrderTaskList) {
            @Override
            protected void convert(BaseViewHolder helper, MyJoinTaskItem item) {
                Glide.with(MyOrderTaskListFragment.this.context)
                        .load(item.avatar)
                        .centerCrop()
                        .placeholder(R.mipmap.icon_avatar)
                        .into((RoundImgView) helper.getView(R.id.iv_avatar));

                // Price is a count shifted two places left, so 150 renders as "+1.50元".
                helper.setText(R.id.tv_title, item.title)
                        .setText(R.id.tv_type_home, item.platform_name)
                        .setText(R.id.tv_appname_home, item.name)
                        .setText(R.id.tv_time, item.created_at)
                        .setText(R.id.tv_price, "+"+BigDecimal.valueOf(item.price).movePointLeft(2)+"元");

                // Status 2 and 4 hide the ll_btn_join row; statuses 0, 1 and 3 keep it visible,
                // with 0 using a different button label.
                switch (item.status) {
                    case 0:
                        helper.setText(R.id.tv_submit, "报名");
                        helper.setGone(R.id.ll_btn_join, false);
                        break;

                    case 1:
                        helper.setText(R.id.tv_submit, "提交");
                        helper.setGone(R.id.ll_btn_join, false);
                        break;

                    case 2:
                        helper.setText(R.id.tv_submit, "提交");
                        helper.setGone(R.id.ll_btn_join, true);
                        break;

                    case 3:
                        helper.setText(R.id.tv_submit, "提交");
                        helper.setGone(R.id.ll_btn_join, false);
                        break;

                    case 4:
                        helper.setText(R.id.tv_submit, "提交");
                        helper.setGone(R.id.ll_btn_join, true);
                        break;
                }
            }
        }).addChildClickViewIds(R.id.tv_abort, R.id.tv_submit);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.tv_abort://放弃
                        abortDialog.show();
                        // Set again on every abort tap, replacing the previous listener so onSure
                        // acts on the row just tapped.
                        abortDialog.setOnButtonClickListener(new ConfirmDialog.OnButtonClickListener() {
                            @Override
                            public void onCancel() {
                                abortDialog.dismiss();
                            }

                            @Override
                            public void onSure() {
                                final MyJoinTaskItem item = myOrderTaskList.get(position);
                                new Request<>(api.giveUp(item.id),
                                        context, new Request.OnResponseListener<String>() {
                                    @Override
                                    public void onResponse(String result) {
                                        // Removes by object reference rather than by index, so the
                                        // captured item is the one dropped even if positions
                                        // shifted meanwhile.
                                        myOrderTaskList.remove(item);
                                        adapter.notifyDataSetChanged();
                                        toast("已放弃");
                                        abortDialog.dismiss();
                                    }
                                });
                            }
                        });
                        break;

                    case R.id.tv_submit://提交

                        Intent intent = new Intent(getActivity(), TaskDetailsActivity.class);
                        // The submit button passes only taskId, while a tap on the row below also
                        // passes the join record id as taskMyOrderId.
                        intent.putExtra("taskId", myOrderTaskList.get(position).task_id);
                        startActivity(intent);
                        break;
                }
            }
        });

        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                jumpActivity(TaskDetailsActivity.class,
                        new Pair<>("taskId", myOrderTaskList.get(position).task_id),
                        new Pair<>("taskMyOrderId", myOrderTaskList.get(position).id));
            }
        });

        rvMain.setLayoutManager(layoutManager);
        rvMain.setAdapter(adapter);
        // Shown by the adapter whenever myOrderTaskList is empty, including right after a refresh
        // clears it.
        adapter.setEmptyView(R.layout.empty_view);

        slMain.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                getData(true);
            }
        });

        // Page is advanced before getData(false), which keeps loadSeq unchanged so the new page is
        // accepted unless a refresh intervenes.
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                page++;
                getData(false);
            }
        });

    }

    /**
     * A refresh clears the list and redraws at once, then appends the first page when it arrives;
     * load-more appends the next page to what is shown.
     */
    public void getData(boolean isRefresh) {
        if (isRefresh) {
            page = 1;
            myOrderTaskList.clear();
            adapter.notifyDataSetChanged();
        }
        // Example: with loadSeq at 3, a pending load-more carries 3; a refresh then makes loadSeq
        // 4, so the load-more reply fails the check and is ignored.
        final int seq = isRefresh ? ++loadSeq : loadSeq;
        new Request<>(api.myJoinTask(type, page), context, new Request.OnResponseListener<List<MyJoinTaskItem>>() {
            @Override
            public void onResponse(List<MyJoinTaskItem> response) {
                // A response issued before a later refresh, or after the view is gone, is dropped.
                if (slMain == null || seq != loadSeq) {
                    return;
                }
                myOrderTaskList.addAll(response);
                adapter.notifyDataSetChanged();
                if (slMain.isRefreshing()) {
                    slMain.setRefreshing(false);
                }

                // Ten rows are treated as a full page: a reply of 7 ends loading, while a reply of
                // 10 lets the next scroll request page + 1.
                if (response.size() < 10) {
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
        // Reloads from page 1 on every resume, discarding any pages loaded earlier.
        getData(true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            getData(true);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls rvMain and slMain, which is the condition a late getData response tests before
        // touching views.
        unbinder.unbind();
    }
}
