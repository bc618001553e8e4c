/*
 * Drives the signed-in user's profile page. While logged in, each resume or hidden-state change
 * calls mine(), which fetches user details with the stored token, caches them as JSON in MMKV and
 * fills the header, balances and unread-message badge. init() registers this fragment as click
 * handler for twenty views, and onClick routes each tap to a screen, the clipboard or a dialog,
 * sending the user to LoginActivity instead whenever isLogout() is true. The binding b, the token
 * holder header, api, context, userinfo and the navigation helpers are inherited from
 * BaseFragment.
 */
package com.calranex.catmoney.ui.fragment;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.FrameLayout;

import androidx.core.util.Pair;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.calranex.catmoney.R;
import com.calranex.catmoney.data.UserInfo;
import com.calranex.catmoney.databinding.FragmentMyBinding;
import com.calranex.catmoney.entity.LoginInfo;
import com.calranex.catmoney.net.request.retrofit.Request;
import com.calranex.catmoney.ui.HistoryListActivity;
import com.calranex.catmoney.ui.LoginActivity;
import com.calranex.catmoney.ui.MessageActivity;
import com.calranex.catmoney.ui.MyAppealTaskListActivity;
import com.calranex.catmoney.ui.MyApprenticesListActivity;
import com.calranex.catmoney.ui.MyOrderTaskListActivity;
import com.calranex.catmoney.ui.MyProfitListActivity;
import com.calranex.catmoney.ui.MyWalletActivity;
import com.calranex.catmoney.ui.RewardManagementActivity;
import com.calranex.catmoney.ui.SettingsActivity;
import com.calranex.catmoney.ui.ViolatorsListActivity;
import com.calranex.catmoney.ui.VipActivity;
import com.calranex.catmoney.ui.WithdrawActivity;
import com.calranex.catmoney.view.ServiceDialog;
import com.tencent.mmkv.MMKV;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

public class MyFragment extends BaseFragment<FragmentMyBinding> implements View.OnClickListener {


    private static final String TAG = "MyFragment";


    /**
     * Assigned only when the invite code is copied, and no other method here reads it.
     */
    private ClipboardManager cm;
    protected List<View> views = new ArrayList<View>();
    private LoginInfo loginInfo;

    private boolean isPreloadVideo;
    private NativeExpressADView nativeExpressADView;
    private NativeExpressAD nativeExpressAD;
    private FrameLayout container;


    @Override
    public void onResume() {
        super.onResume();
        // Re-fetches on every return to the foreground, so balances and the badge reflect changes
        // made on other screens.
        if(isLogin()) {
            mine();
        }
    }

