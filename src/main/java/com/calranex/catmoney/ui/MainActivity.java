/*
 * Hosts the app's four bottom tabs as fragments in one FrameLayout, moving between them by hiding
 * the fragment on screen and then showing or adding the next one. onCreate binds the views, builds
 * the version dialog and the event observer, creates or restores the fragments, then starts a
 * version check. curFragment records what is on screen, and every tab path goes through
 * switchFragment with its index into tags. A version reply can open a confirm dialog whose sure
 * button leads to a storage permission check and a download dialog. A nested share listener turns
 * share results into toasts and holds the activity only weakly.
 */
package com.calranex.catmoney.ui;

import android.Manifest;
import android.app.ActivityManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.fm.openinstall.OpenInstall;
import com.fm.openinstall.listener.AppWakeUpAdapter;
import com.fm.openinstall.model.AppData;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.orhanobut.logger.Logger;
import com.calranex.catmoney.R;
import com.calranex.catmoney.data.UserInfo;
import com.calranex.catmoney.databinding.ActivityMainBinding;
import com.calranex.catmoney.entity.AppVersionInfo;
import com.calranex.catmoney.net.request.retrofit.Request;
import com.calranex.catmoney.ui.fragment.BaseFragment;
import com.calranex.catmoney.ui.fragment.IndexFragment;
import com.calranex.catmoney.ui.fragment.InviteFragment;
import com.calranex.catmoney.ui.fragment.MyFragment;
import com.calranex.catmoney.ui.fragment.RecommendFragment;
import com.calranex.catmoney.utils.ShowToast;
import com.calranex.catmoney.view.ConfirmDialog;
import com.calranex.catmoney.view.DownLoadDialog;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareListener;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * 描述：主页面
 */
public class MainActivity extends BaseActivity<ActivityMainBinding> {
    /**
     * Holds the most recently created instance. It is assigned only after the fragments are set up
     * in onCreate, and onDestroy clears it while it still refers to that instance.
     */
    public static MainActivity mainActivity;

    /**
     * Kept in a field so that onDestroy can remove the same instance that initView registered with
     * observeForever.
     */
    private Observer<Boolean> showIndexObserver;

    @BindView(R.id.ll_index)
    LinearLayout llIndex;

    @BindView(R.id.ll_task)
    LinearLayout llTask;
    @BindView(R.id.ll_my)
    LinearLayout llMy;
    @BindView(R.id.ll_sign)
    LinearLayout llSign;
    @BindView(R.id.fl_container)
    FrameLayout flContainer;
    @BindView(R.id.iv_add_task)
    ImageView ivAddTask;
    @BindView(R.id.tv_message_count)
    TextView tvMessageCount;
    private FragmentManager fm;
    private MyFragment myFragment;//我的fragment
    private IndexFragment indexFragment;//首页fragment
    private InviteFragment inviteFragment;//邀请fragment
    private RecommendFragment recommendFragment;//任务大厅fragment
    /**
     * switchFragment compares the target against this to skip a switch to the tab already shown,
     * and sets it after each switch.
     */
    private BaseFragment curFragment;
    private ConfirmDialog versionDailog;
    /**
     * Set only when the server reports an update; beginDownload passes it to DownLoadDialog.
     */
    private AppVersionInfo versionInfo;
    /**
     * Filled only on first creation, in tab order: index, recommend, invite, my.
     */
    private List<BaseFragment> fragmentList = new ArrayList<>();
    /**
     * Fragment tags by tab index 0 to 3. checkStatus finds fragments by these tags after a
     * restore, and switchFragment passes tags[index] when it adds one.
     */
    private String[] tags = {"首页", "推荐", "签到", "我的"};


    /**
     * Gets the wake-up data that getWakeUp reads from the launching intent; it logs the data and
     * reads the channel and bound data into locals.
     */
    AppWakeUpAdapter wakeUpAdapter = new AppWakeUpAdapter() {
        @Override
        public void onWakeUp(AppData appData) {
            Log.d("OpenInstall", "getWakeUp : wakeupData = " + appData.toString());
            String channelCode = appData.getChannel(); //获取渠道参数
            String bindData = appData.getData();    //获取绑定数据
        }
    };

