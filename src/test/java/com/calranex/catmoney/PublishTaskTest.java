/*
 * Drives the publisher's screens through Robolectric against the in-process backend Store, and
 * checks both what the user sees (toasts, dialog text, list rows) and what the store holds (tasks,
 * orders, balances). stepThree walks the home button, platform list and step two. fill then
 * completes step three, answers the picture picker and ticks the agreement. A test must log a user
 * in before calling stepThree. loginWithBalance credits that user directly in the store. Every
 * read or write of store state sits inside synchronized (store()), the same lock the helpers use.
 */
package com.calranex.catmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calranex.catmoney.ui.AddTaskStepOneActivity;
import com.calranex.catmoney.ui.AddTaskStepThreeActivity;
import com.calranex.catmoney.ui.AddTaskStepTwoActivity;
import com.calranex.catmoney.ui.BuyRecommendActivity;
import com.calranex.catmoney.ui.MainActivity;
import com.calranex.catmoney.ui.MyPayTaskListActivity;
import com.calranex.catmoney.ui.PublishSuccessActivity;
import com.calranex.catmoney.ui.RechargeActivity;
import com.calranex.catmoney.ui.TaskDetailsActivity;
import com.calranex.catmoney.wxapi.WXPayEntryActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import backend.Store;

/** A publisher puts a task out (steps one to three, preview), recommends it, buys credits, recharges. */
public class PublishTaskTest extends AppTestBase {

    /**
     * Counts tasks of all users, so tests take it before and after a refused publish to show
     * nothing was added.
     */
    static int tasks() {
        synchronized (store()) {
            return store().tasks.size();
        }
    }

    /** From the home screen's add button: platform 抖音 (at least 0.30 yuan), title and 12 h audit; step three. */
    static AddTaskStepThreeActivity stepThree() {
        // setup() takes the activity through create, start and resume, so its views and click
        // listeners exist.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.iv_add_task).performClick();
        AddTaskStepOneActivity one = next(main, AddTaskStepOneActivity.class);
        RecyclerView platforms = one.findViewById(R.id.rv_main);
        // The platform list fills asynchronously; clicking row 0 before any rows exist would fail.
        idleUntil(() -> platforms.getAdapter().getItemCount() > 0);
        row(platforms, 0).performClick();
        AddTaskStepTwoActivity two = next(one, AddTaskStepTwoActivity.class);
        type(two, R.id.et_title_publish1, "关注账号");
        type(two, R.id.et_description_publish1, "关注后截图");
        two.findViewById(R.id.tv_latest_audit_publish1).performClick();
        // Picks item 0 of the audit-time list that the click opened.
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        two.findViewById(R.id.tv_next_publish1).performClick();
        return next(two, AddTaskStepThreeActivity.class);
    }

