/*
 * Checks the Retrofit request wrapper end to end against the in-process backend. A logged-in
 * user's details must reach the success callback on the main looper's thread, and a refused call
 * must reach the error callback carrying the server's message.
 */
package com.calranex.catmoney.net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.os.Looper;

import com.calranex.catmoney.AppTestBase;
import com.calranex.catmoney.data.UserInfo;
import com.calranex.catmoney.net.request.retrofit.Request;
import com.calranex.catmoney.net.request.retrofit.RequestAPI;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.concurrent.atomic.AtomicReference;

import backend.Store;

public class RequestTest extends AppTestBase {

    @Test
    public void userDetailsArriveOnMainThreadAndRefusalAsErrorMessage() {
        Store.User user = loginNewUser();
        RequestApiInterface api = RequestAPI.getInstance().getApi(RequestApiInterface.class);
        Context context = RuntimeEnvironment.getApplication();
        AtomicReference<UserInfo> info = new AtomicReference<>();
        AtomicReference<Thread> thread = new AtomicReference<>();
        new Request<UserInfo>(api.user_details(), context, data -> {
            thread.set(Thread.currentThread());
            info.set(data);
        });
        idleUntil(() -> info.get() != null);
        assertEquals(user.uid, (int) info.get().uid);
        assertEquals(user.phone, info.get().phone);
        assertSame(Looper.getMainLooper().getThread(), thread.get());

        // A token that matches no user makes Store.me refuse with code 401 and the message 请先登录
        // ("please log in first"). The four-argument Request is expected to hand that message to
        // its error callback, not to the success one.
        MMKV.defaultMMKV().encode("token", "no-such-token");
        AtomicReference<Throwable> error = new AtomicReference<>();
        new Request<UserInfo>(api.user_details(), context, info::set, error::set);
        idleUntil(() -> error.get() != null);
        assertEquals("请先登录", error.get().getMessage());
    }
}
