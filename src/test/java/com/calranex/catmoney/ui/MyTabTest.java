/*
 * Covers the my tab and the screens it opens against the in-process backend: profile, wallet,
 * withdrawal, profit lists, history and messages. Static helpers build server state through the
 * real Retrofit API, acting as chosen users: publish a task, take and submit an order, pass and
 * pay it. Tests also change Store fields directly under its lock, then log in and check what the
 * screens show. Store keeps amounts in fen and the screens show yuan, so 1234 fen appears as
 * 12.34.
 */
package com.calranex.catmoney.ui;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.fragment.app.Fragment;

import com.calranex.catmoney.AppTestBase;
import com.calranex.catmoney.R;
import com.calranex.catmoney.net.RequestApiInterface;
import com.calranex.catmoney.net.request.data.BaseResponse;
import com.calranex.catmoney.ui.fragment.MyFragment;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.function.Function;

import backend.Store;
import io.reactivex.Observable;

/** The "my" tab and the screens it opens. */
public class MyTabTest extends AppTestBase {

    /** One call to the server as user u. */
    static <T> T call(Store.User u, Function<RequestApiInterface, Observable<BaseResponse<T>>> f) {
        // Storing u's token makes this call act as u, but it also replaces the token the app
        // holds. Tests therefore call loginAs again before building screens. blockingFirst waits
        // for the answer on the test thread.
        MMKV.defaultMMKV().encode("token", u.token);
        return ok(f.apply(api()).blockingFirst());
    }

    /** A task of 10 orders at 0.50 that pub publishes; returns its id. */
    static int publish(Store.User pub) {
        synchronized (store()) {
            // 500 fen covers the 10 orders × 50 fen that taskadd charges; without it taskadd
            // refuses with 余额不足 ("insufficient balance"). Non-VIP users may publish one task a
            // day, which is why callers pass a newly registered publisher.
            pub.balance += 500;
        }
        return call(pub, a -> a.taskadd("1", "点赞任务" + pub.uid, 10, "50", "", "", 0, 0, 0, "5", 0, "", "", "", "", "[]", "抖音", 0, 0)).id;
    }

    /** The worker takes and submits an order of the task; returns the order's id. */
    static int submit(Store.User worker, int task) {
        // TaskSignUp answers with the new order's id, which checkTask needs later.
        int rec = call(worker, a -> a.TaskSignUp(task));
        call(worker, a -> a.SubmitTask(task, "[]", ""));
        return rec;
    }

    /** The worker's order of a new user's task, passed and paid; returns the publisher. */
    static Store.User paidAudit(Store.User worker) {
        Store.User pub = registerUser();
        int rec = submit(worker, publish(pub));
        // Type 1 passes the order. The worker's money gains the task price (50 fen), a kind-1 bill
        // line is added, and an unread money-received message goes to the worker. Commissions go
        // to the worker's inviters, if any.
        call(pub, a -> a.checkTask(rec, 1));
        return pub;
    }

