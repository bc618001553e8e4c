/*
 * Lets the user buy extra recommend counts. getPrices fetches the remaining count and the package
 * list, shows the packages and preselects one; taps change the selection, and the buy button sends
 * the chosen id. A purchase reply with state false opens a dialog showing the balance and the
 * amount still due, with a shortcut to RechargeActivity. idToBuy and selectedRecommend are always
 * set together, by a tap or by the preselection, so a buy request is only sent once both exist.
 */
package com.calranex.catmoney.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.kongzue.dialog.v3.CustomDialog;
import com.calranex.catmoney.R;
import com.calranex.catmoney.adapter.EasyAdapter;
import com.calranex.catmoney.data.BuyRecommendItem;
import com.calranex.catmoney.data.PurchaseRecommendBean;
import com.calranex.catmoney.data.RecommendFrequency;
import com.calranex.catmoney.databinding.ActivityRecommendBuyBinding;
import com.calranex.catmoney.net.request.retrofit.Request;

public class BuyRecommendActivity extends BaseActivity<ActivityRecommendBuyBinding> {

    /**
     * -1 means nothing is chosen yet, and onClick refuses to buy in that state.
     */
    private Integer idToBuy = -1;
    BuyRecommendItem selectedRecommend;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Overrides the red status bar that BaseActivity.onCreate set.
        setStatusBarColor(R.color.white);
        initView();
    }

    public void initView() {
        addClickListener(b.ivBack, b.tvBuyRecommend);
        getPrices();
    }

    private void getPrices() {
        new Request<RecommendFrequency>(api.RecommendFrequency(), context,
                new Request.OnResponseListener<RecommendFrequency>() {
                    @Override
                    public void onResponse(RecommendFrequency myResponse) {
                        b.tvRecommendTimesLeft.setText("剩余推荐次数：" + myResponse.recommend);
                        EasyAdapter<BuyRecommendItem> adapter = new EasyAdapter<BuyRecommendItem>(context,
                                R.layout.item_buy_recommend, myResponse.list) {
                            @Override
                            protected void convert(BaseViewHolder helper, BuyRecommendItem item) {
                                    // Each row shows the tip only when count is 1, a red outline
                                    // when selected, and the price converted from fen; for
                                    // example, print 990 shows "9.90元".
                                    helper.setVisible(R.id.tv_recommend_buy_tip,item.count == 1);
                                    helper.setBackgroundResource(R.id.ll_buy_recommend_item, item.selected ? R.drawable.shape_stroke_red_button8 :
                                      R.drawable.shape_gray_round_corner4);
                                    helper.setText(R.id.tv_times_buy_recommend, item.num + "次")
                                            .setText(R.id.tv_gift_buy_recommend, "赠送" + item.count + "次")
                                            .setText(R.id.tv_price_buy_recommend, fenToYuanUnit(item.print));
                            }
                        };
                        b.rvBuyRecommend.setLayoutManager(new LinearLayoutManager(context));
                        b.rvBuyRecommend.setAdapter(adapter);
                        // Shown in place of rows when the returned list is empty.
                        adapter.setEmptyView(R.layout.empty_view);
                        // Clears every flag first so that at most one row is selected, then
                        // redraws the whole list to update the backgrounds.
                        adapter.setOnItemClickListener((adapter1, view, position) -> {
                            for (BuyRecommendItem e : myResponse.list) {
                                e.selected = false;
                            }
                            idToBuy = myResponse.list.get(position).id;
                            myResponse.list.get(position).selected = true;
                            selectedRecommend = myResponse.list.get(position);
                            adapter1.notifyDataSetChanged();
                        });
                        // Preselects a package whose count is 1. Each match clears the previous
                        // one, so with several matches the last one wins; with none, nothing is
                        // selected until the user taps a row.
                        for(BuyRecommendItem e: myResponse.list){
                            if (e.count == 1){
                                if (selectedRecommend != null) {
                                    selectedRecommend.selected = false;
                                }
                                e.selected = true;
                                idToBuy = e.id;
                                selectedRecommend = e;
                            }
                        }
                        // Needed because the flags changed after the adapter was attached.
                        adapter.notifyDataSetChanged();
                    }
                });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_back:
                finish();
                break;
            case R.id.tv_buy_recommend:
                // Comparing an Integer with an int literal unboxes it, so this is a value check.
                if (idToBuy == -1) {
                    toast("请选择购买项目");
                    return;
                }
                // Sends only the package id. On success the screen shows a toast and then
                // finishes.
                new Request<PurchaseRecommendBean>(api.PurchaseFrequency(idToBuy), context,
                        new Request.OnResponseListener<PurchaseRecommendBean>() {
                            @Override
                            public void onResponse(PurchaseRecommendBean myResponse) {
                                if(myResponse.state){
                                    toast("购买成功");
                                    finish();
                                }else{
                                   new LackOfMoneyDialog(myResponse).invoke();
                                }
                            }
                        });
                break;
        }
    }

    /**
     * Builds the insufficient-balance dialog from the failed purchase reply and the package chosen
     * on screen, with amounts in fen.
     */
    private class LackOfMoneyDialog {
        private PurchaseRecommendBean myResponse;

        public LackOfMoneyDialog(PurchaseRecommendBean myResponse) {
            this.myResponse = myResponse;
        }

        public void invoke() {
            // context is this activity, which extends AppCompatActivity, so the cast holds.
            CustomDialog.build((AppCompatActivity) context, R.layout.dialog_lack_money, new CustomDialog.OnBindView() {
                @Override
                public void onBind(final CustomDialog dialog, View rootView) {
                    TextView cancel = rootView.findViewById(R.id.tv_cancel_lack);
                    TextView gotoCharge = rootView.findViewById(R.id.tv_goto_charge_lack);
                    TextView quantity = rootView.findViewById(R.id.tv_quantity_lack);
                    TextView balance = rootView.findViewById(R.id.tv_balance_lack);
                    balance.setText(fenToYuanUnit(myResponse.amount));
                    TextView toCharge = rootView.findViewById(R.id.tv_to_charge_lack);
                    toCharge.setText(fenToYuanUnit(myResponse.payment));
                    // selectedRecommend is non-null here because a buy request is only sent after
                    // it was set alongside idToBuy.
                    quantity.setText("购买" + selectedRecommend.num + "次需要支付" + fenToYuanUnit(selectedRecommend.print));
                    cancel.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            dialog.doDismiss();
                        }
                    });
                    gotoCharge.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Opens RechargeActivity without finishing this screen, so the user
                            // comes back here to buy again.
                            jumpActivity(RechargeActivity.class);
                            dialog.doDismiss();
                        }
                    });
                }
            }).setCancelable(true).setFullScreen(false).show();
        }
    }
}
