/*
 * Drives the login flow screen by screen in Robolectric. It covers first start through the guide,
 * the tabs that send a logged-out user to login, the agreement check, a cancelled WeChat answer,
 * WeChat-then-SMS login against the in-process backend, and logout. Each test builds an activity,
 * clicks, and names the activity it expects next. Steps that depend on a server answer wait first
 * with started() or idleUntil.
 */
package com.calranex.catmoney.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;

import com.calranex.catmoney.AppTestBase;
import com.calranex.catmoney.R;
import com.calranex.catmoney.ui.fragment.MyFragment;
import com.calranex.catmoney.wxapi.WXEntryActivity;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import backend.Store;

/** The start, the tabs that need a login, login and logout. */
public class LoginTest extends AppTestBase {

    /** Waits until a has started an activity (after a server answer). */
    static void started(Activity a) {
        // peekNextStartedActivity looks at the queue without removing the intent, so the caller
        // can still take the same intent afterwards.
        idleUntil(() -> shadowOf(a).peekNextStartedActivity() != null);
    }

    @Test
    public void firstStartShowsGuideOnceThenHome() {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Advances the main looper by one second of virtual time, so delayed posts from the splash
        // screen run before the started activity is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        GuideActivity guide = next(splash, GuideActivity.class);
        // Moves the pager to its second page. Idling afterwards lets that page's fragment, index 1
        // in the fragment list, create the view that holds tv_button.
        guide.b.vpMain.setCurrentItem(1);
        shadowOf(Looper.getMainLooper()).idle();
        click(guide.getSupportFragmentManager().getFragments().get(1).requireView().findViewById(R.id.tv_button));
        next(guide, MainActivity.class);
        assertTrue(guide.isFinishing());

        // Started a second time in the same test, the splash must go straight to MainActivity and
        // skip the guide shown on the first pass.
        splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        next(splash, MainActivity.class);
    }

    @Test
    public void tabsAndAddTaskNeedLogin() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // While no one is logged in, each of these four views must open LoginActivity. The home
        // tab alone, checked below, starts nothing.
        for (int id : new int[]{R.id.ll_task, R.id.ll_sign, R.id.ll_my, R.id.iv_add_task}) {
            click(main.findViewById(id));
            next(main, LoginActivity.class);
        }
        click(main.llIndex);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void loginRefusedUntilAgreementTicked() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.b.tvWxLogin.performClick();
        // The first click, with the box unticked, shows the refusal toast. After ticking, the
        // second click must show no new toast, so the count stays at one.
        assertEquals("请先阅读并同意用户协议和隐私政策", ShadowToast.getTextOfLatestToast());
        login.b.checkBox.setChecked(true);
        login.b.tvWxLogin.performClick();
        assertEquals(1, ShadowToast.shownToastCount());
        login.b.ivBack.performClick();
        assertTrue(login.isFinishing());
    }

    @Test
    public void aCancelledWechatLoginClosesAtOnce() {
        WXEntryActivity wx = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        // ERR_USER_CANCEL is the WeChat SDK's code for a user backing out. The entry screen must
        // finish without opening another screen.
        resp.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        wx.onResp(resp);
        assertTrue(wx.isFinishing());
        assertNull(shadowOf(wx).getNextStartedActivity());
    }

    @Test
    public void phoneLoginWithSmsCode() {
        WXEntryActivity wx = Robolectric.buildActivity(WXEntryActivity.class).setup().get();
        SendAuth.Resp resp = new SendAuth.Resp();
        // Store.wxtoken turns the code into the openid wx_<code> and creates a user for an unseen
        // openid. A nanoTime-based code therefore gives each run a fresh WeChat identity.
        resp.code = "login-" + System.nanoTime();
        wx.onResp(resp);
        started(wx);
        PhoneLoginActivity phoneLogin = next(wx, PhoneLoginActivity.class);
        // Gives eleven digits starting with 1, the shape Store.sms accepts. For a non-negative
        // nanoTime, % 9000 + 1000 keeps the tail between 1000 and 9999, e.g. 13800004321.
        String phone = "1380000" + (System.nanoTime() % 9000 + 1000);
        phoneLogin.etPhone.setText(phone);
        click(phoneLogin.tvSure);
        started(phoneLogin);
        PhoneCodeActivity codeScreen = next(phoneLogin, PhoneCodeActivity.class);
        String code;
        // Store.call is synchronized on the store, so reading its map under the same lock cannot
        // overlap a request being served.
        synchronized (store()) {
            code = store().smsCodes.get(phone);
        }

        // Any code other than the real one is refused; choosing 1111 when the real code is 0000
        // guarantees a wrong code. The refusal must leave no token stored.
        codeScreen.etCode.setText(code.equals("0000") ? "1111" : "0000");
        click(codeScreen.tvSure);
        idleUntil(() -> "验证码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(MMKV.defaultMMKV().decodeString("token"));

        codeScreen.etCode.setText(code);
        click(codeScreen.tvSure);
        started(codeScreen);
        MainActivity main = next(codeScreen, MainActivity.class);
        // On success checkCode gives the user a token if it had none. The app must have saved
        // exactly that token.
        Store.User user;
        synchronized (store()) {
            user = store().users.values().stream().filter(u -> phone.equals(u.phone)).findFirst().get();
        }
        assertEquals(user.token, MMKV.defaultMMKV().decodeString("token"));
        click(main.llMy);
        // The my tab's fragment is found by its tag. Its copy button must put Store's invite code
        // on the clipboard; that code is CM plus 1000 + uid, e.g. CM1005 for uid 5.
        click(((MyFragment) main.getSupportFragmentManager().findFragmentByTag("我的")).b.tvCopy);
        ClipboardManager cm = (ClipboardManager) main.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(user.inviteCode, cm.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void logoutReturnsHomeLoggedOut() {
        loginNewUser();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(main.llMy);
        assertTrue(main.llMy.isSelected());
        click(main.findViewById(R.id.ll_my_setting));
        SettingsActivity settings = next(main, SettingsActivity.class);
        // Logging out must finish the settings screen, clear both stored keys and select the home
        // tab again. After that, the my tab asks for login once more.
        settings.b.tvLogout.performClick();
        assertTrue(settings.isFinishing());
        assertNull(MMKV.defaultMMKV().decodeString("token"));
        assertNull(MMKV.defaultMMKV().decodeString("user_info"));
        assertTrue(main.llIndex.isSelected());
        click(main.llMy);
        next(main, LoginActivity.class);
    }
}
