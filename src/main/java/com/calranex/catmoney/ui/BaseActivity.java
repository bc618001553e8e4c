/*
 * Shared base for the app's screens. onCreate inflates the view binding named by the subclass's
 * type argument, reads the saved token and user info from MMKV, gets the API interface, locks
 * portrait and colors the status bar. It then registers a broadcast receiver and two LiveEventBus
 * observers that finish or redirect the screen, and onDestroy removes all three. onResume rereads
 * the token and user info so that changes made in another screen show on return. The other methods
 * help with navigation with extras, toasts, number formatting and login checks, and they keep a
 * draft task under a key chosen by resend.
 */
package com.calranex.catmoney.ui;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.util.Pair;
import androidx.lifecycle.Observer;
import androidx.viewbinding.ViewBinding;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.orhanobut.logger.Logger;
import com.calranex.catmoney.R;
import com.calranex.catmoney.data.TaskDetail;
import com.calranex.catmoney.data.UserInfo;
import com.calranex.catmoney.net.RequestApiInterface;
import com.calranex.catmoney.net.request.retrofit.RequestAPI;
import com.calranex.catmoney.utils.IntentUtil;
import com.shashank.sony.fancytoastlib.FancyToast;
import com.tencent.mmkv.MMKV;
import com.umeng.analytics.MobclickAgent;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.text.DecimalFormat;