    /**
     * The order of steps matters: views must be bound before initView and checkStatus use them,
     * checkStatus needs fm from initView, and the static reference is set only after the fragments
     * exist.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        initView();
        checkStatus(savedInstanceState);
        checkVersion();
        mainActivity = this;

        //openInstall的android端需要获取intent的数据
        OpenInstall.getWakeUp(getIntent(), wakeUpAdapter);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Observers added with observeForever are not tied to a lifecycle, so without this call
        // the bus would keep calling into a destroyed activity.
        LiveEventBus.get("showIndexFragment", Boolean.class).removeObserver(showIndexObserver);
        // A newer instance may already have replaced the static reference, so it is cleared only
        // while it still points here.
        if (mainActivity == this) {
            mainActivity = null;
        }
        wakeUpAdapter = null;
    }

    /**
     * Logs the id, description, activity count, top activity and base activity of up to 10 running
     * tasks.
     */
    private void logStacks() {
        ActivityManager activityManager = (ActivityManager) getSystemService(ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> taskInfo = activityManager.getRunningTasks(10);
        for (ActivityManager.RunningTaskInfo task : taskInfo) {
            Logger.d("id: " + task.id);
            Logger.d("description: " + task.description);
            Logger.d("number of activities: " + task.numActivities);
            Logger.d("topActivity: " + task.topActivity);
            Logger.d("baseActivity: " + task.baseActivity.toString());
        }
    }

    /**
     * Time of the last back press that showed the exit hint; 0 until the first press.
     */
    private long exitTime = 0;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Two back presses less than 2000 ms apart exit. For example, with exitTime 0 a press
            // at t=5000 shows the hint and sets exitTime to 5000, and a second press at t=6500
            // then takes the else branch.
            if ((System.currentTimeMillis() - exitTime) > 2000) {
                Toast.makeText(MainActivity.this, "再按一次退出程序", Toast.LENGTH_SHORT).show();
                exitTime = System.currentTimeMillis();
            } else {
                // Posts true on the finishAll channel before the process is ended.
                LiveEventBus.get("finishAll").post(true);
                System.exit(0);
            }
            // Back is consumed on both branches, so the default back handling never runs here.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void initView() {
        fm = getSupportFragmentManager();
        versionDailog = new ConfirmDialog(this, 6);
        // Cancel only dismisses the dialog; sure calls beginDownload, which may ask for storage
        // permission instead of downloading.
        versionDailog.setOnButtonClickListener(new ConfirmDialog.OnButtonClickListener() {
            @Override
            public void onCancel() {
                versionDailog.dismiss();
            }

            @Override
            public void onSure() {
                beginDownload();
            }
        });
        // A true value posted on showIndexFragment clears header and returns to the home tab;
        // false does nothing.
        showIndexObserver = new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                Logger.e(aBoolean + "");
                if (aBoolean) {
                    header = "";
                    showIndexFrament();
                }
            }
        };
        // Registered without a lifecycle owner, so it also fires while the activity is stopped,
        // until onDestroy removes it.
        LiveEventBus.get("showIndexFragment", Boolean.class).observeForever(showIndexObserver);
       UserInfo userInfo= this.userinfo;
    }

    /**
     * Asks the server once whether a version newer than the installed one is out; if so, keeps it
     * in versionInfo and offers it in versionDailog.
     */
    private void checkVersion() {
        String version = "";
        try {
            // If this lookup fails, the exception is only printed and the request below still goes
            // out with the initial value.
            version = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        // Only the success callback is handled. versionInfo is set before the dialog is shown, so
        // a tap on sure can hand it to DownLoadDialog.
        new Request<>(api.checkVersion(version), context, new Request.OnResponseListener<AppVersionInfo>() {
            @Override
            public void onResponse(AppVersionInfo info) {
                if (info.isUpdate()) {
                    versionInfo = info;
                    versionDailog.show();
                    // The dialog keeps its default text when the description is null or empty.
                    if (!TextUtils.isEmpty(info.getNew_version_desp())) {
                        versionDailog.tvContent.setText(info.getNew_version_desp());
                    }
                }
            }
        });
    }

    /**
     * From API 23, write access to external storage is granted at runtime. When it is already
     * granted the download dialog starts at once; otherwise permission is requested with code
     * 1001, and onRequestPermissionsResult does not start the download afterwards.
     */
    public void beginDownload() {
        if (Build.VERSION.SDK_INT >= 23) {
            int REQUEST_WRITE_PERMISSION = 1001;
            String[] permissions = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
            if (ContextCompat.checkSelfPermission(MainActivity.this, permissions[0]) == PackageManager.PERMISSION_GRANTED) {
                DownLoadDialog dialog = new DownLoadDialog(MainActivity.this, versionInfo);
                dialog.show();
                dialog.beginDownload();
            } else {
                ActivityCompat.requestPermissions(MainActivity.this, permissions, REQUEST_WRITE_PERMISSION);
            }
        } else {
            // Below API 23 the permission comes with the install, so the download starts directly.
            DownLoadDialog dialog = new DownLoadDialog(MainActivity.this, versionInfo);
            dialog.show();
            dialog.beginDownload();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 1001:
                // An empty results array means the request was interrupted, and it is treated as a
                // refusal.
                if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED)
                    ShowToast.shortTime("获取授权失败");
                break;
            default:
                break;
        }
    }

    /**
     * On first creation, builds all four fragments but adds only the home one, under tags[0]; the
     * others are added by switchFragment when first opened. After a restore the fragment manager
     * has already re-added earlier fragments, so they are found by tag, the home one is shown, any
     * others are hidden, and the home tab is selected.
     */
    public void  checkStatus(Bundle savedInstanceState) {

        if (savedInstanceState == null) {
            FragmentTransaction fragmentTransaction = fm.beginTransaction();
            indexFragment = new IndexFragment();
            fragmentList.add(indexFragment);
            recommendFragment = new RecommendFragment();
            fragmentList.add(recommendFragment);
            inviteFragment = new InviteFragment();
            fragmentList.add(inviteFragment);
            myFragment = new MyFragment();
            fragmentList.add(myFragment);
            curFragment = indexFragment;
            fragmentTransaction.add(R.id.fl_container, curFragment, tags[0]).commit();
            llIndex.setSelected(true);
            llTask.setSelected(false);
            llSign.setSelected(false);
            llMy.setSelected(false);
        } else {
            FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
            // A lookup returns null for a tab that was never opened before the restore, which is
            // why the hide calls below check for null.
            indexFragment = (IndexFragment) getSupportFragmentManager().findFragmentByTag(tags[0]);
            recommendFragment = (RecommendFragment) getSupportFragmentManager().findFragmentByTag(tags[1]);
            inviteFragment = (InviteFragment) getSupportFragmentManager().findFragmentByTag(tags[2]);
            myFragment = (MyFragment) getSupportFragmentManager().findFragmentByTag(tags[3]);
            transaction.show(indexFragment);
            if (recommendFragment != null) {
                transaction.hide(recommendFragment);
            }
            if (inviteFragment != null) {
                transaction.hide(inviteFragment);
            }
            if (myFragment != null) {
                transaction.hide(myFragment);
            }
            transaction.addToBackStack(null);  //入栈
            transaction.commit();  //提交
            llIndex.setSelected(true);
            llTask.setSelected(false);
            llSign.setSelected(false);
            llMy.setSelected(false);
            curFragment = indexFragment;

        }
    }

    /**
     * There are three cases. If the target is already added, the code only hides from and shows
     * to. If nothing is on screen yet, it adds the target without a tag. Otherwise it hides from
     * and adds to under tags[index]. For example, the first switch from home to index 1 adds
     * RecommendFragment with tag tags[1], and a later switch back to home only changes visibility
     * because home is already added.
     */
    public void switchFragment(BaseFragment fromFragment, BaseFragment toFragment, int index) {
        if (curFragment != toFragment) {             //判断是否是当前显示的Fragment，如果不是则替换
            FragmentTransaction fragmentTransaction = fm.beginTransaction();
            if (toFragment.isAdded()) {             //判断需切换显示的fragment 是否已经显示过，如果已经显示过直接显示
                // commitAllowingStateLoss lets the switch go through even after state has been
                // saved, but the change can be lost if the activity is recreated.
                fragmentTransaction.hide(fromFragment).show(toFragment).commitAllowingStateLoss();
            } else if (curFragment == null) {                    //如果没显示过且当前显示的Fragment为空，则显示需要切换的Fragment
                fragmentTransaction.add(R.id.fl_container, toFragment).commit();           //此处只需替换显示在容器内的Fragment布局
            } else {                                //如果没显示过且当前fragment和需要切换的fragment都不为空，则隐藏当前显示的fragment，添加需要显示的fragment
                fragmentTransaction.hide(fromFragment).add(R.id.fl_container, toFragment, tags[index]).commitAllowingStateLoss();
            }
            curFragment = toFragment;                     //将需要显示的fragment设置如当前显示的fragment
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * Same tab selection as showIndexFrament, but it does not create indexFragment when that field
     * is null.
     */
    public void goToIndex() {
        llIndex.setSelected(true);
        llTask.setSelected(false);
        llSign.setSelected(false);
        llMy.setSelected(false);
        switchFragment(curFragment, indexFragment, 0);
    }

    /**
     * Every target except home first calls isLogoutWithJump and returns when it reports true,
     * which leaves the tab selection and the shown fragment unchanged.
     */
    @OnClick({R.id.ll_index, R.id.ll_task, R.id.ll_sign, R.id.ll_my, R.id.iv_add_task})
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.ll_index:
                showIndexFrament();
                break;
            case R.id.ll_task:
                if (isLogoutWithJump()) {
                    return;
                }
                llIndex.setSelected(false);
                llTask.setSelected(true);
                llSign.setSelected(false);
                llMy.setSelected(false);
                // Created here when the field is null, for example after a restore in which this
                // tab had never been opened and its tag lookup returned null.
                if (recommendFragment == null) {
                    recommendFragment = new RecommendFragment();
                }
                switchFragment(curFragment, recommendFragment, 1);
                break;
            case R.id.ll_sign:
                if (isLogoutWithJump()) {
                    return;
                }
                llIndex.setSelected(false);
                llTask.setSelected(false);
                llSign.setSelected(true);
                llMy.setSelected(false);
                if (inviteFragment == null) {
                    inviteFragment = new InviteFragment();
                }
                switchFragment(curFragment, inviteFragment, 2);
                break;
            case R.id.ll_my:
                if (isLogoutWithJump()) {
                    return;
                }
                llIndex.setSelected(false);
                llTask.setSelected(false);
                llSign.setSelected(false);
                llMy.setSelected(true);
                if (myFragment == null) {
                    myFragment = new MyFragment();
                }
                switchFragment(curFragment, myFragment, 3);
                break;
            case R.id.iv_add_task:
                if (isLogoutWithJump()) {
                    return;
                }
                startActivity(new Intent(this, AddTaskStepOneActivity.class));
                break;

            default:
                break;
        }
    }

    /**
     * Also reached from the showIndexFragment bus observer, not only from the home tab click.
     */
    public void showIndexFrament() {
        llIndex.setSelected(true);
        llTask.setSelected(false);
        llSign.setSelected(false);
        llMy.setSelected(false);
        if (indexFragment == null) {
            indexFragment = new IndexFragment();
        }
        switchFragment(curFragment, indexFragment, 0);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every activity result is also passed to UMShareAPI.
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    /**
     * Holds the activity through a WeakReference, so a pending share callback does not keep the
     * activity from being collected; mActivity.get() can then return null.
     */
    public static class CustomShareListener implements UMShareListener {
        public WeakReference<MainActivity> mActivity;
        public CustomShareListener(MainActivity activity){
            mActivity=new WeakReference<>(activity);
        }
        @Override
        public void onResult(SHARE_MEDIA platform) {
            // A favorite save gets its own message. Success and error toasts are skipped for the
            // listed platforms, while a cancel always shows a toast.
            if (platform.name().equals("WEIXIN_FAVORITE")) {
                Toast.makeText(mActivity.get(), platform + " 收藏成功啦", Toast.LENGTH_SHORT).show();
            } else {
                if (platform != SHARE_MEDIA.MORE && platform != SHARE_MEDIA.SMS
                        && platform != SHARE_MEDIA.EMAIL
                        && platform != SHARE_MEDIA.FLICKR
                        && platform != SHARE_MEDIA.FOURSQUARE
                        && platform != SHARE_MEDIA.TUMBLR
                        && platform != SHARE_MEDIA.POCKET
                        && platform != SHARE_MEDIA.PINTEREST
                        && platform != SHARE_MEDIA.INSTAGRAM
                        && platform != SHARE_MEDIA.GOOGLEPLUS
                        && platform != SHARE_MEDIA.YNOTE
                        && platform != SHARE_MEDIA.EVERNOTE) {
                    Toast.makeText(mActivity.get(), platform + " 分享成功啦", Toast.LENGTH_SHORT).show();
                }
            }
        }

        @Override
        public void onError(SHARE_MEDIA platform, Throwable t) {
            if (platform != SHARE_MEDIA.MORE && platform != SHARE_MEDIA.SMS
                    && platform != SHARE_MEDIA.EMAIL
                    && platform != SHARE_MEDIA.FLICKR
                    && platform != SHARE_MEDIA.FOURSQUARE
                    && platform != SHARE_MEDIA.TUMBLR
                    && platform != SHARE_MEDIA.POCKET
                    && platform != SHARE_MEDIA.PINTEREST
                    && platform != SHARE_MEDIA.INSTAGRAM
                    && platform != SHARE_MEDIA.GOOGLEPLUS
                    && platform != SHARE_MEDIA.YNOTE
                    && platform != SHARE_MEDIA.EVERNOTE) {
                Toast.makeText(mActivity.get(), platform + " 分享失败啦", Toast.LENGTH_SHORT).show();
            }
        }

        @Override
        public void onCancel(SHARE_MEDIA platform) {
            Toast.makeText(mActivity.get(), platform + " 分享取消了", Toast.LENGTH_SHORT).show();
        }

        /**
         * Nothing is done when a share starts.
         */
        @Override
        public void onStart(SHARE_MEDIA platform) {

        }
    }
}