    /** 0.50 yuan an order, the pass phrase, step one's text and the verify picture (picked, uploaded). */
    static void fill(AddTaskStepThreeActivity three, String quantity) throws Exception {
        // 0.5 yuan a unit: with quantity 10 the publish costs 0.5 × 10 = 5.00 yuan, which is 500
        // fen off the balance.
        type(three, R.id.et_amount_publish, "0.5");
        type(three, R.id.et_quantity_publish, quantity);
        type(three, R.id.et_password_publish, "口令123");
        type(three, R.id.et_verify_step, "个人页截图");
        RecyclerView steps = three.findViewById(R.id.rv_steps_step);
        ((EditText) row(steps, 0).findViewById(R.id.et_instruction_step)).setText("打开APP");
        // The click starts the image picker for a result; the receiveResult below answers it with
        // the file's Uri.
        three.findViewById(R.id.ll_add_verify_pic).performClick();
        File png = new File(three.getCacheDir(), "verify.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // The picked file only needs to exist with some content for the upload to go through.
            out.write(new byte[]{1, 2, 3});
        }
        shadowOf(three).receiveResult(shadowOf(three).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(png)));
        // The upload is done once the draft saved under "draftTask" holds an /uploads/ path;
        // publishing earlier could send a draft without the picture.
        idleUntil(() -> MMKV.defaultMMKV().decodeString("draftTask").contains("/uploads/"));
        // tv_check toggles the agreement, so after fill it is ticked; one more click unticks it.
        three.findViewById(R.id.tv_check).performClick();
    }

    /**
     * Counts the user's orders, paid or not.
     */
    static long orders(Store.User u) {
        synchronized (store()) {
            return store().orders.values().stream().filter(o -> o.uid == u.uid).count();
        }
    }

    /**
     * The view with that id must be a TextView, or the cast throws.
     */
    static String text(Dialog d, int id) {
        return ((TextView) d.findViewById(id)).getText().toString();
    }

    /** A fresh logged-in user whose balance a test has credited (no payment host here). */
    static Store.User loginWithBalance(int fen) {
        // The amount is in fen: 10000 credits 100.00 yuan, 1000 credits 10.00 yuan.
        Store.User u = loginNewUser();
        synchronized (store()) {
            u.balance += fen;
        }
        return u;
    }

    @Test
    public void withoutBalanceTheLackOfMoneyDialogLeadsToRechargeAndNoTaskIsMade() throws Exception {
        loginNewUser();
        AddTaskStepThreeActivity three = stepThree();
        fill(three, "10");
        int before = tasks();
        // With a balance of 0 and a cost of 0.5 × 10 = 5.00 yuan, publishing opens the
        // lack-of-money dialog instead of the confirmation.
        Dialog lack = dialogOf(three.findViewById(R.id.tv_next_publish3));
        assertEquals("0.00元", text(lack, R.id.tv_balance_lack));
        assertEquals("5.00元", text(lack, R.id.tv_to_charge_lack));
        lack.findViewById(R.id.tv_goto_charge_lack).performClick();
        next(three, RechargeActivity.class);
        // Going to recharge must leave the task count unchanged.
        assertEquals(before, tasks());
    }

    @Test
    public void anAmountOfOnlyAPointIsAskedForAgainAndItsDraftStillOpens() {
        loginNewUser();
        AddTaskStepThreeActivity three = stepThree();
        // "." alone holds no number, so the publish is refused with a toast asking for the amount.
        type(three, R.id.et_amount_publish, ".");
        type(three, R.id.et_quantity_publish, "10");
        three.findViewById(R.id.tv_check).performClick();
        three.findViewById(R.id.tv_next_publish3).performClick();
        assertEquals("请输入悬赏金额", ShadowToast.getTextOfLatestToast());
        // A second instance built from the same intent shows the quantity "10" again, so the draft
        // was saved despite the refusal.
        AddTaskStepThreeActivity again = Robolectric.buildActivity(AddTaskStepThreeActivity.class, three.getIntent()).setup().get();
        assertEquals("10", text(again.getWindow().getDecorView(), R.id.et_quantity_publish));
    }

    @Test
    public void aCreditedPublisherPublishesTwoStepsAndFindsTheTaskInTheList() throws Exception {
        Store.User u = loginWithBalance(10000);
        AddTaskStepThreeActivity three = stepThree();
        fill(three, "10");
        RecyclerView steps = three.findViewById(R.id.rv_steps_step);
        // Adding a step below row 0 opens a choice dialog; item 0 of that dialog puts a new step
        // at row 1.
        row(steps, 0).findViewById(R.id.ll_addstep_below).performClick();
        shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(0);
        ((EditText) row(steps, 1).findViewById(R.id.et_instruction_step)).setText("点关注");
        // This click unticks the agreement that fill ticked, so the next publish is refused; the
        // click at 145 ticks it again.
        three.findViewById(R.id.tv_check).performClick();
        three.findViewById(R.id.tv_next_publish3).performClick();
        assertEquals("请选择同意协议", ShadowToast.getTextOfLatestToast());
        three.findViewById(R.id.tv_check).performClick();
        Dialog confirm = dialogOf(three.findViewById(R.id.tv_next_publish3));
        // 0.5 yuan × 10 units = 5.00 yuan, the same cost the lack dialog showed in the first test.
        assertEquals("发布任务，将消耗5.00元，请确定是否发布", text(confirm, R.id.tv_content));
        confirm.findViewById(R.id.tv_right).performClick();
        idleUntil(three::isFinishing);
        // Publishing finishes step one too, through its static instance, and not only step three.
        assertTrue(AddTaskStepOneActivity.instance.isFinishing());
        // A successful publish removes the draft, so step three opens empty next time.
        assertEquals(null, MMKV.defaultMMKV().decodeString("draftTask"));
        synchronized (store()) {
            Store.Task t = store().tasks.values().stream().filter(x -> x.uid == u.uid).findFirst().get();
            assertEquals(2, t.steps.getAsJsonArray().size());
            // Prices are stored in fen: 0.5 yuan is 50; the balance drops 10000 − 500 = 9500.
            assertEquals(50, t.price);
            assertEquals(9500, u.balance);
        }
        MyPayTaskListActivity list = Robolectric.buildActivity(MyPayTaskListActivity.class,
                new Intent().putExtra("status", 0)).setup().get();
        // page(list, 0) gives the list of the first page, which the status-0 intent shows.
        RecyclerView rows = page(list, 0);
        idleUntil(() -> size(rows) == 1);
        assertEquals("关注账号", ((TextView) row(rows, 0).findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void aQuantityUnderTenIsRefused() throws Exception {
        loginWithBalance(10000);
        AddTaskStepThreeActivity three = stepThree();
        // 9 units are refused with "悬赏数量过低"; 10 passes in the other tests, and the store gains no
        // task.
        fill(three, "9");
        int before = tasks();
        click(three.findViewById(R.id.tv_next_publish3));
        assertEquals("悬赏数量过低", ShadowToast.getTextOfLatestToast());
        assertEquals(before, tasks());
    }

    @Test
    public void previewPublishThenARecommendWithoutCreditsLeadsToBuyingThem() throws Exception {
        // 1000 fen covers the 500-fen publish and leaves 500, too little for the pack bought
        // below.
        Store.User u = loginWithBalance(1000);
        AddTaskStepThreeActivity three = stepThree();
        fill(three, "10");
        click(three.findViewById(R.id.tv_preview_publish));
        TaskDetailsActivity preview = next(three, TaskDetailsActivity.class);
        // Publishing from the preview asks for confirmation; tv_right confirms it.
        dialogOf(preview.findViewById(R.id.tv_publish_detail)).findViewById(R.id.tv_right).performClick();
        idleUntil(preview::isFinishing);
        PublishSuccessActivity success = next(preview, PublishSuccessActivity.class);
        Dialog confirm = dialogOf(success.findViewById(R.id.tv_pay_recommend));
        // The recommend confirmation, when tapped, reports zero credits left instead of
        // recommending.
        Dialog none = dialogOf(confirm.findViewById(R.id.tv_sure));
        assertEquals("您的剩余次数为0,请先购买推荐次数", text(none, R.id.tv_content));
        none.findViewById(R.id.tv_right).performClick();
        BuyRecommendActivity buy = next(success, BuyRecommendActivity.class);
        RecyclerView packs = buy.findViewById(R.id.rv_buy_recommend);
        idleUntil(() -> packs.getAdapter() != null && packs.getAdapter().getItemCount() == 3);
        assertEquals("剩余推荐次数：0", ((TextView) buy.findViewById(R.id.tv_recommend_times_left)).getText().toString());
        // Row 2, the third of the three packs, is the one that outgrows the 5.00 yuan left.
        row(packs, 2).performClick();
        Dialog lack = dialogOf(buy.findViewById(R.id.tv_buy_recommend));
        assertEquals("25.00元", text(lack, R.id.tv_to_charge_lack));
        lack.findViewById(R.id.tv_goto_charge_lack).performClick();
        next(buy, RechargeActivity.class);
        synchronized (store()) {
            // Neither credits nor balance changed: 500 is what remains after the 500-fen publish.
            assertEquals(0, u.recommend);
            assertEquals(500, u.balance);
        }
    }

    @Test
    public void aRechargeMakesAnUnpaidOrderAndCreditsNothing() {
        Store.User u = loginNewUser();
        RechargeActivity recharge = Robolectric.buildActivity(RechargeActivity.class).setup().get();
        // Row 2 of the preset amounts makes an order of 5000 fen.
        row(recharge.findViewById(R.id.rv_moneys), 2).performClick();
        recharge.findViewById(R.id.submit).performClick();
        idleUntil(() -> orders(u) == 1); // the two requests would race: the asserted order is the sending order
        recharge.findViewById(R.id.rl_zfb).performClick();
        // After switching the pay method, a typed 25 yuan becomes an order of 2500 fen.
        type(recharge, R.id.et_money, "25");
        recharge.findViewById(R.id.submit).performClick();
        idleUntil(() -> orders(u) == 2);
        synchronized (store()) {
            assertEquals("[5000, 2500]", store().orders.values().stream().filter(o -> o.uid == u.uid && !o.paid)
                    .map(o -> o.amount).collect(java.util.stream.Collectors.toList()).toString());
            // Creating orders moves no money; only a reported payment credits the balance.
            assertEquals(0, u.balance);
        }
        assertFalse(recharge.isFinishing());
        synchronized (store()) { // the pay host's report of a payment, which only test code stands in for
            // findFirst gives the 5000-fen order; marking it paid and crediting the user is what
            // the reported payment would do.
            Store.Order order = store().orders.values().stream().filter(o -> o.uid == u.uid).findFirst().get();
            order.paid = true;
            u.balance += order.amount;
        }
        PayResp paid = new PayResp();
        paid.errCode = 0;
        // A PayResp with errCode 0 reaches WXPayEntryActivity; the recharge screen then closes and
        // the saved user_info shows the new balance of 5000.
        Robolectric.buildActivity(WXPayEntryActivity.class).setup().get().onResp(paid);
        idleUntil(recharge::isFinishing);
        assertTrue(MMKV.defaultMMKV().decodeString("user_info").contains("\"balance\":5000"));
    }
}