    @Test
    public void profileShowsServerUser() {
        Store.User u = loginNewUser();
        synchronized (store()) {
            u.balance += 1234;
            u.money += 567;
        }
        // After the paid order, money is 567 + 50 = 617 fen, shown as 6.17. Today's and total
        // profit are the single 50-fen line, and the one unread message is the payment notice.
        paidAudit(u);
        // Needed because call() left the publisher's token in storage.
        loginAs(u);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.llMy);
        MyFragment my = (MyFragment) main.getSupportFragmentManager().findFragmentByTag("我的");
        // The profile fills in after the server answers, so the test waits for the balance: 1234
        // fen shown as 12.34.
        idleUntil(() -> "12.34".equals(my.b.tvBalanceMy.getText().toString()));
        assertEquals(u.nickname, my.b.tvNick.getText().toString());
        assertEquals(u.inviteCode, my.b.tvInviteCode.getText().toString());
        assertEquals("6.17", my.b.tvBalanceChargeMy.getText().toString());
        assertEquals("0.50", my.b.tvProfitTodayMy.getText().toString());
        assertEquals("0.50", my.b.tvProfitTotalMy.getText().toString());
        assertEquals("1", my.b.tvNewsMy.getText().toString());
        my.b.tvCopy.performClick();
        ClipboardManager cm = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(u.inviteCode, cm.getPrimaryClip().getItemAt(0).getText().toString());
        click(my.b.llMySetting);
        next(main, SettingsActivity.class);
    }

    @Test
    public void walletListsBillLines() {
        // The task had 10 orders at 50 fen, so publishing charged 500 fen, the -5.00 line. One
        // order was paid, so closing with status 4 refunds the 9 untaken slots, 9 × 50 = 450 fen,
        // the +4.50 line. The list is newest first, and the balance ends at 500 - 500 + 450 = 450.
        Store.User pub = paidAudit(registerUser());
        int task = call(pub, a -> a.taskindex(0, 1)).get(0).id;
        call(pub, a -> a.taskstatus(4, task, 0, 0, 0));
        loginAs(pub);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.llMy);
        click(main.findViewById(R.id.ll_money_my));
        MyWalletActivity wallet = next(main, MyWalletActivity.class);
        idleUntil(() -> size(wallet.b.rvMain) == 2);
        assertEquals("+4.50元", text(row(wallet.b.rvMain, 0), R.id.tv_money));
        assertEquals("-5.00元", text(row(wallet.b.rvMain, 1), R.id.tv_money));
        assertEquals("4.50", wallet.b.tvTotalCount.getText().toString());
    }

    @Test
    public void withdrawRefusesMoreThanBalance() {
        Store.User u = loginNewUser();
        synchronized (store()) {
            u.money += 1000;
        }
        // Type 1 withdraws from money, which after the added 1000 fen shows as 10.00.
        WithdrawActivity w = Robolectric.buildActivity(WithdrawActivity.class, new Intent().putExtra("type", 1)).setup().get();
        idleUntil(() -> "10.00".equals(w.b.tvBalance.getText().toString()));
        w.b.etMoney.setText("1");
        // With no Alipay account bound yet, the server refuses first with 请先绑定支付宝 ("bind Alipay
        // first").
        w.b.tvGet.performClick();
        idleUntil(() -> "请先绑定支付宝".equals(ShadowToast.getTextOfLatestToast()));

        w.b.tvBind.performClick();
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        // The bind dialog's form holds two fields: the account holder's name, then the account.
        ViewGroup form = (ViewGroup) shadowOf(dialog).getView();
        ((EditText) form.getChildAt(0)).setText("张三");
        ((EditText) form.getChildAt(1)).setText("zs@example.com");
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idleUntil(() -> "张三 zs@example.com".equals(w.b.tvName.getText().toString()));

        // 10.01 yuan is 1001 fen, one more than the 1000 held, so the server refuses and the money
        // stays unchanged.
        w.b.etMoney.setText("10.01");
        w.b.tvGet.performClick();
        idleUntil(() -> "余额不足".equals(ShadowToast.getTextOfLatestToast()));
        synchronized (store()) {
            assertEquals(1000, u.money);
        }

        // 4.5 yuan is 450 fen; 1000 - 450 leaves 550 fen, shown as 5.50.
        w.b.etMoney.setText("4.5");
        w.b.tvGet.performClick();
        idleUntil(() -> "5.50".equals(w.b.tvBalance.getText().toString()));
        synchronized (store()) {
            assertEquals(550, u.money);
        }
    }

    @Test
    public void profitPagesShowTodayAndTotal() {
        Store.User u = loginNewUser();
        paidAudit(u);
        paidAudit(u);
        synchronized (store()) {
            // Moves the first of u's two profit lines to a past day. The today list (type 1)
            // should then show one line and the total list (type 2) two.
            store().lines.stream().filter(x -> x.uid == u.uid).findFirst().get().createdAt = "2020-01-01 10:00:00";
        }
        loginAs(u);
        MyProfitListActivity profit = Robolectric.buildActivity(MyProfitListActivity.class,
                new Intent().putExtra("profitListType", 2)).setup().get();
        // profitListType 2 opens the pager on its second page.
        assertEquals(1, profit.b.vpMain.getCurrentItem());
        // Indexed by each fragment's type argument; index 0 stays unused.
        int[] counts = new int[3];
        idleUntil(() -> {
            for (Fragment f : profit.getSupportFragmentManager().getFragments()) {
                counts[f.requireArguments().getInt("type")] = size(f.requireView().findViewById(R.id.rv_main));
            }
            return counts[1] == 1 && counts[2] == 2;
        });
    }

    @Test
    public void historyListsOpenedTasks() {
        Store.User u = loginNewUser();
        int t1 = publish(registerUser()), t2 = publish(registerUser());
        loginAs(u);
        for (int t : new int[]{t1, t2}) {
            Robolectric.buildActivity(TaskDetailsActivity.class, new Intent().putExtra("taskId", t)).setup();
            // TaskDetails puts the task at the front of the viewer's history. Waiting until the
            // server has recorded each visit keeps the order fixed, so t2 ends up first.
            idleUntil(() -> {
                synchronized (store()) {
                    return store().browsed.getOrDefault(u.uid, new ArrayList<>()).contains(t);
                }
            });
        }
        HistoryListActivity history = Robolectric.buildActivity(HistoryListActivity.class).setup().get();
        idleUntil(() -> size(history.b.rvMain) == 2);
        assertEquals(View.GONE, history.b.llNoTask.getVisibility());
        row(history.b.rvMain, 0).performClick();
        Intent opened = shadowOf(history).getNextStartedActivity();
        assertEquals(t2, opened.getIntExtra("taskId", 0));
    }

    @Test
    public void openingMessageListClearsUnread() {
        Store.User pub = loginNewUser();
        int task = publish(pub);
        // Each submission sends the publisher one unread task message, so two workers give the
        // count 2.
        submit(registerUser(), task);
        submit(registerUser(), task);
        loginAs(pub);
        ActivityController<MessageActivity> c = Robolectric.buildActivity(MessageActivity.class).setup();
        MessageActivity messages = c.get();
        idleUntil(() -> "2".equals(messages.tvTaskCount.getText().toString()));
        click(messages.rlTask);
        MessageListActivity list = next(messages, MessageListActivity.class);
        idleUntil(() -> size(list.b.rvMain) == 2);
        // Opening the list is expected to mark the task messages read on the server; this waits
        // until the unread task count there is 0.
        idleUntil(() -> call(pub, RequestApiInterface::NewsStatistics).taskton == 0);
        // The badge is expected to change only after the message screen passes through pause and
        // resume.
        c.pause().resume();
        idleUntil(() -> messages.tvTaskCount.getVisibility() == View.GONE);
    }
}
