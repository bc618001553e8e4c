package com.calranex.catmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.calranex.catmoney.data.UserInfo;
import com.calranex.catmoney.net.RequestApiInterface;
import com.calranex.catmoney.net.request.data.BaseResponse;
import com.calranex.catmoney.net.request.retrofit.RequestAPI;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.function.BooleanSupplier;

import backend.BackendServer;
import backend.Store;

/** Base of the app's tests: the backend replacement runs on 18080; helpers to log in and to wait. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestBase {

    @Before
    public void startBackend() {
        BackendServer.start(18080);
    }

    /** ButterKnife re-enables clicks by a task on the main looper: let it run before the next test. */
    @After
    public void idleMainLooper() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** A click, then the main looper runs (ButterKnife ignores clicks until its re-enable task ran). */
    protected static void click(View v) {
        v.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The server's in-memory state; change it only inside synchronized (store()) { ... }. */
    protected static Store store() {
        return BackendServer.start(18080).store;
    }

    /** Runs the main looper until the condition holds; fails after about 10 s. */
    protected static void idleUntil(BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) return;
            if (System.currentTimeMillis() > end) fail("condition not met within 10 s");
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** A fresh user, registered through wxtoken, sms and checkCode over HTTP; MMKV is left alone. */
    protected static Store.User registerUser() {
        RequestApiInterface api = api();
        UserInfo wx = ok(api.wxtoken("test-" + System.nanoTime()).blockingFirst());
        String phone = String.format("139%08d", wx.uid);
        ok(api.sms(wx.openid, phone).blockingFirst());
        String code;
        synchronized (store()) {
            code = store().smsCodes.get(phone);
        }
        return store().user(ok(api.checkCode(wx.openid, code, phone).blockingFirst()).uid);
    }

    /** A fresh user, logged in as the app does it (MMKV token, uid, user_info). */
    protected static Store.User loginNewUser() {
        Store.User user = registerUser();
        loginAs(user);
        return user;
    }

    protected static void loginAs(Store.User user) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode("token", user.token);
        mmkv.encode("uid", user.uid);
        mmkv.encode("user_info", new Gson().toJson(ok(api().user_details().blockingFirst())));
    }

    /** The app's API; it calls as the user whose token MMKV holds. */
    protected static RequestApiInterface api() {
        return RequestAPI.getInstance().getApi(RequestApiInterface.class);
    }

    /** The answer's data; fails unless its code is 200. */
    protected static <T> T ok(BaseResponse<T> response) {
        assertEquals(response.getMsg(), 200, response.getCode());
        return response.getData();
    }

    /** Publishes a task of 10 orders at 1 yuan with one text step, as the logged-in user; its id. */
    protected static int publish(int platform, String title) {
        return api().taskadd("" + platform, title, 10, "100", "d", "r", 0, 0, 0, "0", 0, "", "口令", "v", "",
                "[{\"tagid\":3,\"step_description\":\"填写昵称\",\"step\":\"\"}]", null, 0, 0).blockingFirst().getData().id;
    }

    /** The first order of the task, or null. */
    protected static Store.Rec order(int taskId) {
        synchronized (store()) {
            return store().records.values().stream().filter(x -> x.taskId == taskId).findFirst().orElse(null);
        }
    }

    /** The worker signs up and submits, the publisher rejects ("截图不对"); the order's id. The worker stays logged in. */
    protected static int reject(Store.User pub, Store.User worker, int taskId) {
        api().TaskSignUp(taskId).blockingFirst();
        api().SubmitTask(taskId, "[{\"step_no\":1,\"tagid\":3,\"commit\":\"小明\"}]", "").blockingFirst();
        int rec = order(taskId).id;
        loginAs(pub);
        api().checkTask(rec, 2, "截图不对", "").blockingFirst();
        loginAs(worker);
        return rec;
    }

    /** The screen that `from` started, set up from the intent it started it with. */
    protected static <T extends Activity> T next(Activity from, Class<T> screen) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Clicks the view, then waits for the dialog the click opens and returns it. */
    protected static Dialog dialogOf(View v) {
        Dialog old = ShadowDialog.getLatestDialog();
        click(v);
        idleUntil(() -> ShadowDialog.getLatestDialog() != old);
        return ShadowDialog.getLatestDialog();
    }

    /** Types the text into the screen's EditText of that id. */
    protected static void type(Activity a, int id, String text) {
        ((EditText) a.findViewById(id)).setText(text);
    }

    /** The text of the TextView of that id inside v. */
    protected static String text(View v, int id) {
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    /** Lays the view out tall, so that a list binds all its rows (and its load-more footer). */
    protected static void lay(View v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 1080, 20000);
    }

    /** Row i of the list, laid out. */
    protected static View row(RecyclerView rv, int i) {
        lay(rv);
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    /** The items of the list's BaseQuickAdapter. */
    protected static List<?> data(RecyclerView rv) {
        return ((BaseQuickAdapter<?, ?>) rv.getAdapter()).getData();
    }

    /** How many items the list's BaseQuickAdapter holds. */
    protected static int size(RecyclerView rv) {
        return data(rv).size();
    }

    /** Shows page i of the pager (as a finished swipe) and returns that page's list. */
    protected static RecyclerView page(Activity a, int i) {
        ViewPager pager = a.findViewById(R.id.vp_main);
        pager.setCurrentItem(i, false);
        shadowOf(Looper.getMainLooper()).idle();
        return ((FragmentPagerAdapter) pager.getAdapter()).getItem(i).requireView().findViewById(R.id.rv_main);
    }
}