    /**
     * Loads the token, skips the request when it is empty, and otherwise asks api.user_details()
     * for fresh data, applying it to the views in the response callback.
     */
    private void mine() {
        try {
            // Stored in the inherited header field, which onClick later tests to decide between
            // refreshing and opening login.
            header = MMKV.defaultMMKV().decodeString("token");
            if (TextUtils.isEmpty(header)) {
                return;
            }
            new Request<>(api.user_details(), context, new Request.OnResponseListener<UserInfo>() {
                @Override
                public void onResponse(UserInfo info) {
                    // Caches the whole response as JSON under "user_info" before any view is
                    // touched, so other readers see the same snapshot shown here.
                    MMKV.defaultMMKV().encode("user_info",new Gson().toJson(info));
                    b.tvNick.setText(info.nickname);
                    b.tvInviteCode.setText(info.invite_code);
                    Glide.with(context)
                            .load(info.avatar)
                            .into(b.ivAvatar);

                    // The null test must come first because user_type is boxed and comparing it
                    // with 0 unboxes it; null or 0 loads kthy, any other value loads vip_hj.
                    Glide.with(context)
                            .load(info.user_type == null || info.user_type == 0 ? R.drawable.kthy : R.drawable.vip_hj)
                            .into(b.ivVip);

                    // Amounts are shifted two decimal places left without rounding, so an integer
                    // 12345 displays as 123.45.
                    b.tvBalanceMy.setText(BigDecimal.valueOf(info.balance).movePointLeft(2).toString());
                    b.tvBalanceChargeMy.setText(BigDecimal.valueOf(info.money).movePointLeft(2).toString());   //可提现余额
                    b.tvProfitTodayMy.setText(BigDecimal.valueOf(info.today_profit).movePointLeft(2).toString());
                    b.tvProfitTotalMy.setText(BigDecimal.valueOf(info.history_profit).movePointLeft(2).toString());
                    // A count of 0 hides the badge; any other count, including a negative one, is
                    // shown as text.
                    if (info.my_news ==0) {
                        b.tvNewsMy.setVisibility(View.GONE);
                    }else {
                        b.tvNewsMy.setVisibility(View.VISIBLE);
                        b.tvNewsMy.setText(""+info.my_news);
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // The hidden flag is not checked, so this refresh runs both when the fragment is hidden
        // and when it is shown again.
        if (isLogin()) {
            mine();
        }
    }

    public void getMessageCount() {

    }


    @Override
    void init() {
        // Only views registered here reach onClick, and each of them has a matching case there; a
        // new clickable view needs both a registration and a case.
        addClickListener(b.llMyPayTask, b.ivAvatar, b.tvNick, b.llHistoryMy, b.llUnsubmitMy, b.llSubmitedMy,
                b.llReportedMy, b.tvCopy, b.ivVip, b.tvBanedMy, b.tvToWithdraw, b.llProfitToday, b.llProfitTotal, b.llMyMessage,
                b.llMyInviter, b.llMyViolator, b.llMySetting,b.tvBalanceMy,b.llMoneyMy,b.llBalanceMy);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    @Override
    public void onClick(View view) {
        // Checked before the switch, so every registered view leads to LoginActivity while logged
        // out.
        if(isLogout()){
            jumpActivity(LoginActivity.class);
            return;
        }
        switch (view.getId()) {
            case R.id.iv_avatar:
            case R.id.tv_nick:
                // An empty header means mine() found no token, so the tap opens login; otherwise
                // it triggers a refresh of the profile.
                if (TextUtils.isEmpty(header)) {
                    startActivity(new Intent(getActivity(), LoginActivity.class));
                } else {
                    mine();
                }
                break;

            case R.id.iv_vip://会员充值
                startActivity(new Intent(getActivity(), VipActivity.class));
                break;

            case R.id.tv_copy:

                // Copying is silently skipped while the inherited userinfo is null.
                if (userinfo != null) {//复制粘贴
                    cm = (ClipboardManager) getActivity().getSystemService(Context.CLIPBOARD_SERVICE);
                    // 将文本内容放到系统剪贴板里。
                    ClipData clipData = ClipData.newPlainText("Label", userinfo.invite_code);
                    cm.setPrimaryClip(clipData);
                    toast("已复邀请码到剪切版");
                }
                break;

            case R.id.ll_my_message:
                jumpActivity(MessageActivity.class);
                break;

            case R.id.ll_my_inviter:
                jumpActivity(MyApprenticesListActivity.class);
                break;

            case R.id.ll_my_violator:
                jumpActivity(ViolatorsListActivity.class);
                break;

            case R.id.ll_my_setting:
                jumpActivity(SettingsActivity.class);
                break;

            case R.id.tv_to_withdraw:
                // The extra "type" = 1 is passed to WithdrawActivity; MyWalletActivity below
                // receives "type" = 2.
                jumpActivity(WithdrawActivity.class, new Pair<>("type", 1));
                break;
            case R.id.ll_history_my:
                jumpActivity(HistoryListActivity.class);
                break;
            case R.id.ll_reported_my:
                jumpActivity(MyAppealTaskListActivity.class);
                break;
            case R.id.ll_unsubmit_my:
                // The unsubmitted entry starts the list with no extra, while the submitted entry
                // passes taskListType 1.
                startActivity(new Intent(getActivity(),MyOrderTaskListActivity.class));
                break;
            case R.id.ll_submited_my:
                jumpActivity(MyOrderTaskListActivity.class, new Pair<>("taskListType", 1));
                break;
            case R.id.ll_money_my:
                jumpActivity(MyWalletActivity.class, new Pair<>("type",2));
                break;

            case R.id.tv_baned_my:
                new ServiceDialog(context).show();
                break;

            case R.id.ll_my_pay_task:
                jumpActivity(RewardManagementActivity.class);
                break;
            // The balance text, the balance row and today's-profit row all fall through to the
            // same list with profitListType 1; only total profit uses 2.
            case R.id.tv_balance_my:
            case R.id.ll_balance_my:
            case R.id.ll_profit_today://今日收益
                jumpActivity(MyProfitListActivity.class,new Pair<>("profitListType",1));
                break;
            case R.id.ll_profit_total://历史收益
                jumpActivity(MyProfitListActivity.class,new Pair<>("profitListType",2));
                break;

        }
    }

}
