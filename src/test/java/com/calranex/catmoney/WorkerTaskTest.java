/*
 * Tests the worker's side of a task against the in-process Store. taskForNewWorker credits a
 * publisher, publishes one task and then logs a fresh worker in, so later requests come from the
 * worker. signUp opens the task and enrols through the tip dialog, and pickPng answers the image
 * picker with a real PNG. The tests then follow one order through the store's status codes: 1
 * after sign-up, 2 once proof is under review, 5 after giving up and 6 after an appeal. Report and
 * appeal start from an order the publisher has rejected.
 */
package com.calranex.catmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calranex.catmoney.ui.AppealActivity;
import com.calranex.catmoney.ui.MainActivity;
import com.calranex.catmoney.ui.MyOrderTaskListActivity;
import com.calranex.catmoney.ui.ReportActivity;
import com.calranex.catmoney.ui.TaskDetailsActivity;
import com.calranex.catmoney.utils.UploadPicUtil;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;

import backend.Store;

/** A worker signs up for a task, submits proof, gives up, reports and appeals. */
public class WorkerTaskTest extends AppTestBase {

    /** A publisher with money, then a new logged-in worker; the id of the publisher's new task. */
    static int taskForNewWorker() {
        // The publisher must be credited before publishing, or the publish would be refused for
        // lack of money.
        Store.User pub = loginNewUser();
        synchronized (store()) {
            pub.balance += 10000;
        }
        int id = publish(1, "关注账号");
        // The second login replaces the publisher's session, so everything after it acts as the
        // worker.
        loginNewUser();
        return id;
    }

