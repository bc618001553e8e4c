/*
 * Lists appeal entries page by page, shows a tip text chosen by the type argument, and lets each
 * row give up its task, open its details or revoke its appeal. getNewInstance stores the type in
 * the arguments; initView reads it back, builds the adapter over appealItemList and wires the
 * row-button, refresh and load-more listeners. The type changes only the tip, because the list
 * request sends the page alone. getData is the only loader: a refresh resets page and list and
 * opens a new load generation. Responses from an older generation, or ones arriving after the view
 * is unbound, are dropped. The data reloads from page 1 on every resume and each time the fragment
 * is shown again.
 */
package com.calranex.catmoney.ui.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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

//违规用户
public class ViolatorsFragment extends BaseFragment {
    @BindView(R.id.rv_main)
    RecyclerView rvMain;
    @BindView(R.id.sl_main)
    SwipeRefreshLayout slMain;
    @BindView(R.id.tv_tips_apprentice_list)
    TextView tvTips;
    /**
     * Set by the bind in onCreateView and used in onDestroyView to null the three bound views.
     */
    Unbinder unbinder;
    //列表适配器
    EasyAdapter<AppealItem> adapter;
    private XLinearLayoutManager layoutManager;

    /**
     * Backing list shared with the adapter: load responses append to it and row callbacks index
     * into it by adapter position.
     */
    private List<AppealItem> appealItemList = new ArrayList<>();

    //类型：付款方或工作者
    private int type;
    //创建静态常量 付款方
    public final static int payer = 0;
    //创建静态常量 工作者
    public final static int worker = 1;

    private int page = 1;
    /**
     * Load generation: each refresh raises it, load-more reuses it, and each request captures it
     * to spot stale responses.
     */
    private int loadSeq = 0;
    private int lastVisibleItem = 0;
    /**
     * One dialog instance serves every row; each give-up tap replaces its button listener with one
     * bound to that row's position.
     */
    private ConfirmDialog abortDialog;

