/*
 * Covers the publisher's side. The management screen counts tasks by state, the list screen shows
 * the tasks by page, and the tests pause, resume, add orders, audit submissions and republish a
 * copied or modified task. Tasks, workers and submissions are made over the API with the static
 * helpers, and the publisher is logged in again before the screens open. Results are checked in
 * the store under its lock, with balances in fen: tasks are 0 working, 2 paused and 6 failed, and
 * orders are 2 submitted, 3 rejected and 4 passed.
 */
package com.calranex.catmoney;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calranex.catmoney.ui.AddTaskStepOneActivity;
import com.calranex.catmoney.ui.AddTaskStepThreeActivity;
import com.calranex.catmoney.ui.AddTaskStepTwoActivity;
import com.calranex.catmoney.ui.AuditActivity;
import com.calranex.catmoney.ui.AuditFailActivity;
import com.calranex.catmoney.ui.MainActivity;
import com.calranex.catmoney.ui.MyAuditTaskListActivity;
import com.calranex.catmoney.ui.MyPayTaskListActivity;
import com.calranex.catmoney.ui.RewardManagementActivity;
import com.calranex.catmoney.ui.TaskDetailsActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Store;

/** The publisher watches and changes the published tasks and audits the submissions. */
public class ManageTaskTest extends AppTestBase {

    /** A logged-in publisher with 100 yuan, VIP for a day (so not limited to one task a day). */
    static Store.User publisher() {
        Store.User u = loginNewUser();
        synchronized (store()) {
            // 10000 fen is 100 yuan. Each task published with 10 orders at 1 yuan takes 1000,
            // which leaves 9000 after one task.
            u.balance += 10000;
            u.vipUntil = System.currentTimeMillis() + 86400000L;
        }
        return u;
    }

    /** The publisher's list opened on the state the management screen names. */
    static MyPayTaskListActivity list(int status) {
        // setup() creates, starts and resumes the screen, so the list's first fetch begins at
        // once.
        return Robolectric.buildActivity(MyPayTaskListActivity.class, new Intent().putExtra("status", status)).setup().get();
    }

    /** Page 0 (working tasks) of the publisher's list, once its one row is there. */
    static RecyclerView working(MyPayTaskListActivity list) {
        RecyclerView rows = page(list, 0);
        // Waiting for exactly one row assumes the publisher has just one working task.
        idleUntil(() -> size(rows) == 1);
        return rows;
    }

    /** A new worker who signs up for the task and submits; the publisher is logged in again after. */
    static Store.User submitter(int taskId, Store.User publisher) {
        Store.User w = loginNewUser();
        api().TaskSignUp(taskId).blockingFirst();
        api().SubmitTask(taskId, "[{\"step_no\":1,\"tagid\":3,\"commit\":\"小明\"}]", "").blockingFirst();
        loginAs(publisher);
        return w;
    }

    static Store.Rec order(Store.User worker) {
        synchronized (store()) {
            // In these tests a worker has one order, so the first record with that uid is taken.
            // get() fails if there is none.
            return store().records.values().stream().filter(r -> r.uid == worker.uid).findFirst().get();
        }
    }

    static int status(int taskId) {
        synchronized (store()) {
            return store().tasks.get(taskId).status;
        }
    }