    /** Opens the task as the home list does and signs up through the first sign-up tip. */
    private TaskDetailsActivity signUp(int taskId) {
        TaskDetailsActivity a = Robolectric.buildActivity(TaskDetailsActivity.class,
                new Intent().putExtra("taskId", taskId)).setup().get();
        TextView submit = a.findViewById(R.id.tv_submit);
        // The button reads "报名任务" only once the task details have loaded.
        idleUntil(() -> submit.getText().toString().equals("报名任务"));
        submit.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_money_tip).performClick();
        // then the SubmissionTime answer appends the minutes left (a late one would spoil "审核中")
        idleUntil(() -> submit.getText().toString().matches("提交任务\\(剩余\\d+分钟）"));
        // Status 1 is the signed-up order waiting for proof.
        assertEquals(1, order(taskId).status);
        return a;
    }

    @Test
    public void signUpThenSubmitProofPutsTheOrderInReview() throws Exception {
        int id = taskForNewWorker();
        TaskDetailsActivity a = signUp(id);
        RecyclerView steps = a.findViewById(R.id.rv_steps_detail);
        ((EditText) row(steps, 1).findViewById(R.id.et_content_content)).setText("小明");
        row(steps, 2).findViewById(R.id.icon_add_pic).performClick();
        pickPng(a);
        // The remove icon shows once the picture is uploaded; submitting earlier would send the
        // proof without it.
        idleUntil(() -> row(steps, 2).findViewById(R.id.iv_remove_pic).getVisibility() == View.VISIBLE);
        TextView submit = a.findViewById(R.id.tv_submit);
        submit.performClick();
        idleUntil(() -> submit.getText().toString().equals("审核中"));
        Store.Rec rec = order(id);
        assertEquals(2, rec.status);
        // The text typed in row 1 becomes the commit of the first entry in the order's
        // combination.
        assertEquals("小明", rec.combination.getAsJsonArray().get(0).getAsJsonObject().get("commit").getAsString());
    }

    /** Answers the image picker that the activity started with a small PNG. */
    private static void pickPng(Activity a) throws Exception {
        File png = new File(a.getCacheDir(), "proof.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            // A real 8 × 8 PNG is encoded, so the file can be read as an image.
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // getNextStartedActivityForResult takes the picker request the activity made;
        // receiveResult sends RESULT_OK with the file's Uri back to it.
        shadowOf(a).receiveResult(shadowOf(a).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().setData(Uri.fromFile(png)));
    }

    @Test
    public void uploadPicUtilReturnsAtOnceAndHandsOnTheUploadedPicture() throws Exception {
        loginNewUser();
        AppealActivity a = Robolectric.buildActivity(AppealActivity.class).setup().get();
        String[] picture = new String[1];
        // upload returns before the picture is chosen; the callback fills the one-element array
        // later, which a lambda can write where a local variable would not do.
        UploadPicUtil.upload(a, p -> picture[0] = p);
        pickPng(a);
        idleUntil(() -> picture[0] != null);
        synchronized (store()) {
            // The last path segment of the returned picture is the key under which the store keeps
            // the upload.
            assertTrue(store().uploads.containsKey(picture[0].substring(picture[0].lastIndexOf('/') + 1)));
        }
    }

    @Test
    public void submitWithAnEmptyStepIsRefused() {
        int id = taskForNewWorker();
        // Row 1, the second step, is still empty, so the message names step 2 and the order stays
        // at status 1.
        signUp(id).findViewById(R.id.tv_submit).performClick();
        assertEquals("请在第2步输入要求内容", ShadowToast.getTextOfLatestToast());
        assertEquals(1, order(id).status);
    }

    @Test
    public void giveUpFromTheHomeBadgeRemovesTheOrder() {
        int id = taskForNewWorker();
        // blockingFirst waits for the sign-up response, so the order exists before the home screen
        // loads.
        api().TaskSignUp(id).blockingFirst();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        TextView badge = main.findViewById(R.id.tv_wait_commit);
        // The badge counts orders waiting for proof; this worker has exactly one.
        idleUntil(() -> badge.getText().toString().equals("1"));
        main.findViewById(R.id.rl_wait_commit).performClick();
        MyOrderTaskListActivity list = Robolectric.buildActivity(MyOrderTaskListActivity.class,
                shadowOf(main).getNextStartedActivity()).setup().get();
        ViewPager pager = list.findViewById(R.id.vp_main);
        // The list opens on page 1, the waiting orders, because it was reached through that badge.
        assertEquals(1, pager.getCurrentItem());
        RecyclerView rv = ((androidx.fragment.app.FragmentPagerAdapter) pager.getAdapter()).getItem(1).getView().findViewById(R.id.rv_main);
        idleUntil(() -> ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().size() == 1);
        row(rv, 0).findViewById(R.id.tv_abort).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        idleUntil(() -> ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) rv.getAdapter()).getData().isEmpty());
        // Giving up sets the order to status 5 and takes it out of the list.
        assertEquals(5, order(id).status);
    }

    @Test
    public void reportAndAppealReachTheServer() {
        Store.User pub = loginNewUser();
        synchronized (store()) {
            pub.balance += 10000;
        }
        int id = publish(2, "点赞视频");
        // The worker's order is rejected with a reason, so the details screen shows the reject
        // reason and the report and appeal items.
        int rec = reject(pub, loginNewUser(), id);
        // A rejected order, opened from the order list: the menu offers report and appeal.
        TaskDetailsActivity details = Robolectric.buildActivity(TaskDetailsActivity.class,
                new Intent().putExtra("taskId", id).putExtra("taskMyOrderId", rec)).setup().get();
        // The reject reason shows only once the order has loaded, and the menu needs that state.
        idleUntil(() -> ((TextView) details.findViewById(R.id.tv_reason_unpass)).getText().toString().equals("截图不对"));
        menu(details, "举报");
        ReportActivity report = Robolectric.buildActivity(ReportActivity.class, shadowOf(details).getNextStartedActivity()).setup().get();
        report.findViewById(R.id.submit).performClick();
        // Submitting with no reason chosen is refused and sends nothing.
        assertEquals("请选择举报原因", ShadowToast.getTextOfLatestToast());
        row(report.findViewById(R.id.rv_reasons_report), 1).performClick();
        report.findViewById(R.id.submit).performClick();
        idleUntil(report::isFinishing);
        synchronized (store()) {
            // The latest report is last in the list.
            Store.Report r = store().reports.get(store().reports.size() - 1);
            assertEquals(id, r.taskId);
            // The report names the publisher, the task's owner, not the worker who sent it.
            assertEquals(pub.uid, r.target);
            assertEquals("含违法违规内容", r.message);
        }
        menu(details, "申诉");
        AppealActivity appeal = Robolectric.buildActivity(AppealActivity.class, shadowOf(details).getNextStartedActivity()).setup().get();
        ((EditText) appeal.findViewById(R.id.etContent)).setText("昵称已按要求填写");
        appeal.findViewById(R.id.tv_nopass_audit).performClick();
        idleUntil(appeal::isFinishing);
        // The appeal sets the order to status 6 and stores its text.
        assertEquals(6, order(id).status);
        assertEquals("昵称已按要求填写", order(id).appealMessage);
    }

    /** Opens the task's top-right menu and taps the item with that text. */
    private static void menu(TaskDetailsActivity a, String item) {
        a.findViewById(R.id.tv_report).performClick();
        RecyclerView items = (RecyclerView) shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow().getContentView();
        // findViewHolderForAdapterPosition finds only rows that are laid out, and lay(items) is
        // called before the loop for that.
        lay(items);
        for (int i = 0; i < items.getAdapter().getItemCount(); i++) {
            View v = items.findViewHolderForAdapterPosition(i).itemView;
            if (((TextView) v.findViewById(R.id.trm_menu_item_text)).getText().toString().equals(item)) {
                v.performClick();
                return;
            }
        }
        // No row with that text fails the test, which is clearer than an error from a null view.
        throw new AssertionError("no menu item " + item);
    }
}
