package com.calranex.catmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.calranex.catmoney.data.UserInfo;
import com.calranex.catmoney.net.RequestApiInterface;
import com.calranex.catmoney.net.request.data.BaseResponse;
import com.calranex.catmoney.net.request.retrofit.RequestAPI;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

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

    private static RequestApiInterface api() {
        return RequestAPI.getInstance().getApi(RequestApiInterface.class);
    }

    private static <T> T ok(BaseResponse<T> response) {
        assertEquals(response.getMsg(), 200, response.getCode());
        return response.getData();
    }
}