    @Test
    public void theManagementScreenCountsTheTasksByStateAndOpensTheirPage() {
        Store.User pub = publisher();
        int working = publish(1, "进行中");
        // Action 3 applied to the newly published task pauses it, as the paused count of 1 below
        // shows.
        api().taskstatus(3, publish(1, "暂停的"), 0, 0, 0).blockingFirst();
        int failed = publish(1, "未通过");
        synchronized (store()) {
            store().tasks.get(failed).status = 6; // review failed: no admin here, only test code sets it
        }
        // This single submission on the working task is what the auditing count of 1 reflects.
        submitter(working, pub);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.findViewById(R.id.ll_my));
        click(main.findViewById(R.id.ll_my_pay_task));
        RewardManagementActivity desk = next(main, RewardManagementActivity.class);
        View v = desk.getWindow().getDecorView();
        // All these texts come from the server, so the wait covers the counts asserted after it.
        idleUntil(() -> text(v, R.id.tv_msg_auditing_manage).equals("1") && text(v, R.id.tv_msg_working_manage).equals("1")
                && !text(v, R.id.tv_balance_manage).isEmpty());
        assertEquals("1", text(v, R.id.tv_msg_paused_manage));
        assertEquals("1", text(v, R.id.tv_msg_failed_manage));
        assertEquals("0", text(v, R.id.tv_to_examine_manage));
        // 70.00 is 100 yuan less the 10 yuan prepaid for each of the three tasks.
        assertEquals("70.00", text(v, R.id.tv_balance_manage));
        desk.findViewById(R.id.ll_failed_manage).performClick();
        MyPayTaskListActivity list = next(desk, MyPayTaskListActivity.class);
        // The failed card opens the list already on page 2, without any swipe.
        assertEquals(2, ((ViewPager) list.findViewById(R.id.vp_main)).getCurrentItem());
        RecyclerView rows = page(list, 2);
        idleUntil(() -> size(rows) == 1);
        assertEquals("未通过", text(row(rows, 0), R.id.tv_title));
    }

    @Test
    public void pauseThenResumeMovesTheTaskBetweenPages() {
        publisher();
        int id = publish(1, "任务A");
        MyPayTaskListActivity list = list(0);
        RecyclerView working = working(list);
        // Pausing removes the row from page 0 and sets the task's status to 2. Page 4 then lists
        // it as paused.
        row(working, 0).findViewById(R.id.tv_to_pause).performClick();
        idleUntil(() -> size(working) == 0);
        assertEquals(2, status(id));
        RecyclerView paused = page(list, 4);
        idleUntil(() -> size(paused) == 1);
        row(paused, 0).findViewById(R.id.tv_resume_paused).performClick();
        idleUntil(() -> size(paused) == 0);
        assertEquals(0, status(id));
        // working() waits again, this time for the resumed row to reach page 0.
        assertEquals("任务A", text(row(working(list), 0), R.id.tv_title));
    }

    /** The add-quantity dialog of the first working row. */
    static Dialog addQuantity(RecyclerView rows) {
        row(rows, 0).findViewById(R.id.tv_add_quantity).performClick();
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void addQuantityRaisesItAndTakesThePrepayment() {
        Store.User pub = publisher();
        int id = publish(1, "任务A");
        RecyclerView rows = working(list(0));
        Dialog d = addQuantity(rows);
        ((EditText) d.findViewById(R.id.et_new_price_add)).setText("5");
        // 5 more orders at 1 yuan cost 5.00, and the cost is shown as soon as the text changes.
        assertEquals("本次加价所需赏金：5.00", text(d.getWindow().getDecorView(), R.id.tv_total_amount_add));
        d.findViewById(R.id.tv_goto_charge_add).performClick();
        idleUntil(() -> text(row(rows, 0), R.id.tv_balance).equals("剩余数量：15/15"));
        synchronized (store()) {
            assertEquals(15, store().tasks.get(id).amount);
            // 9000 after publishing, less 500 for the 5 added orders, leaves 8500. The row now
            // reads 15 of 15 left.
            assertEquals(8500, pub.balance);
        }
    }

    @Test
    public void aFractionalOrClearedQuantityAddsNoOrders() {
        Store.User pub = publisher();
        int id = publish(1, "任务A");
        RecyclerView rows = working(list(0));
        Dialog d = addQuantity(rows);
        EditText quantity = d.findViewById(R.id.et_new_price_add);
        quantity.setText("1.5");
        // A fractional quantity counts as no quantity, so the cost text shows no amount.
        assertEquals("本次加价所需赏金：", text(d.getWindow().getDecorView(), R.id.tv_total_amount_add));
        quantity.setText("12");
        // After a valid 12 the field is cleared, so the tap gets the toast and the task keeps 10
        // orders and the balance 9000.
        quantity.setText("");
        d.findViewById(R.id.tv_goto_charge_add).performClick();
        idleUntil(() -> "请输入追加数量".equals(ShadowToast.getTextOfLatestToast()));
        synchronized (store()) {
            assertEquals(10, store().tasks.get(id).amount);
            assertEquals(9000, pub.balance);
        }
    }

    @Test
    public void passingOneOfTwoSubmissionsPaysThatWorkerAndLeavesTheOther() {
        Store.User pub = publisher();
        int id = publish(1, "任务A");
        // Two workers submit on the same task, and each call leaves the publisher logged in again.
        Store.User w1 = submitter(id, pub), w2 = submitter(id, pub);
        MyPayTaskListActivity list = list(0);
        row(working(list), 0).performClick();
        MyAuditTaskListActivity submissions = next(list, MyAuditTaskListActivity.class);
        // Tapping a working task opens its submissions on page 1, where both waiting submissions
        // are listed.
        assertEquals(1, ((ViewPager) submissions.findViewById(R.id.vp_main)).getCurrentItem());
        RecyclerView waiting = page(submissions, 1);
        idleUntil(() -> size(waiting) == 2);
        row(waiting, 0).performClick();
        AuditActivity audit = next(submissions, AuditActivity.class);
        View v = audit.getWindow().getDecorView();
        idleUntil(() -> !text(v, R.id.tv_nickname_audit).isEmpty());
        // Either worker may be shown first, so the one being passed is identified by the nickname
        // on screen.
        Store.User passed = text(v, R.id.tv_nickname_audit).equals(w1.nickname) ? w1 : w2;
        Store.User other = passed == w1 ? w2 : w1;
        audit.findViewById(R.id.tv_pass_audit).performClick();
        // After the pass, the screen moves on to the other submission.
        idleUntil(() -> text(v, R.id.tv_nickname_audit).equals(other.nickname));
        // The passed order is at 4 and its worker got 100 fen, the task's 1-yuan price. The other
        // order stays submitted at 2, and that worker has no money.
        assertEquals(4, order(passed).status);
        assertEquals(2, order(other).status);
        synchronized (store()) {
            assertEquals(100, passed.money);
            assertEquals(0, other.money);
        }
        audit.findViewById(R.id.tv_report_audit).performClick();
        // The report button starts a screen that carries the task's id.
        assertEquals(id, shadowOf(audit).getNextStartedActivity().getIntExtra("taskId", 0));
    }

    @Test
    public void eachSubmissionShowsOnlyItsOwnProofAndOneAfterAnEmptyListShowsToo() {
        Store.User pub = publisher();
        int id = publish(1, "任务A");
        Store.User w1 = submitter(id, pub);
        Store.User w2 = loginNewUser();
        api().TaskSignUp(id).blockingFirst();
        // This worker's step has tagid 4 with an image link, where w1's step is text with tagid 3.
        api().SubmitTask(id, "[{\"step_no\":1,\"tagid\":4,\"commit\":\"http://x/p.png\"}]", "").blockingFirst();
        loginAs(pub);
        MyPayTaskListActivity list = list(0);
        row(working(list), 0).findViewById(R.id.tv_to_audit).performClick();
        // The controller is kept so the screen can be paused and resumed later.
        ActivityController<AuditActivity> screen = Robolectric.buildActivity(AuditActivity.class, shadowOf(list).getNextStartedActivity()).setup();
        AuditActivity audit = screen.get();
        View v = audit.getWindow().getDecorView();
        idleUntil(() -> text(v, R.id.tv_nickname_audit).equals(w1.nickname));
        assertEquals("小明", text(v, R.id.tv_tocopy_content));
        audit.findViewById(R.id.tv_pass_audit).performClick();
        idleUntil(() -> text(v, R.id.tv_nickname_audit).equals(w2.nickname));
        // For this proof, which is an image step rather than a text step, the copy-content row is
        // hidden.
        assertEquals(View.GONE, audit.findViewById(R.id.ll_copy_content).getVisibility());
        audit.findViewById(R.id.tv_pass_audit).performClick();
        idleUntil(() -> audit.findViewById(R.id.ll_no_item).getVisibility() == View.VISIBLE);
        Store.User w3 = submitter(id, pub);
        // Pausing and resuming makes the screen fetch again, which picks up w3's submission after
        // the empty state.
        screen.pause().resume();
        idleUntil(() -> text(v, R.id.tv_nickname_audit).equals(w3.nickname));
        // The content and buttons that the empty state hid are shown again.
        assertEquals(View.VISIBLE, audit.findViewById(R.id.scrollView).getVisibility());
        assertEquals(View.VISIBLE, audit.findViewById(R.id.ll_btns_audit).getVisibility());
    }

    @Test
    public void aRejectNeedsAReasonAndThenRejectsTheOrderWithIt() {
        Store.User pub = publisher();
        int id = publish(1, "任务A");
        Store.User w = submitter(id, pub);
        MyPayTaskListActivity list = list(0);
        row(working(list), 0).findViewById(R.id.tv_to_audit).performClick();
        AuditActivity audit = next(list, AuditActivity.class);
        idleUntil(() -> text(audit.getWindow().getDecorView(), R.id.tv_nickname_audit).equals(w.nickname));
        audit.findViewById(R.id.tv_nopass_audit).performClick();
        AuditFailActivity fail = next(audit, AuditFailActivity.class);
        fail.findViewById(R.id.tv_nopass_audit).performClick();
        // Without a reason the reject is not sent: a toast asks for one, and the order stays at 2.
        assertEquals("请输入不通过原因", ShadowToast.getTextOfLatestToast());
        assertEquals(2, order(w).status);
        ((EditText) fail.findViewById(R.id.etContent)).setText("截图不清晰");
        fail.findViewById(R.id.tv_nopass_audit).performClick();
        // The screen finishes once the reject has gone through. The order is then at 3 and holds
        // the reason.
        idleUntil(fail::isFinishing);
        assertEquals(3, order(w).status);
        assertEquals("截图不清晰", order(w).reason);
    }

    /** Publishes a task (10 orders at 1 yuan, one step, a verify picture) as the publisher; its id. */
    static int fullTask() {
        // Unlike publish, this task has a verify picture, a platform name and a tagid-1 step, so a
        // republished copy has more fields to carry over.
        return api().taskadd("1", "旧任务", 10, "100", "d", "r", 0, 0, 0, "1000", 0, "", "口令", "v", "http://x/v.png",
                "[{\"tagid\":1,\"step_description\":\"打开APP\",\"step\":\"\"}]", "抖音", 0, 0).blockingFirst().getData().id;
    }

    /** Taps the row's copy or modify button on page i and goes through steps one and two; step three. */
    static AddTaskStepThreeActivity resend(int status, int i, int button) {
        // A separate draft is stored first so that newest can check it survives copying or
        // modifying a task.
        MMKV.defaultMMKV().encode("draftTask", "{\"title\":\"我的草稿\"}");
        MyPayTaskListActivity list = list(status);
        RecyclerView rows = page(list, i);
        idleUntil(() -> size(rows) == 1);
        row(rows, 0).findViewById(button).performClick();
        AddTaskStepOneActivity one = next(list, AddTaskStepOneActivity.class);
        RecyclerView platforms = one.findViewById(R.id.rv_main);
        // The platform list is filled from the server. Row 0 is tapped once the list has items.
        idleUntil(() -> platforms.getAdapter().getItemCount() > 0);
        row(platforms, 0).performClick();
        AddTaskStepTwoActivity two = next(one, AddTaskStepTwoActivity.class);
        // Step two shows the old task's title, not the stored draft's, so the form was filled from
        // the chosen task.
        assertEquals("旧任务", text(two.getWindow().getDecorView(), R.id.et_title_publish1));
        two.findViewById(R.id.tv_next_publish1).performClick();
        AddTaskStepThreeActivity three = next(two, AddTaskStepThreeActivity.class);
        three.findViewById(R.id.tv_check).performClick();
        return three;
    }

    /** The publisher's newest task as [price, amount, describe, restrictions]; the drafts are checked. */
    static String newest() {
        // After publishing, the unrelated draft is unchanged and the resendOrModifyTask entry has
        // been removed.
        assertEquals("{\"title\":\"我的草稿\"}", MMKV.defaultMMKV().decodeString("draftTask"));
        assertEquals(null, MMKV.defaultMMKV().decodeString("resendOrModifyTask"));
        synchronized (store()) {
            // The task with the highest id is taken as the newest one.
            Store.Task t = store().tasks.get(java.util.Collections.max(store().tasks.keySet()));
            return java.util.Arrays.asList(t.price, t.amount, t.describe, t.restrictions).toString();
        }
    }

    @Test
    public void aCopiedClosedTaskKeepsItsTextsAndTheOtherDraft() {
        publisher();
        // Action 4 closes the task, and the list for status 4 then shows it on page 5.
        api().taskstatus(4, fullTask(), 0, 0, 0).blockingFirst();
        AddTaskStepThreeActivity three = resend(4, 5, R.id.tv_copy_closed);
        type(three, R.id.et_quantity_publish, "20");
        dialogOf(three.findViewById(R.id.tv_next_publish3)).findViewById(R.id.tv_right).performClick();
        idleUntil(three::isFinishing);
        // The price 100 and the texts d and r are copied over; only the quantity changes, to 20.
        assertEquals("[100, 20, d, r]", newest());
    }

    @Test
    public void aModifiedFailedTaskIsReplacedThroughThePreviewAtTheNewPrice() {
        publisher();
        int id = fullTask();
        synchronized (store()) {
            store().tasks.get(id).status = 6; // review failed: no admin here, only test code sets it
        }
        AddTaskStepThreeActivity three = resend(6, 2, R.id.tv_modify);
        // The price field is in yuan: 1.2 shows as 1.20 in the preview and is stored as 120 fen.
        type(three, R.id.et_amount_publish, "1.2");
        click(three.findViewById(R.id.tv_preview_publish));
        TaskDetailsActivity preview = next(three, TaskDetailsActivity.class);
        assertEquals("1.20", text(preview.getWindow().getDecorView(), R.id.tv_price_detail));
        dialogOf(preview.findViewById(R.id.tv_publish_detail)).findViewById(R.id.tv_right).performClick();
        idleUntil(preview::isFinishing);
        assertEquals("[120, 10, d, r]", newest());
        synchronized (store()) {
            // Publishing the modification adds a new task and marks the failed one deleted.
            assertEquals(true, store().tasks.get(id).deleted);
        }
    }
}
