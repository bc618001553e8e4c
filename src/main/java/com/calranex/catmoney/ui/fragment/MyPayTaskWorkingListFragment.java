/*
 * Shows one status tab of the user's own paid tasks as a paged, pull-to-refresh list, with per-row
 * management buttons whose visibility depends on the tab type passed in the fragment arguments.
 * getData loads pages from api.taskindex into myOrderTaskList, which the adapter renders directly,
 * and a refresh restarts at page 1 and bumps loadSeq so responses from an earlier load are
 * dropped. Row buttons open other screens, open a dialog that collects an extra quantity or a new
 * unit price, or call changeStatus. changeStatus posts a status code with the shared price,
 * balance and amount fields to api.taskstatus, then removes the row or reloads its details through
 * getTaskDetail. The list reloads whenever the fragment resumes or becomes visible again.
 */
package com.calranex.catmoney.ui.fragment;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Pair;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.listener.OnLoadMoreListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kongzue.dialog.v3.CustomDialog;
import com.calranex.catmoney.R;
import com.calranex.catmoney.adapter.EasyAdapter;
import com.calranex.catmoney.data.PayTaskItem;
import com.calranex.catmoney.data.TaskDetail;
import com.calranex.catmoney.net.request.retrofit.Request;
import com.calranex.catmoney.ui.AddTaskStepOneActivity;
import com.calranex.catmoney.ui.AuditActivity;
import com.calranex.catmoney.ui.MyAuditTaskListActivity;
import com.calranex.catmoney.utils.MoneyUtil;
import com.calranex.catmoney.view.ConfirmDialog;
import com.calranex.catmoney.view.XLinearLayoutManager;
import com.umeng.analytics.MobclickAgent;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class MyPayTaskWorkingListFragment extends BaseFragment {

    /**
     * Tab types sent as the first argument of api.taskindex and compared in convert to pick which
     * buttons a row shows; convert and initView also test the literal values 5 and 6, which have
     * no named constant here.
     */
    public static final int TYPE_ALL = 0;
    public static final int TYPE_SUBJECT = 1;
    public static final int TYPE_CHECKING = 2;
    public static final int TYPE_FINISH = 4;
    public static final int TYPE_NO_PASS = 3;

    @BindView(R.id.rv_main)
    RecyclerView rvMain;
    @BindView(R.id.tv_tips_manage_list)
    TextView tvTips;
    @BindView(R.id.sl_main)
    SwipeRefreshLayout slMain;
    /**
     * Returned by ButterKnife.bind in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    private EasyAdapter adapter;

    /**
     * The same list instance is handed to the adapter, so every addAll, clear or field change here
     * must be followed by a notify call or adapter.remove for the rows to update.
     */
    private List<PayTaskItem> myOrderTaskList = new ArrayList<>();
    private XLinearLayoutManager layoutManager;
    /**
     * One-based page number for api.taskindex; reset to 1 by a refresh and incremented by the
     * load-more listener before it calls getData.
     */
    private int page = 1;
    private int lastVisibleItem = 0;
    private ConfirmDialog alertDialog;
    private int type;
    /**
     * Price difference in cents, written as a side effect of getDifference and sent by
     * changeStatus; for example, a difference of 0.50 is stored as 50.
     */
    private int price = 0;
    private double balance;
    /**
     * Extra quantity typed into the add-quantity dialog; both dialogs reset it to 0 when opened,
     * and changeStatus sends whatever value it holds.
     */
    private int amount;
    /**
     * Generation counter for getData; only a response tagged with the current value is applied to
     * the list.
     */
    private int loadSeq = 0;

    /**
     * The status is stored under the key "type" in the arguments, which initView reads back, so
     * the fragment should be created through this method rather than the bare constructor.
     */
    public static MyPayTaskWorkingListFragment getNewInstance(int status) {
        MyPayTaskWorkingListFragment fragment = new MyPayTaskWorkingListFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("type", status);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Views must be bound before initView runs, because initView writes to tvTips, rvMain and
        // slMain.
        View view = inflater.inflate(R.layout.fragment_working_task_list, container, false);
        unbinder = ButterKnife.bind(this, view);
        initView();
        return view;
    }

    @Override
    void init() {

    }

    public void initView() {
        // Requires arguments to be set; without them getArguments returns null and this line
        // throws.
        type = getArguments().getInt("type");
        // Only the TYPE_NO_PASS and type 6 tabs replace the tip text; other tabs keep whatever the
        // layout defines.
        if (type == TYPE_NO_PASS) {
            tvTips.setText("工作时间内，新发布的任务一般会在2小时内完成审核。节假日及夜间审核时间会相应延长，请耐心等待。");
        }else if (type==6){
            tvTips.setText("温馨提示：悬赏被审核失败，您需要根据审核失败原因及任务发布规则进行修改，重新发布或者关闭任务。" +
                    "若未修改多次提交违规悬赏，可能会导致禁用发布任务功能或者封禁账号。");
        }
        // One confirm dialog is shared by the close and delete buttons; each tap replaces its
        // button listener, so onSure acts on the row tapped last.
        alertDialog = new ConfirmDialog(getActivity(), 3);
        layoutManager = new XLinearLayoutManager(getActivity());
        (adapter = new EasyAdapter<PayTaskItem>(getActivity(), R.layout.item_working_list, myOrderTaskList) {
            @Override
            protected void convert(BaseViewHolder helper, PayTaskItem item) {

                // Prices are kept in cents and shown in yuan by shifting the decimal point two
                // places, for example a price of 1250 renders as "+12.50".
                helper.setText(R.id.tv_title, item.title)
                        .setText(R.id.tv_taskid, "(任务id" + item.randnumber + ")")
                        .setText(R.id.tv_price, "+" + BigDecimal.valueOf(item.price).movePointLeft(2))
                        .setText(R.id.tv_type, item.platform_name)
                        .setText(R.id.tv_appname, item.name)
                        .setText(R.id.tv_time, item.created_at)
                        .setText(R.id.tv_balance, "剩余数量：" + item.surplus + "/" + item.amount)
                        .setText(R.id.tv_price_description, "悬赏单价：" + BigDecimal.valueOf(item.price).movePointLeft(2) + "元/单")
                        .setText(R.id.tv_submit, item.state_submitted)
                        .setText(R.id.tv_passed, item.state_adopt)
                        .setText(R.id.tv_failed, item.state_failed)
                        .setText(R.id.tv_refund, item.state_giveup)
                        .setText(R.id.tv_to_pause, item.status == 0 ? "暂停" : "开启任务")
                        .setText(R.id.tv_close, item.status != 4 ? "关闭任务" : "开启任务")
                        .setText(R.id.tv_to_audit, "去审核(" + item.to_audit + ")")
                        .setText(R.id.tv_reason_fail,item.to_audit + "需要后台增加一个失败理由")
                        .setText(R.id.tv_dispute, item.state_complaint);

                // setGone(id, true) hides a view, so this management bar is shown only on the
                // TYPE_ALL tab.
                helper.setGone(R.id.ll_working_manage_list, type != TYPE_ALL);

                // Each branch fixes the full set of row buttons for one tab; type 1 matches no
                // branch, so its rows keep the visibility defined in the layout.
                if (type == TYPE_FINISH) { // 任务已关闭
                    helper.setGone(R.id.tv_copy_closed, false)
                            .setGone(R.id.tv_close, true)
                            .setGone(R.id.tv_delete_closed, false)
                            .setGone(R.id.tv_resume_paused, true)
                            .setGone(R.id.tv_recommend, true)
                            .setGone(R.id.tv_to_pause, true)
                            .setGone(R.id.tv_to_audit, false)
                            .setGone(R.id.tv_add_quantity, true)
                            .setGone(R.id.ll_reason_fail, true)
                            .setGone(R.id.tv_modify, true)
                            .setGone(R.id.tv_add_price, true);
                } else if (type == TYPE_CHECKING) {
                    // Checking tab: shows close, resume and to-audit.
                    helper.setGone(R.id.tv_copy_closed, true)
                            .setGone(R.id.tv_close, false)
                            .setGone(R.id.tv_delete_closed, true)
                            .setGone(R.id.tv_resume_paused, false)
                            .setGone(R.id.tv_recommend, true)
                            .setGone(R.id.tv_to_pause, true)
                            .setGone(R.id.tv_to_audit, false)
                            .setGone(R.id.tv_add_quantity, true)
                            .setGone(R.id.ll_reason_fail, true)
                            .setGone(R.id.tv_modify, true)
                            .setGone(R.id.tv_add_price, true);
                } else if (type == TYPE_ALL) {// 全部
                    // All-tasks tab: shows close, recommend, pause, to-audit, add quantity and add
                    // price.
                    helper.setGone(R.id.tv_copy_closed, true)
                            .setGone(R.id.tv_close, false)
                            .setGone(R.id.tv_delete_closed, true)
                            .setGone(R.id.tv_resume_paused, true)
                            .setGone(R.id.tv_recommend, false)
                            .setGone(R.id.tv_to_pause, false)
                            .setGone(R.id.tv_to_audit, false)
                            .setGone(R.id.tv_add_quantity, false)
                            .setGone(R.id.ll_reason_fail, true)
                            .setGone(R.id.tv_modify, true)
                            .setGone(R.id.tv_add_price, false);
                } else if (type == 5) {
                    // Type 5 tab: shows close, to-audit and add quantity.
                    helper.setGone(R.id.tv_copy_closed, true)
                            .setGone(R.id.tv_close, false)
                            .setGone(R.id.tv_delete_closed, true)
                            .setGone(R.id.tv_resume_paused, true)
                            .setGone(R.id.tv_recommend, true)
                            .setGone(R.id.tv_to_pause, true)
                            .setGone(R.id.tv_to_audit, false)
                            .setGone(R.id.tv_add_quantity, false)
                            .setGone(R.id.ll_reason_fail, true)
                            .setGone(R.id.tv_modify, true)
                            .setGone(R.id.tv_add_price, true);
                } else if (type == TYPE_NO_PASS) {
                    // TYPE_NO_PASS tab: shows close, add quantity and add price, and hides
                    // to-audit.
                    helper.setGone(R.id.tv_copy_closed, true)
                            .setGone(R.id.tv_close, false)
                            .setGone(R.id.tv_delete_closed, true)
                            .setGone(R.id.tv_resume_paused, true)
                            .setGone(R.id.tv_recommend, true)
                            .setGone(R.id.tv_to_pause, true)
                            .setGone(R.id.tv_to_audit, true)
                            .setGone(R.id.tv_add_quantity, false)
                            .setGone(R.id.ll_reason_fail, true)
                            .setGone(R.id.tv_modify, true)
                            .setGone(R.id.tv_add_price, false);

                } else if (type == 6) { //审核失败
                    // Type 6 tab is the only one that shows the failure reason block and the
                    // modify button, and the only one that hides the creation time.
                    helper.setGone(R.id.tv_copy_closed, true)
                            .setGone(R.id.tv_close, false)
                            .setGone(R.id.tv_delete_closed, true)
                            .setGone(R.id.tv_resume_paused, true)
                            .setGone(R.id.tv_recommend, true)
                            .setGone(R.id.tv_to_pause, true)
                            .setGone(R.id.tv_to_audit, true)
                            .setGone(R.id.tv_add_quantity, true)
                            .setGone(R.id.ll_reason_fail, false)
                            .setGone(R.id.tv_time, true)
                            .setGone(R.id.tv_modify, false)
                            .setGone(R.id.tv_add_price, true);
                }
            }
        }).addChildClickViewIds(R.id.tv_close, R.id.tv_add_quantity, R.id.tv_add_price, R.id.tv_to_audit, R.id.tv_to_pause,
                R.id.tv_recommend, R.id.tv_rankup, R.id.tv_secret, R.id.tv_resume_paused,
                R.id.tv_copy_closed, R.id.tv_modify,R.id.tv_delete_closed);
        // The position passed here is captured by the dialogs and listeners below and used later,
        // when the user confirms.
        adapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                switch (view.getId()) {
                    case R.id.tv_close:
                        // Confirming sends status 4 through changeStatus, which removes the row on
                        // success.
                        alertDialog.show();
                        alertDialog.tvContent.setText("确认关闭吗？");
                        alertDialog.setOnButtonClickListener(new ConfirmDialog.OnButtonClickListener() {
                            @Override
                            public void onCancel() {
                                alertDialog.dismiss();
                            }

                            @Override
                            public void onSure() {
                                changeStatus(position, 4);
                                alertDialog.dismiss();
                            }
                        });

                        break;
                    case R.id.tv_add_quantity:
                        // Cleared so a value typed in an earlier dialog is not sent if the user
                        // confirms without typing.
                        amount = 0;
                        final PayTaskItem item = myOrderTaskList.get(position);
                        CustomDialog.build((AppCompatActivity) context, R.layout.dialog_add_quantity,
                                new CustomDialog.OnBindView() {
                                    @Override
                                    public void onBind(CustomDialog dialog, View v) {
                                        TextView tvCancel = v.findViewById(R.id.tv_cancel_add);
                                        TextView tvOk = v.findViewById(R.id.tv_goto_charge_add);
                                        TextView tvQuantity = v.findViewById(R.id.tv_quantity_add);
                                        TextView tvPrice = v.findViewById(R.id.tv_price_add);
                                        EditText etPrice = v.findViewById(R.id.et_new_price_add);
                                        etPrice.setEnabled(true);
                                        etPrice.setFocusable(true);
                                        etPrice.setFocusableInTouchMode(true);
                                        etPrice.requestFocus();
                                        TextView tvTotalAmount = v.findViewById(R.id.tv_total_amount_add);

                                        tvQuantity.setText("当前剩余单数：" + item.surplus);
                                        tvPrice.setText("当前悬赏单价：" + fenToYuanUnit(Integer.valueOf((int) item.price)));
                                        // Recomputes the cost label on every edit, so the label
                                        // always reflects the current text.
                                        etPrice.addTextChangedListener(new TextWatcher() {
                                            @Override
                                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                            }

                                            @Override
                                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                                            }

                                            @Override
                                            public void afterTextChanged(Editable s) {
                                                // Cost is quantity times unit price in yuan, rounded
                                                // half up to two places; for example typing "3" with
                                                // a price of 150 cents shows 4.50.
                                                if (!TextUtils.isEmpty(s)) {
                                                    try {
                                                    String totalAmount = BigDecimal.valueOf(Double.parseDouble(s.toString()))
                                                            .multiply(BigDecimal.valueOf(item.price).movePointLeft(2))
                                                            .setScale(2, BigDecimal.ROUND_HALF_UP).toString();
                                                    tvTotalAmount.setText("本次加价所需赏金：" + totalAmount);
                                                    // Parsed after the cost is computed, so input such
                                                    // as "2.5" passes parseDouble but fails here, and
                                                    // the catch resets both amount and the label.
                                                    amount = Integer.parseInt(s.toString());
                                                    } catch (NumberFormatException e) {
                                                        amount = 0;
                                                        tvTotalAmount.setText("本次加价所需赏金：");
                                                    }
                                                } else {
                                                    amount = 0;
                                                    tvTotalAmount.setText("本次加价所需赏金：");
                                                }
                                            }
                                        });
                                        tvCancel.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                dialog.doDismiss();
                                            }
                                        });
                                        tvOk.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                // Sends status 1 with the amount last parsed by the
                                                // text watcher; on success changeStatus reloads this
                                                // row's details.
                                                changeStatus(position, 1);
                                                dialog.doDismiss();
                                            }
                                        });
                                    }
                                })
                                .setCancelable(true)
                                .setFullScreen(false)
                                .setCustomLayoutParams(new RelativeLayout.LayoutParams(
                                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                                        RelativeLayout.LayoutParams.WRAP_CONTENT))
                                .show();
                        break;
                    case R.id.tv_add_price:
                        // Cleared because changeStatus sends amount with every status code,
                        // including this add-price request.
                        amount = 0;
                        final PayTaskItem item1 = myOrderTaskList.get(position);
                        CustomDialog.build((AppCompatActivity) context, R.layout.dialog_add_money,
                                new CustomDialog.OnBindView() {
                                    @Override
                                    public void onBind(CustomDialog dialog, View v) {
                                        TextView tvCancel = v.findViewById(R.id.tv_cancel_add);
                                        TextView tvOk = v.findViewById(R.id.tv_goto_charge_add);
                                        TextView tvQuantity = v.findViewById(R.id.tv_quantity_add);
                                        TextView tvPrice = v.findViewById(R.id.tv_price_add);
                                        EditText etPrice = v.findViewById(R.id.et_new_price_add);
                                        etPrice.setEnabled(true);
                                        etPrice.setFocusable(true);
                                        etPrice.setFocusableInTouchMode(true);
                                        etPrice.requestFocus();
                                        TextView tvTotalAmount = v.findViewById(R.id.tv_total_amount_add);

                                        tvQuantity.setText("当前剩余单数：" + item1.surplus);
                                        tvPrice.setText("当前悬赏单价：" + fenToYuanUnit(Integer.valueOf((int) item1.price)));
                                        etPrice.addTextChangedListener(new TextWatcher() {
                                            @Override
                                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                                            }

                                            @Override
                                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                                            }

                                            @Override
                                            public void afterTextChanged(Editable s) {
                                                // The label is filled only when MoneyUtil.isMoney
                                                // accepts the text and the new price is above the
                                                // current one; otherwise it is cleared.
                                                if (MoneyUtil.isMoney(context, s.toString())) {
                                                    BigDecimal difference = getDifference(etPrice, item1);
                                                    if (difference.doubleValue() > 0) {
                                                        // The extra cost covers every remaining order; for
                                                        // example a new price of "2.00" over 150 cents gives
                                                        // a difference of 0.50, and with 10 remaining orders
                                                        // the label shows 5.00.
                                                        BigDecimal totalAmount = difference.multiply(BigDecimal.valueOf(item1.surplus));
                                                        tvTotalAmount.setText("本次加价所需赏金：" + totalAmount + "元");
                                                    } else {
                                                        tvTotalAmount.setText("");
                                                    }
                                                }else {
                                                    tvTotalAmount.setText("");
                                                }
                                            }
                                        });
                                        tvCancel.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                dialog.doDismiss();
                                            }
                                        });
                                        tvOk.setOnClickListener(new View.OnClickListener() {
                                            @Override
                                            public void onClick(View view) {
                                                // Recomputed on confirm, which also refreshes the
                                                // price field that changeStatus sends.
                                                BigDecimal difference = getDifference(etPrice, item1);
                                                // Null means MoneyUtil.isMoney rejected the text, so
                                                // the tap does nothing and the dialog stays open.
                                                if (difference == null){
                                                    return;
                                                }else {
                                                    // An increase below 0.3 yuan shows a toast and keeps
                                                    // the dialog open; for example "1.70" over 150 cents
                                                    // gives 0.20 and is refused, while "1.80" gives 0.30
                                                    // and is sent as status 2.
                                                    if (difference.compareTo(BigDecimal.valueOf(0.3)) < 0){
                                                        toast("加价至少0.3元");
                                                    }else {
                                                        changeStatus(position, 2);
                                                        dialog.doDismiss();
                                                    }
                                                }
                                            }
                                        });

                                    }
                                })
                                .setCancelable(true)
                                .setFullScreen(false)
                                .setCustomLayoutParams(new RelativeLayout.LayoutParams(
                                        RelativeLayout.LayoutParams.WRAP_CONTENT,
                                        RelativeLayout.LayoutParams.WRAP_CONTENT))
                                .show();

                        break;
                    case R.id.tv_to_audit:
                        // Opens the audit screen for this task with status 1.
                        jumpActivity(AuditActivity.class,
                                new Pair<String, Object>("taskId", myOrderTaskList.get(position).id),
                                new Pair<String, Object>("status", 1));
                        break;
                    case R.id.tv_to_pause:
                        // Pausing has no confirmation dialog; on success the row is removed from
                        // this tab.
                        changeStatus(position, 3);
                        break;
                    case R.id.tv_recommend:

                        // A new dialog is built per tap, and it is dismissed only from the
                        // response listener, so it stays open when the recommend request returns
                        // no response.
                        final ConfirmDialog recommandTaskDialog = new ConfirmDialog(context, 2);
                        recommandTaskDialog.show();
                        recommandTaskDialog.tvContent.setText("设置热门推荐需要花费一个推荐次数，确定花费吗?");
                        recommandTaskDialog.setOnButtonClickListener(new ConfirmDialog.OnButtonClickListener() {
                            @Override
                            public void onCancel() {
                                recommandTaskDialog.dismiss();
                            }

                            @Override
                            public void onSure() {
                                // Records an analytics event before the request is sent.
                                MobclickAgent.onEvent(context, "recomandTask");

                                new Request<>(api.recommend(myOrderTaskList.get(position).id),
                                        context,
                                        new Request.OnResponseListener<String>() {
                                            @Override
                                            public void onResponse(String response) {
                                                Toast.makeText(context, "推荐成功", Toast.LENGTH_LONG).show();
                                                recommandTaskDialog.dismiss();
                                            }
                                        });
                            }
                        });

                        break;
                    case R.id.tv_copy_closed:
                    // Copying a closed task and modifying a failed one open the same editor with
                    // the task id and the resendOrModifyTask flag set.
                    case R.id.tv_modify:
                        jumpActivity(AddTaskStepOneActivity.class,
                                new Pair<String, Object>("taskId", myOrderTaskList.get(position).id),
                                new Pair<String, Object>("resendOrModifyTask", true));
                        break;

                    case R.id.tv_resume_paused:
                        // Resuming sends status 5; on success the row is removed from this tab.
                        changeStatus(position, 5);
                        break;
                    case R.id.tv_delete_closed:
                        alertDialog.show();
                        alertDialog.tvContent.setText("确认删除吗？");
                        alertDialog.setOnButtonClickListener(new ConfirmDialog.OnButtonClickListener() {
                            @Override
                            public void onCancel() {
                                alertDialog.dismiss();
                            }

                            @Override
                            public void onSure() {
                                // Deleting sends status 7; on success the row is removed.
                                changeStatus(position, 7);
                                alertDialog.dismiss();
                            }
                        });
                        break;

                }
            }
        });
        rvMain.setLayoutManager(layoutManager);
        rvMain.setAdapter(adapter);
        // Shown by the adapter while myOrderTaskList is empty, including right after a refresh
        // clears it.
        adapter.setEmptyView(R.layout.empty_view);
        slMain.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Pull-to-refresh restarts from page 1; the spinner is stopped when the response
                // arrives.
                getData(true);
            }
        });
        adapter.getLoadMoreModule().setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore() {
                // The page is advanced before the request, and a load-more response only applies
                // if no refresh has started since.
                page++;
                getData(false);
            }
        });
        // Tapping the row outside its buttons opens the list of audits for that task, passing its
        // id and title.
        adapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                jumpActivity(MyAuditTaskListActivity.class,
                        new Pair<String, Object>("taskId",myOrderTaskList.get(position).id),
                        new Pair<String, Object>("title",myOrderTaskList.get(position).title));
            }
        });
    }

    /**
     * Returns the entered price minus the current price, both in yuan, or null when
     * MoneyUtil.isMoney rejects the text. It also stores the difference in cents in the price
     * field, truncated by intValue; for example "2.00" over 150 cents returns 0.50 and sets price
     * to 50.
     */
    private BigDecimal getDifference(EditText etPrice, PayTaskItem item1) {
        String s = etPrice.getText().toString();
        if (!MoneyUtil.isMoney(context, s)) return null;
        BigDecimal difference = BigDecimal.valueOf(Double.parseDouble(s))
                .subtract(BigDecimal.valueOf(item1.price).movePointLeft(2));
        difference.setScale(2, BigDecimal.ROUND_HALF_UP);
        price = difference.movePointRight(2).intValue();
        return difference;
    }

    /**
     * Every status code sends the same fragment-wide price, balance and amount fields, so callers
     * must set them before calling. Add quantity and add price read position again after the
     * request returns; the other codes remove the row that was tapped.
     */
    private void changeStatus(final int position, final int status) {
        // The item is captured now so that the removal branches delete this exact object even if
        // positions shift before the response.
        final PayTaskItem item = myOrderTaskList.get(position);
        new Request<>(api.taskstatus(status, item.id, price, balance, amount), context,
                new Request.OnResponseListener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // Status codes that are not handled below, such as 6, are still sent, but
                        // nothing in the list changes on success.
                        switch (status) {
                            case 1:
                                toast("加量成功");
                                // The row is looked up again by position when the response
                                // arrives, and its updated price and count are fetched instead of
                                // being computed locally.
                                getTaskDetail(myOrderTaskList.get(position).id, position);

                                break;
                            case 2:
                                toast("加价成功");
                                getTaskDetail(myOrderTaskList.get(position).id, position);
                                break;
                            case 3:
                                toast("暂停成功");
                                // adapter.remove takes the object, so the row disappears from
                                // myOrderTaskList and from the view together.
                                adapter.remove(item);
                                break;
                            case 4:
                                adapter.remove(item);
                                toast("关闭成功");
                                break;
                            case 5:
                                toast("开启成功");
                                adapter.remove(item);
                                break;
                            case 7:
                                toast("删除成功");
                                adapter.remove(item);
                                break;
                        }
                    }
                });
    }

    /**
     * With refresh true the list is cleared and reloaded from page 1; with false the next page is
     * appended. Each response is either appended in full or ignored.
     */
    public void getData(final boolean refresh) {
        if (refresh) {
            page = 1;
            myOrderTaskList.clear();
            // Clearing and notifying before the request empties the screen at once, so rows from
            // the old list are not shown while the new one loads.
            adapter.notifyDataSetChanged();
        }
        // A refresh takes a new sequence number while a load-more reuses the current one; for
        // example, if a load-more holding 3 is in flight when a refresh moves loadSeq to 4, the
        // load-more response is dropped.
        final int seq = refresh ? ++loadSeq : loadSeq;
        new Request<>(api.taskindex(type, page), context,
                new Request.OnResponseListener<List<PayTaskItem>>() {
                    @Override
                    public void onResponse(List<PayTaskItem> response) {
                        // slMain is null once onDestroyView has unbound the views, so a response
                        // that arrives after the view is gone is ignored.
                        if (slMain == null || seq != loadSeq) {
                            return;
                        }
                        // A page with fewer than 10 items is taken as the last one, which stops
                        // further load-more calls; a full page of 10 allows another.
                        if (response.size() < 10) {
                            adapter.getLoadMoreModule().loadMoreEnd();
                        } else {
                            adapter.getLoadMoreModule().loadMoreComplete();
                        }
                        // Pages are appended with no duplicate check, so the list relies on the
                        // server pages not overlapping.
                        myOrderTaskList.addAll(response);
                        adapter.notifyDataSetChanged();
                        // Stops the pull-to-refresh spinner whether the load came from a swipe or
                        // from onResume.
                        if (slMain.isRefreshing()) {
                            slMain.setRefreshing(false);
                        }

                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads from page 1 on every resume, so changes made on other screens, such as editing
        // or auditing a task, show up on return.
        getData(true);
    }


    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only when the fragment is shown again, not when it is hidden.
        if (!hidden) {
            getData(true);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the ButterKnife bindings, which nulls the bound views; getData checks slMain
        // for null for this reason.
        unbinder.unbind();
    }

    /**
     * Fetches one task's detail and copies its price, remaining count, total count and status into
     * the row at the given position, then redraws the list.
     */
    private void getTaskDetail(int id, final int position) {
        new Request<TaskDetail>(api.getTaskDetail(id), context,
                new Request.OnResponseListener<TaskDetail>() {
                    @Override
                    public void onResponse(TaskDetail response) {
                        // These detail fields arrive as strings and are parsed into the numeric
                        // fields of the list item, while amount is copied as it is.
                        myOrderTaskList.get(position).price = Long.parseLong(response.price);
                        myOrderTaskList.get(position).surplus = Integer.valueOf(response.surplus);
                        myOrderTaskList.get(position).amount = response.amount;
                        myOrderTaskList.get(position).status = Integer.valueOf(response.status);
                        // Redraws the whole list so the row shows the new price, remaining count
                        // and button labels that depend on status.
                        adapter.notifyDataSetChanged();
                    }
                });
    }
}
