/*
 * Base for the app's fragments: it inflates a view binding chosen by the subclass's type argument,
 * keeps the stored login token and cached user profile from MMKV current, and offers helpers for
 * starting activities, toasts, click wiring and dividing an integer price by 100 for display.
 * onCreate loads the token, the request API and the profile. onResume and onHiddenChanged reload
 * the token and profile so login checks reflect changes made elsewhere. onViewCreated then calls
 * the subclass's init, so view setup belongs there.
 */
package com.calranex.catmoney.ui.fragment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.fragment.app.Fragment;
import androidx.viewbinding.ViewBinding;

import com.google.gson.Gson;
import com.calranex.catmoney.data.UserInfo;
import com.calranex.catmoney.net.RequestApiInterface;
import com.calranex.catmoney.net.request.retrofit.RequestAPI;
import com.calranex.catmoney.utils.IntentUtil;
import com.shashank.sony.fancytoastlib.FancyToast;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;

public abstract class BaseFragment<T extends ViewBinding> extends Fragment implements View.OnClickListener {
    /**
     * Holds the value stored in MMKV under "token", reloaded in onCreate, onResume and
     * onHiddenChanged; it can be null when nothing is stored, and isLogin and isLogout both treat
     * null as empty.
     */
    public String header = "";

    protected Context context;
    View[] viewsToClick;
    RequestApiInterface api;
    /**
     * Set only by the reflective inflation in onCreateView, so subclasses that override
     * onCreateView without calling super leave this null.
     */
    public T b;

    /**
     * Stays null until a non-empty "user_info" JSON string is found in MMKV.
     */
    protected UserInfo userinfo;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The direct superclass is a ParameterizedType only when the subclass is declared as
        // BaseFragment<SomeBinding>; a raw subclass takes the else branch.
        Type superclass = getClass().getGenericSuperclass();
        if (superclass instanceof ParameterizedType) {
            Class viewBind = (Class) ((ParameterizedType) superclass).getActualTypeArguments()[0];
            try {
                // Looks up the binding class's static inflate(LayoutInflater, ViewGroup, boolean)
                // and invokes it with a null receiver and attachToParent false, leaving the
                // fragment manager to add the root to the container.
                Method inflate = viewBind.getDeclaredMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class);
                b = (T) inflate.invoke(null, getLayoutInflater(), container, false);
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
            return b.getRoot();
        } else {
            // Falls back to Fragment's default view creation.
            return super.onCreateView(inflater, container, savedInstanceState);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The host activity serves as context for the jump and toast helpers, so those must run
        // only after onCreate.
        context = getActivity();
        header = MMKV.defaultMMKV().decodeString("token");
        api = RequestAPI.getInstance().getApi(RequestApiInterface.class);
        getUserinfo();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Re-reading here picks up a token saved or cleared while the fragment was in the
        // background, before a subclass's onResume checks isLogin.
        header = MMKV.defaultMMKV().decodeString("token");
        getUserinfo();
    }

    abstract void init();

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        header = MMKV.defaultMMKV().decodeString("token");
        getUserinfo();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // init runs after the view exists, so subclasses can use b and their views there.
        init();
    }

    protected void jumpActivity(Class<? extends Activity> target) {
        Intent intent = new Intent(context, target);
        startActivity(intent);
    }

    protected void jumpActivityForResult(Class<? extends Activity> target, int requestCode) {
        Intent intent = new Intent(context, target);
        startActivityForResult(intent, requestCode);
    }

    /**
     * Each pair is written into the intent by IntentUtil.fillIntent before the activity starts.
     */
    protected void jumpActivity(Class<? extends Activity> target, Pair<String, Object>... extras) {
        Intent intent = new Intent(context, target);
        IntentUtil.fillIntent(intent, extras);
        startActivity(intent);
    }

    protected void jumpActivity(Class<? extends Activity> target, Pair<String, Object> extra) {
        Intent intent = new Intent(context, target);
        IntentUtil.fillIntent(intent, extra);
        startActivity(intent);
    }

    protected void jumpActivity(Class<? extends Activity> target, Pair<String, Object> extras1, Pair<String, Object> extras2) {
        Intent intent = new Intent(context, target);
        IntentUtil.fillIntent(intent, extras1);
        IntentUtil.fillIntent(intent, extras2);
        startActivity(intent);
    }

    protected void jumpActivity(Class<? extends Activity> target, Pair<String, Object> extras1, Pair<String, Object> extras2, Pair<String, Object> extras3) {
        Intent intent = new Intent(context, target);
        IntentUtil.fillIntent(intent, extras1);
        IntentUtil.fillIntent(intent, extras2);
        IntentUtil.fillIntent(intent, extras3);
        startActivity(intent);
    }

    protected void jumpActivityForResult(Class<? extends Activity> target, int requestCode, Pair<String, Object>... extras) {
        Intent intent = new Intent(context, target);
        IntentUtil.fillIntent(intent, extras);
        startActivityForResult(intent, requestCode);
    }

    protected boolean isLogin(){
        // Login is judged only by a non-empty stored token; TextUtils.isEmpty counts null as
        // empty.
        return (!TextUtils.isEmpty(header));
    }
    protected boolean isLogout(){
        return (TextUtils.isEmpty(header));
    }

    //用户信息
    protected void getUserinfo() {
        // When the stored JSON is missing or empty, userinfo keeps its previous value instead of
        // being cleared.
        if (!TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("user_info"))) {
            userinfo = new Gson().fromJson(MMKV.defaultMMKV().decodeString("user_info"), UserInfo.class);
        }
    }

    public void toast(String msg) {
        FancyToast.makeText(context, msg, FancyToast.LENGTH_LONG, FancyToast.DEFAULT, false).show();
    }

    @Override
    public void onClick(View v) {
    }

    /**
     * Each view's clicks go to this fragment's onClick, which does nothing unless a subclass
     * overrides it.
     */
    protected void addClickListener(View... views) {
        for (View item : views) {
            item.setOnClickListener(this);
        }
    }

    protected String fenToYuanUnit(Integer price) {

        // movePointLeft(2) divides by 100 with two decimals, e.g. 1234 gives "12.34元" and 5 gives
        // "0.05元"; a null price fails when unboxed.
        return (new BigDecimal(price).movePointLeft(2)).toString() + "元";
    }
    protected String fenToYuan(Integer price) {

        // Same conversion without the unit, e.g. 100 gives "1.00".
        return (new BigDecimal(price).movePointLeft(2)).toString();
    }


}