public class BaseActivity<T extends ViewBinding> extends AppCompatActivity implements View.OnClickListener {
    public Context context;
    public RequestApiInterface api;
    /**
     * Login token from the MMKV key "token". It is null when none is stored, which isLogout counts
     * as logged out.
     */
    public String header = "";
    /**
     * Parsed from the MMKV key "user_info" and null until that data exists. It keeps its last
     * value if the key is later cleared, because getUserinfo only assigns when the data is
     * non-empty.
     */
    public UserInfo userinfo;
    /**
     * Picks the MMKV key for getDratTask and saveDraftTask. Set it the same way before both calls
     * so that reads and writes hit the same key.
     */
    protected boolean resend;
    /**
     * Null when the subclass gives no concrete type argument or when inflation fails.
     */
    protected T b;
    private ExitReceiver exitReceiver = new ExitReceiver();
    private Observer<Boolean> toMainObserver;
    private Observer<Boolean> finishAllObserver;
    public static final String EXITACTION = "action.exit";
    public static final String BACKTOMAIN = "action.toMain";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only a class that directly extends BaseActivity with a type argument is parameterized
        // here; for example, BuyRecommendActivity yields ActivityRecommendBuyBinding. A raw
        // subclass such as FullScreenImgActivity skips this block and sets its own content.
        Type type  =  getClass().getGenericSuperclass(); // generic参数类型
        if  (type  instanceof ParameterizedType) {
            Class cls = (Class<T>) ((ParameterizedType) type).getActualTypeArguments()[0];
            try {
                // inflate is a static method on binding classes, hence the null receiver below.
                // Failures are only printed, which leaves b null and no content set.
                Method method = cls.getDeclaredMethod("inflate", LayoutInflater.class);
                b = (T) method.invoke(null, getLayoutInflater());
                setContentView(b.getRoot());
            } catch (NoSuchMethodException e) {
                e.printStackTrace();
            } catch (IllegalAccessException e) {
                e.printStackTrace();
            } catch (InvocationTargetException e) {
                e.printStackTrace();
            }
        }
        context = this;
        header = MMKV.defaultMMKV().decodeString("token");
        api = RequestAPI.getInstance().getApi(RequestApiInterface.class);
        getUserinfo();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(EXITACTION);
        intentFilter.addAction(BACKTOMAIN);
        // Each live instance has its own receiver, so EXITACTION finishes every open screen and
        // BACKTOMAIN makes each of them start MainActivity.
        registerReceiver(exitReceiver, intentFilter);
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        // Takes a color resource id, not a color value. A subclass may call it again after
        // super.onCreate, as BuyRecommendActivity does with white.
        setStatusBarColor(R.color.red_bg2);
        // observeForever is not bound to this activity's lifecycle. Each created instance adds its
        // own observer, removed in onDestroy, and toMain() decides whether that instance finishes.
        toMainObserver = new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Logger.e("" + aBoolean);
                toMain();
            }
        };
        LiveEventBus.get("toMainactivity", Boolean.class).observeForever(toMainObserver);
        // Unlike toMain, this finishes every instance, MainActivity included.
        finishAllObserver = new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                finish();
            }
        };
        LiveEventBus.get("finishAll", Boolean.class).observeForever(finishAllObserver);

    }

    /**
     * 获取userinfo
     */
    private void getUserinfo() {
        if (!TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("user_info"))) {
            userinfo = new Gson().fromJson(MMKV.defaultMMKV().decodeString("user_info"), UserInfo.class);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reread on each resume so that a token saved or cleared by another screen is seen here.
        header = MMKV.defaultMMKV().decodeString("token");
        getUserinfo();
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPause(this);
    }

    @Override
    public void setContentView(int layoutResID) {
        // Only this layout-id overload sets the light status bar. The binding path in onCreate
        // calls setContentView(View) and skips it.
        setAndroidNativeLightStatusBar(true);
        super.setContentView(layoutResID);
    }

    /**
     * 是否修改状态栏颜色，修改后文字和按钮都变黑显示
     */
    public void setAndroidNativeLightStatusBar(boolean dark) {
        View decor = getWindow().getDecorView();
        if (dark) {
            // setSystemUiVisibility replaces the whole flag set, so each branch drops any flags
            // set before it.
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        } else {
            decor.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        }
    }

    /**
     * 透明状态栏
     */
    protected void transparentStatusBar() {
        if (Build.VERSION.SDK_INT >= 19) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        }
        if (Build.VERSION.SDK_INT >= 21) {
            Window window = getWindow();
            //5.0以上系统状态栏透明
            window.requestFeature(Window.FEATURE_CONTENT_TRANSITIONS);
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS | WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
            window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
        // On API 23 and up this replaces the flags from the block above, dropping LAYOUT_STABLE
        // and switching to dark status bar icons.
        if (Build.VERSION.SDK_INT >= 23) {
            View decorView = getWindow().getDecorView();
            int option = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            decorView.setSystemUiVisibility(option);
        }
    }

    /**
     * 状态栏背景颜色
     */
    public void setStatusBarColor(int color) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            //清除透明状态栏
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            //设置状态栏颜色必须添加WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            //设置状态栏颜色
            window.setStatusBarColor(getResources().getColor(color));
        }
        // This check also holds on API 21 and up, so both blocks run there. The translucent bit is
        // written straight into the attributes object rather than through addFlags.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            getWindow().getAttributes().flags |= WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // observeForever holds its observer until it is removed, so both removals below stop the
        // bus from referencing this destroyed instance.
        unregisterReceiver(exitReceiver);
        LiveEventBus.get("toMainactivity", Boolean.class).removeObserver(toMainObserver);
        LiveEventBus.get("finishAll", Boolean.class).removeObserver(finishAllObserver);
    }

    public void toast(String s) {
        FancyToast.makeText(context, s, FancyToast.LENGTH_LONG, FancyToast.DEFAULT, false).show();
    }

    protected void jumpActivity(Class<? extends Activity> activity) {
        startActivity(new Intent(context, activity));
    }

    protected void jumpActivityForResult(Class<? extends Activity> activity, int rc) {
        startActivityForResult(new Intent(context, activity), rc);
    }

    protected void jumpActivity(Class<? extends Activity> activity, Pair<String, Object>... extras) {
        Intent i = new Intent(context, activity);
        IntentUtil.fillIntent(i, extras);
        startActivity(i);
    }

    protected void jumpActivity(Class<? extends Activity> activity, Pair<String, Object> pair) {
        Intent i = new Intent(context, activity);
        IntentUtil.fillIntent(i, pair);
        startActivity(i);
    }

    protected void jumpActivity(Class<? extends Activity> activity, Pair<String, Object> pair,
                                Pair<String, Object> pair2) {
        Intent i = new Intent(context, activity);
        IntentUtil.fillIntent(i, pair);
        IntentUtil.fillIntent(i, pair2);
        startActivity(i);
    }

    protected void jumpActivity(Class<? extends Activity> activity, Pair<String, Object> pair, Pair<String, Object> pair2
            , Pair<String, Object> pair3) {
        Intent i = new Intent(context, activity);
        IntentUtil.fillIntent(i, pair);
        IntentUtil.fillIntent(i, pair2);
        IntentUtil.fillIntent(i, pair3);
        startActivity(i);
    }

    /**
     * The int is passed as the request code of startActivityForResult.
     */
    protected void JumpActivityForResult(Class<? extends Activity> activity, int resultCode, Pair<String, Object>... extras) {
        Intent i = new Intent(context, activity);
        IntentUtil.fillIntent(i, extras);
        startActivityForResult(i, resultCode);
    }

    /**
     * 格式化输出2位小数
     */
    protected String getFormat2(double value) {
        // Uses the default HALF_EVEN rounding and locale symbols; for example, 3.14159 gives
        // "3.14", 2 gives "2.00" and 0.125 gives "0.12".
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        return decimalFormat.format(value);
    }

    /**
     * 格式化输出2位小数
     */
    protected String getFormat2(String value) {
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        // Throws NumberFormatException for non-numeric text and NullPointerException for null.
        return decimalFormat.format(Double.parseDouble(value));
    }


    /**
     * 格式化输出2位小数
     */
    protected String getFormat2(float value) {
        DecimalFormat decimalFormat = new DecimalFormat("0.00");
        // Going through the string keeps the float's short decimal form; for example, 0.1f parses
        // as 0.1 instead of widening to 0.10000000149.
        return decimalFormat.format(Double.parseDouble(value + ""));
    }

    /**
     * 获取草稿任务
     */
    protected TaskDetail getDratTask() {
        // Returns null when the chosen key holds nothing, but a new empty TaskDetail when the
        // stored JSON fails to parse, so callers see two different failure results.
        String json = "";
        if (resend) {
            json = MMKV.defaultMMKV().decodeString("resendOrModifyTask");
        } else {
            json = MMKV.defaultMMKV().decodeString("draftTask");
        }
        if (!TextUtils.isEmpty(json)) {
            try {
                TaskDetail task = new Gson().fromJson(json, TaskDetail.class);
                return task;
            } catch (JsonSyntaxException e) {
                e.printStackTrace();
                Logger.e(e.getMessage());
                return new TaskDetail();
            }
        } else {
            Logger.e("getDratTask error");
            return null;
        }
    }

    /**
     * 保存草稿任务
     */
    protected void saveDraftTask(TaskDetail task) {
        if (resend) {
            MMKV.defaultMMKV().encode("resendOrModifyTask", new Gson().toJson(task));
        } else {
            MMKV.defaultMMKV().encode("draftTask", new Gson().toJson(task));
        }
    }

    /**
     * 设置textview内容非空
     */
    protected void setNotEmptyText(TextView tv, String s) {
        // Null, empty and the literal text "null" all leave the view's current text unchanged.
        if (!TextUtils.isEmpty(s) && !s.equals("null")) {
            tv.setText(s);
        }
    }

    /**
     * 是否登录并跳转登陆
     */
    protected boolean isLoginWithJump() {
        // Same check as isLogoutWithJump with the opposite meaning: true here means logged in.
        // When the user is logged out, both methods start LoginActivity.
        if (isLogout()) {
            jumpActivity(LoginActivity.class);
            return false;
        }
        return true;
    }

    /**
     * 是否未登录并跳转登陆
     */
    protected boolean isLogoutWithJump() {
        if (isLogout()) {
            jumpActivity(LoginActivity.class);
            return true;
        }
        return false;
    }

    /**
     * 是否登出
     */
    protected boolean isLogout() {
        return TextUtils.isEmpty(header);
    }

    /**
     * 添加点击事件
     */
    protected void addClickListener(View... views) {
        // Every view is routed to onClick, which is empty here and overridden by subclasses.
        for (View view : views) {
            view.setOnClickListener(this);
        }
    }

    class ExitReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            switch (intent.getAction()) {
                case EXITACTION:
                    finish();
                    break;
                case BACKTOMAIN:
                    startActivity(new Intent(BaseActivity.this, MainActivity.class));
                    break;
            }
        }
    }

    protected String fenToYuanUnit(Integer fen) {
        // fen is unboxed, so a null value throws NullPointerException. movePointLeft(2) gives
        // scale 2; for example, 1234 becomes "12.34元", 5 becomes "0.05元" and 100 becomes "1.00元".
        BigDecimal fenDecimal = new BigDecimal(fen);
        String str = fenDecimal.movePointLeft(2).toString();
        return str + "元";
    }

    protected String fenToYuan(Integer fen) {
        // Same conversion without the unit; for example, 990 gives "9.90".
        BigDecimal fenDecimal = new BigDecimal(fen);
        String str = fenDecimal.movePointLeft(2).toString();
        return str;
    }

    public void toMain() {
        // On a "toMainactivity" event every other BaseActivity finishes while MainActivity stays
        // open.
        if (!(this instanceof MainActivity)) {
            finish();
        }
    }

    @Override
    public void onClick(View v) {

    }
}
