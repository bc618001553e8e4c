package com.calranex.catmoney.net.request.retrofit;

import android.os.Handler;
import android.os.Looper;

import com.calranex.catmoney.CatMoneyApplication;
import com.calranex.catmoney.R;
import com.tencent.mmkv.MMKV;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds the Retrofit client on the base URL of the string resource base_url. Every request carries
 * the header "token" with the MMKV "token" value as it stands when the request is sent. Callbacks of
 * enqueued calls run on the main thread.
 */
public class RequestAPI {
    private static RequestAPI instance;
    private final Retrofit retrofit;

    private RequestAPI() {
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(chain -> {
            String token = MMKV.defaultMMKV().decodeString("token");
            okhttp3.Request.Builder request = chain.request().newBuilder();
            if (token != null) request.header("token", token);
            return chain.proceed(request.build());
        }).build();
        retrofit = new Retrofit.Builder()
                .baseUrl(CatMoneyApplication.getInstance().getString(R.string.base_url))
                .client(client)
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public static synchronized RequestAPI getInstance() {
        if (instance == null) instance = new RequestAPI();
        return instance;
    }

    public static synchronized RequestAPI getNewInstance() {
        instance = new RequestAPI();
        return instance;
    }

    public <T> T getApi(Class<T> service) {
        return retrofit.create(service);
    }
}
