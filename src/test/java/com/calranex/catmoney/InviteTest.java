/*
 * Drives the invite tab, sign-up through an invite link, the appeals list and the reports list
 * through the UI. Each test first sets up its users, tasks and orders over the API. fromMyTab
 * opens a screen from the my tab, and rows reads a pager page's list through the adapter.
 * logInThroughLink runs the whole new-user login as a user would tap it and leaves MMKV holding
 * that user.
 */
package com.calranex.catmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calranex.catmoney.data.InvitationItem;
import com.calranex.catmoney.data.ReportItem;
import com.calranex.catmoney.ui.LoginActivity;
import com.calranex.catmoney.ui.MainActivity;
import com.calranex.catmoney.ui.MyAppealTaskListActivity;
import com.calranex.catmoney.ui.MyApprenticesListActivity;
import com.calranex.catmoney.ui.PhoneCodeActivity;
import com.calranex.catmoney.ui.PhoneLoginActivity;
import com.calranex.catmoney.wxapi.WXEntryActivity;
import com.google.android.material.tabs.TabLayout;
import com.tencent.mm.opensdk.modelmsg.SendAuth;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import backend.Store;

/** The invite tab, apprentices, appeals and the reports against the user's tasks. */
public class InviteTest extends AppTestBase {

    /** Opens the "my" tab, taps the row and starts the screen it opens. */
    private static <T extends Activity> T fromMyTab(Class<T> screen, int rowId) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.ll_my).performClick();
        // The row can only be found once the my tab's content is shown, so the wait runs the main
        // looper until findViewById returns it.
        idleUntil(() -> main.findViewById(rowId) != null);
        main.findViewById(rowId).performClick();
        return next(main, screen);
    }

    /** The list on the screen's page (the shown page stays as it is). */
    private static RecyclerView rows(Activity screen, int page) {
        ViewPager pager = screen.findViewById(R.id.vp_main);
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(page).getView().findViewById(R.id.rv_main);
    }

    @Test
    public void inviteTabShowsFiguresAndQrCode() {
        // The inviter is only registered, not logged in, so the next login decides who publishes.
        Store.User inviter = registerUser();
        Store.User pub = loginNewUser();
        synchronized (store()) {
            pub.balance += 10000;
        }
        int task = publish(1, "关注账号");
        // Both new users bind to the inviter's code. The second one stays logged in and is the
        // worker below.
        for (int i = 0; i < 2; i++) {
            loginNewUser();
            api().bind_superior(inviter.inviteCode).blockingFirst();
        }
        // The second apprentice's order passes: the inviter earns 5 % of its 1 yuan.
        api().TaskSignUp(task).blockingFirst();
        api().SubmitTask(task, "[{\"step_no\":1,\"tagid\":3,\"commit\":\"小明\"}]", "").blockingFirst();
        loginAs(pub);
        // Status 1 passes the submission. The inviter's 0.05 share checked below is 5 % of this
        // order's 1 yuan.
        api().checkTask(order(task).id, 1).blockingFirst();
        loginAs(inviter);
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.ll_sign).performClick();
        // The tab's texts come from the server, so this waits on the friend count; the profit text
        // is then asserted without a further wait.
        idleUntil(() -> main.findViewById(R.id.tv_count_friends) != null
                && ((TextView) main.findViewById(R.id.tv_count_friends)).getText().toString().equals("2"));
        assertEquals("+0.05", ((TextView) main.findViewById(R.id.tv_profit_today)).getText().toString());
        // The poster is filled from the QR_code answer: tap share again until it has come.
        idleUntil(() -> {
            // Each try taps share and checks the dialog's greeting. An unfilled dialog is
            // dismissed, so the next try opens a new one.
            main.findViewById(R.id.btn_invite_share).performClick();
            Dialog share = ShadowDialog.getLatestDialog();
            boolean filled = ((TextView) share.findViewById(R.id.tv_content_share)).getText().toString().equals("Hi,我是" + inviter.nickname);
            if (!filled) share.dismiss();
            return filled;
        });
        Dialog share = ShadowDialog.getLatestDialog();
        ImageView qr = share.findViewById(R.id.iv_qrcode_share);
        // The QR drawable is waited for separately from the greeting text.
        idleUntil(() -> qr.getDrawable() != null);
        // Saving asks for storage; the user allows it (no failure toast), then the poster is saved.
        share.findViewById(R.id.ll_download_share).performClick();
        // After the first tap, the test checks only that the storage permission was requested.
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, shadowOf(main).getLastRequestedPermission().requestedPermissions[0]);
        // No system permission dialog appears here. The grant is made on the application's shadow,
        // and the result is delivered to the activity by hand with request code 1001.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        main.onRequestPermissionsResult(1001, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[]{PackageManager.PERMISSION_GRANTED});
        assertNotEquals("获取授权失败", ShadowToast.getTextOfLatestToast());
        // With the permission now held, a second tap saves the poster.
        share.findViewById(R.id.ll_download_share).performClick();
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("图片已保存"));
    }

    /**
     * Opens the app through an invite link as Android resolves it, then a new user logs in from
     * there (my tab, login, WeChat's answer, phone, code) and reaches the home screen; that user.
     */
    private static Store.User logInThroughLink(String code) {
        Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("catmoney://invite?code=" + code));
        // Resolving the link through the package manager checks the manifest's intent filter: the
        // link must reach MainActivity before MainActivity is started with that same intent.
        ActivityInfo to = RuntimeEnvironment.getApplication().getPackageManager().resolveActivity(link, 0).activityInfo;
        assertEquals(MainActivity.class.getName(), to.name);
        MainActivity main = Robolectric.buildActivity(MainActivity.class, link.setClassName(to.packageName, to.name)).setup().get();
        click(main.findViewById(R.id.ll_my));
        LoginActivity login = next(main, LoginActivity.class);
        ((CheckBox) login.findViewById(R.id.checkBox)).setChecked(true);
        click(login.findViewById(R.id.tv_wx_login));
        // WeChat's callback is driven directly. A new WXEntryActivity receives a SendAuth response
        // whose code contains nanoTime, so each run sends a code not seen before.
        WXEntryActivity wx = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.code = "invitee-" + System.nanoTime();
        wx.onResp(resp);
        idleUntil(() -> shadowOf(wx).peekNextStartedActivity() != null);
        PhoneLoginActivity phoneLogin = next(wx, PhoneLoginActivity.class);
        // For a non-negative nanoTime, the remainder plus 10000000 lies between 10000000 and
        // 99999999, which is always eight digits. For example, a remainder of 5 gives 13710000005.
        String phone = "137" + (System.nanoTime() % 90000000 + 10000000);
        type(phoneLogin, R.id.et_phone, phone);
        click(phoneLogin.findViewById(R.id.tv_sure));
        idleUntil(() -> shadowOf(phoneLogin).peekNextStartedActivity() != null);
        PhoneCodeActivity codeScreen = next(phoneLogin, PhoneCodeActivity.class);
        // The code is the one the server stored in smsCodes for this phone, read under the store's
        // lock.
        synchronized (store()) {
            type(codeScreen, R.id.et_code, store().smsCodes.get(phone));
        }
        click(codeScreen.findViewById(R.id.tv_sure));
        idleUntil(() -> shadowOf(codeScreen).peekNextStartedActivity() != null);
        next(codeScreen, MainActivity.class);
        // A start through a link without a code leaves no invite code for the next tests' logins.
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_VIEW, Uri.parse("catmoney://invite"))).create();
        synchronized (store()) {
            // The login went through the screens and handed back no uid, so the user is found by
            // the phone number just used.
            return store().users.values().stream().filter(u -> phone.equals(u.phone)).findFirst().get();
        }
    }

    @Test
    public void aNewUserWhoCameByAnInviteLinkIsTheInvitersApprentice() {
        Store.User inviter = registerUser();
        Store.User invited = logInThroughLink(inviter.inviteCode);
        // superior is an Integer, so the uid is boxed for the comparison. A user without an
        // inviter has null there, as the next test checks.
        assertEquals(Integer.valueOf(inviter.uid), invited.superior);
        loginAs(inviter);
        MyApprenticesListActivity list = fromMyTab(MyApprenticesListActivity.class, R.id.ll_my_inviter);
        RecyclerView rv = rows(list, 0);
        idleUntil(() -> data(rv).size() == 1);
        assertEquals(invited.nickname, ((InvitationItem) data(rv).get(0)).nickname);
    }

    @Test
    public void aRefusedInviteCodeShowsTheServersMessageAndStillEndsOnTheHomeScreen() {
        // NOSUCH matches no user, so the binding is refused. logInThroughLink still gets through
        // to MainActivity, so the login finishes anyway.
        Store.User invited = logInThroughLink("NOSUCH");
        assertEquals("邀请码不存在", ShadowToast.getTextOfLatestToast());
        assertNull(invited.superior);
    }

    @Test
    public void revokingAnAppealRemovesIt() {
        Store.User pub = loginNewUser();
        synchronized (store()) {
            pub.vipUntil = Long.MAX_VALUE;
            pub.balance += 10000;
        }
        int first = publish(1, "任务一");
        int second = publish(1, "任务二");
        Store.User worker = loginNewUser();
        for (int task : new int[]{first, second}) {
            // reject leaves the worker logged in, so the worker appeals each rejected order by its
            // id.
            api().appeal(reject(pub, worker, task), "已按要求完成", "").blockingFirst();
        }
        MyAppealTaskListActivity list = fromMyTab(MyAppealTaskListActivity.class, R.id.ll_reported_my);
        RecyclerView rv = rows(list, 0);
        idleUntil(() -> data(rv).size() == 2);
        // Row 0 is the appeal on the second task. After it is revoked, that order is back at 3,
        // the rejected status also seen in ManageTaskTest, while the first order stays at 6.
        row(rv, 0).findViewById(R.id.tv_revoke_appeaal).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_sure).performClick();
        idleUntil(() -> data(rv).size() == 1);
        assertEquals(3, order(second).status);
        assertEquals(6, order(first).status);
    }

    @Test
    public void aTaskReportedTwiceListsBothReportsForItsPublisher() {
        Store.User pub = loginNewUser();
        synchronized (store()) {
            pub.balance += 10000;
        }
        int task = publish(5, "下载应用");
        // Each report comes from a different new user.
        for (String message : new String[]{"虚假任务或诈骗", "恶意驳回或不审核"}) {
            loginNewUser();
            api().report(0, "" + task, message).blockingFirst();
        }
        loginAs(pub);
        MyAppealTaskListActivity list = fromMyTab(MyAppealTaskListActivity.class, R.id.ll_reported_my);
        ((TabLayout) list.findViewById(R.id.tab_layout)).getTabAt(1).view.performClick();
        // Tapping tab 1 moved to the reports page, and rows reads that page's list.
        RecyclerView rv = rows(list, 1);
        idleUntil(() -> data(rv).size() == 2);
        // The newest report comes first: the message sent second is at index 0.
        assertEquals("恶意驳回或不审核", ((ReportItem) data(rv).get(0)).message);
        assertEquals("虚假任务或诈骗", ((ReportItem) data(rv).get(1)).message);
        assertEquals(task, ((ReportItem) data(rv).get(1)).task_id);
    }
}