    //按类型创建实例
    public static ViolatorsFragment getNewInstance(int type) {
        ViolatorsFragment instance = new ViolatorsFragment();
        Bundle bundle = new Bundle();
        // Stored in the arguments bundle so the type survives re-creation of the fragment.
        bundle.putInt("type", type);
        instance.setArguments(bundle);
        return instance;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        //定义视图内容
        View view = inflater.inflate(R.layout.fragment_my_apprentice_list_fragment, container, false);
        // Binding comes before initView, which uses tvTips, rvMain and slMain.
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }
    //初始化视图
    public void initView() {
        //定义类型
        type = getArguments().getInt("type");
        //类型为1（工作者）时显示接单提示，否则显示悬赏主提示
        if (type == 1) {
            tvTips.setText(Html.fromHtml("接单时请认真阅读任务步骤，按照要求完成任务，不要提交虚假或违规图片。<br><br><font color=\"#ff0000\">违规提交任务将被禁止接单并冻结账户！</font><br><br>以下是部分违规用户名单，请引以为戒！"));
        } else {
            tvTips.setText(Html.fromHtml("请遵守平台规范，按照规范发布悬赏和审核用户提交的接单。如果违反平台规定，平台将会严肃处理。<br><br><font color=\"#ff0000\">违规悬赏主将被禁止发布悬赏并冻结账户！</font><br><br>以下是部分违规用户名单，请引以为戒！"));
        }
        //设置起始对齐
        tvTips.setGravity(Gravity.START);
        abortDialog = new ConfirmDialog(getActivity(), 3);
        //布局管理对象
        layoutManager = new XLinearLayoutManager(getActivity());
        (adapter = new EasyAdapter<AppealItem>(context, R.layout.item_my_apprentices_list, appealItemList) {
            @Override
            protected void convert(BaseViewHolder holder, AppealItem appealItem) {
                //加载视图
                Glide.with((Context) ViolatorsFragment.this.context).load(appealItem.avatar).centerCrop()
                        .placeholder(R.mipmap.icon_avatar)//加载图片
                        .into(((RoundImgView) holder.getView(R.id.iv_avatar)));
                //对内容数据单独设置
                holder.setText(R.id.tv_title, appealItem.title)
                        .setText(R.id.tv_time, appealItem.created_at);
            }
        }).addChildClickViewIds(R.id.tv_abort, R.id.tv_submit, R.id.tv_revoke_appeaal);
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int position) {
                //点击事件
                switch (view.getId()) {
                    case R.id.tv_abort://放弃，弹出两个按钮弹窗
                        abortDialog.show();
                        //设置弹窗按钮监听
                        abortDialog.setOnButtonClickListener(new ConfirmDialog.OnButtonClickListener() {
                            @Override
                            public void onCancel() {//取消
                                abortDialog.dismiss();
                            }

                            @Override
                            public void onSure() {//确定
                                //请求放弃任务
                                new Request<String>(api.giveUp(appealItemList.get(position).task_id), context, new Request.OnResponseListener<String>() {
                                    @Override
                                    public void onResponse(String data) {
                                        // On success the row is removed locally instead of
                                        // reloading, then the whole list is redrawn.
                                        appealItemList.remove(position);
                                        //通知列表刷新
                                        adapter.notifyDataSetChanged();
                                        toast("已放弃");
                                        abortDialog.dismiss();
                                    }
                                });
                            }
                        });
                        break;
                    case R.id.tv_submit://查看任务详情
                        Intent intent = new Intent(getActivity(), TaskDetailsActivity.class);
                        intent.putExtra("taskId", appealItemList.get(position).task_id);
                        startActivity(intent);
                        break;
                    case R.id.tv_revoke_appeaal://撤销申诉
                        // Revoking sends the appeal's own id, while give-up and details use its
                        // task_id.
                        new Request<String>(api.Revoke(appealItemList.get(position).id), context, new Request.OnResponseListener<String>() {
                            @Override
                            public void onResponse(String data) {
                                appealItemList.remove(position);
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
        //设置空布局
        adapter.setEmptyView(R.layout.empty_view);
        slMain.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Resets to page 1 and opens a new load generation.
                getData(true);
            }
        });
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {//加载更多
                // page is raised before the call and getData(false) reads the field, so with page
                // at 2 the request is for page 3.
                page++;//页数+1
                //加载下一页
                getData(false);
            }
        });
    }

    //获取数据，参数refresh布尔类型false为加载
    public void getData(boolean refresh) {
        if (refresh) {
            page = 1;//页数为1
            // The list is emptied at once, before the page-1 response comes back.
            appealItemList.clear();
            //刷新列表
            adapter.notifyDataSetChanged();
        }
        //申诉列表请求
        final int seq = refresh ? ++loadSeq : loadSeq;
        new Request<List<AppealItem>>(api.AppealList(page), context, new Request.OnResponseListener<List<AppealItem>>() {
            @Override
            public void onResponse(List<AppealItem> data) {
                // slMain is null after onDestroyView unbinds, so late responses leave the released
                // views alone.
                if (slMain == null || seq != loadSeq) {
                    return;
                }
                appealItemList.addAll(data);
                adapter.notifyDataSetChanged();
                //刷新判断
                if (slMain.isRefreshing()) {
                    slMain.setRefreshing(false);
                }
                // Fewer than 10 rows marks the last page: 6 rows ends load-more, while 10 rows
                // keeps it active.
                if (data.size() < 10) {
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
        // Every resume reloads from page 1 and discards what was loaded before.
        getData(true);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            // Showing the fragment again also reloads from page 1.
            getData(true);
        }
    }

    //初始化
    @Override
    void init() {
    }

    //解绑视图
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Nulls rvMain, slMain and tvTips; the response guard depends on slMain becoming null.
        unbinder.unbind();
    }
}
