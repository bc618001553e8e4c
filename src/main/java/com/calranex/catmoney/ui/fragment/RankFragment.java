/*
 * Lists the user's appeal records in a paged list, with per-row buttons to give up a task behind a
 * confirmation dialog, open the task's details, or withdraw an appeal at once. Paging and
 * refreshing use the shared page and loadSeq state: getData(true) starts over at page 1, the
 * load-more listener appends the next page, and stale refresh responses are discarded. A
 * successful give-up or withdrawal removes the row locally, with no reload. Data reloads on
 * resume, when the fragment is shown again and on a swipe.
 */
package com.calranex.catmoney.ui.fragment;

import android.content.Intent;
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
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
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

import java.util.ArrayList;
import java.util.List;

/**
 * 申诉列表
 */
public class RankFragment extends BaseFragment {
    @BindView(R.id.rv_main)
    RecyclerView rvMain;
    @BindView(R.id.sl_main)
    SwipeRefreshLayout slMain;
    /**
     * A tip text in the layout, hidden in initView.
     */
    @BindView(R.id.tv_tips_apprentice_list)
    TextView tvTips;
    Unbinder unbinder;


    /**
     * A single dialog is shared by every row. The listener it calls is replaced each time a
     * give-up button is tapped.
     */
    private ConfirmDialog abortDialog;
    public static final int payer = 0;
    public static final int worker = 1;

    /**
     * Rendered by the adapter. Row removals after an action are made here and then followed by
     * notifyDataSetChanged.
     */
    private List<AppealItem> appealItemList=new ArrayList<>();
    EasyAdapter<AppealItem> adapter;
    private int page=1;
    private int loadSeq = 0;
    private int lastVisibleItem=0;
    private XLinearLayoutManager layoutManager;
    /**
     * Read from the arguments but not included in the AppealList request.
     */
    private int type;


    /**
     * Puts type in the arguments so that initView can read it.
     */
    public static RankFragment getNewInstance(int type) {
        RankFragment fragment = new RankFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_my_apprentice_list_fragment, container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }
    @Override
    void init() {

    }

    public void initView() {
        type = getArguments().getInt("type");
        // The tip view is hidden as soon as the view is built.
        tvTips.setVisibility(View.GONE);

        abortDialog = new ConfirmDialog(getActivity(),3);
        layoutManager = new XLinearLayoutManager(getActivity());
        (adapter=new EasyAdapter<AppealItem>(context,R.layout.item_my_apprentices_list,appealItemList) {
            @Override
            protected void convert(BaseViewHolder holder, AppealItem item) {
                Glide.with(context).load(item.avatar)
                        .centerCrop()
                        .placeholder(R.mipmap.icon_avatar)
                        .into((RoundImgView) holder.getView(R.id.iv_avatar));
                holder.setText(R.id.tv_title,item.title)
                        .setText(R.id.tv_time,item.created_at);
            }
        }).addChildClickViewIds(R.id.tv_abort, R.id.tv_submit, R.id.tv_revoke_appeaal);

        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> baseQuickAdapter, @NonNull View view, int i) {
                switch (view.getId()) {
                    case R.id.tv_abort:
                        // The dialog is shown first and then given a listener bound to this row's
                        // position i, so confirming acts on the row whose button was tapped.
                        abortDialog.show();
                        abortDialog.setOnButtonClickListener(new ConfirmDialog.OnButtonClickListener() {
                            @Override
                            public void onCancel() {
                                abortDialog.dismiss();
                            }

                            @Override
                            public void onSure() {
                                // The item is looked up when the user confirms, not when the
                                // button was tapped. The same object is then removed in the
                                // callback.
                                final AppealItem abortItem = appealItemList.get(i);
                                new Request<String>(api.giveUp(abortItem.task_id), context, new Request.OnResponseListener<String>() {
                                    @Override
                                    public void onResponse(String data) {
                                        // Removes the item by reference, not by index, so the
                                        // right row goes even if positions have shifted by the
                                        // time the response arrives.
                                        appealItemList.remove(abortItem);
                                        adapter.notifyDataSetChanged();
                                        toast("已放弃");
                                        // The dialog is closed only in the success callback.
                                        abortDialog.dismiss();
                                    }
                                });
                            }
                        });
                        break;
                    case R.id.tv_submit:
                        // Starts the details screen for this row's task by passing task_id under
                        // the key "taskId".
                        Intent intent=new Intent(getActivity(), TaskDetailsActivity.class);
                        intent.putExtra("taskId",appealItemList.get(i).task_id);
                        startActivity(intent);
                        break;
                    case R.id.tv_revoke_appeaal:
                        // Withdrawal has no confirmation step, and the request is sent at once.
                        final AppealItem revokeItem = appealItemList.get(i);
                        // Withdrawal sends the appeal's own id, while give-up sends the task_id.
                        new Request<String>(api.Revoke(revokeItem.id), context, new Request.OnResponseListener<String>() {
                            @Override
                            public void onResponse(String data) {
                                appealItemList.remove(revokeItem);
                                adapter.notifyDataSetChanged();
                                toast("已撤销申诉");
                                abortDialog.dismiss();
                            }
                        });
                        break;
                }
            }
        });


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
                page++;
                getData(false);
            }
        });


    }

    public void getData(boolean begining) {
        if (begining){
            page=1;
            // Clearing and redrawing before the request means a refresh briefly shows the empty
            // view.
            appealItemList.clear();
            adapter.notifyDataSetChanged();
        }
        // For example, a refresh raises loadSeq to 3. A page-2 request started earlier with 2 is
        // then discarded on arrival.
        final int seq = begining ? ++loadSeq : loadSeq;
        // The request takes only the page number.
        new Request<List<AppealItem>>(api.AppealList(page), context, new Request.OnResponseListener<List<AppealItem>>() {
            @Override
            public void onResponse(List<AppealItem> data) {
                // Returns early if the view was unbound or a newer refresh is in flight.
                if (slMain == null || seq != loadSeq) {
                    return;
                }
                appealItemList.addAll(data);
                adapter.notifyDataSetChanged();
                if (slMain.isRefreshing())slMain.setRefreshing(false);
                // A response of fewer than 10 appeals ends paging. Exactly 10 keeps load-more
                // active.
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
        getData(true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden){
            // Showing the fragment again reloads page 1, just like a resume.
            getData(true);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }
}
