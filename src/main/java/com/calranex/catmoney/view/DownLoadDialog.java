/*
 * Shows a progress dialog that downloads an update APK to a fixed external path, checks it and
 * starts the system installer. beginDownload reuses an existing file when its version name and
 * signatures match the installed app; otherwise it deletes the file and downloads on a worker
 * thread. That thread reports progress (what 0), success (what 1) and failure (what 2) to
 * mHandler. The dismiss listener sets the volatile cancel flag that the download loop polls, and
 * deletes a partial file. OpenApkFile builds the install intent, using a FileProvider URI from API
 * 24 on.
 */
package com.calranex.catmoney.view;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.FileProvider;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.calranex.catmoney.R;
import com.calranex.catmoney.entity.AppVersionInfo;
import com.calranex.catmoney.utils.FileUtil;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;

public class DownLoadDialog extends Dialog {

    /**
     * Written by the dismiss listener on the UI thread and read by the download loop on the worker
     * thread, hence volatile.
     */
    private volatile boolean mIsCancled = false;
    /**
     * Set by the worker thread before downloading and cleared by the handler on success or
     * failure; the dismiss listener uses it to decide whether a partial file exists.
     */
    private boolean mIsDownloading = false;
    /**
     * Computed once at class load from the external storage root; each version's file name is
     * appended to it.
     */
    public static final String DOWNLOAD_APK_PATH = Environment.getExternalStorageDirectory().getPath() + "/com.calranex.catmoney/download/apk/";
    private AppVersionInfo versionInfo;

    public DownLoadDialog(Context context, AppVersionInfo versionInfo) {
        super(context, R.style.MyDialog);
        this.versionInfo = versionInfo;
    }

    @BindView(R.id.tv_progress)
    TextView tvProgress;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_download);
        ButterKnife.bind(this);
        // Outside taps are blocked because any dismissal cancels a running download.
        setCanceledOnTouchOutside(false);
        initView();
    }

    public void initView(){
        Window dialogWindow = getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
        Resources resources = getContext().getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        // The window is 80% of the screen width, e.g. 1080 px gives 864 px.
        lp.width = (int) (dm.widthPixels * 0.8);
        dialogWindow.setAttributes(lp);

        setOnDismissListener(new OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (mIsDownloading){
                    String path = DOWNLOAD_APK_PATH;
                    // Same name rule as beginDownload: version "1.2.3" gives catmmutual_1_2_3.apk.
                    String name = "catmmutual_"+versionInfo.getVersion().replace(".","_")+".apk";
                    FileUtil.deleteFile(path+name);
                }
                // The flag is set on every dismissal, whether or not a download is running.
                mIsCancled = true;
            }
        });
    }

    /**
     * Progress messages write to tvProgress, which ButterKnife binds in onCreate, so the dialog
     * should be shown before this is called.
     */
    public void beginDownload(){
        String path = DOWNLOAD_APK_PATH;
        String name = "catmmutual_"+versionInfo.getVersion().replace(".","_")+".apk";
        File file = new File(path+name);
        if(file.exists()){
          // same checks the archive's versionName against the requested version and its signatures
          // against the installed app; on a match the cached file is installed with no download.
          if(same(path+name,versionInfo.getVersion()+"")){
            OpenApkFile(getContext(),file);
            return;
          }
          // A stale or mismatched file is removed so the download starts from an empty file.
          FileUtil.deleteFile(path+name);
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                mIsDownloading = true;
                // Blocks this worker thread; results reach mHandler on the thread that created the
                // dialog.
                boolean downloadFinished = downloadFile(getContext(), versionInfo.getUrl(), path, name, mHandler);
                if(downloadFinished){
                    mHandler.obtainMessage(1, file).sendToTarget();
                }else{
                    // On failure only the path string is sent, so the handler can delete the
                    // partial file.
                    mHandler.obtainMessage(2, path+name).sendToTarget();
                }
            }
        }).start();
    }

    /**
     * A Handler built with no Looper binds to the looper of the constructing thread.
     */
    Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            int type = msg.what;
            switch (type){
                case 0:
                    Map<String,Object> progressMap = (Map<String, Object>) msg.obj;
                    // Only the "progress" entry of the map from downloadFile is shown.
                    tvProgress.setText("下载中  "+progressMap.get("progress")+"%");
                    break;
                case 1:
                    mIsDownloading = false;
                    File apkFile = (File) msg.obj;
                    // Even a fresh download is installed only when its package name matches this
                    // app and its signature set equals the installed one; otherwise it is deleted.
                    if(isSignedAsInstalledApp(getContext(), apkFile.getPath())){
                        OpenApkFile(getContext(),apkFile);
                    }else{
                        FileUtil.deleteFile(apkFile.getPath());
                        Toast.makeText(getContext(),"更新失败",Toast.LENGTH_SHORT).show();
                    }
                    break;
                case 2:
                    mIsDownloading = false;
                    // Cancellation is silent; the dismiss listener has already handled the partial
                    // file.
                    if(mIsCancled){
                        return;
                    }
                    FileUtil.deleteFile(msg.obj+"");
                    Toast.makeText(getContext(),"更新失败",Toast.LENGTH_SHORT).show();
                    break;
            }
        }

    };


    private boolean downloadFile(Context context, String fileURL, String dirPath, String fileName, Handler handler) {
        // If any precondition fails, the method returns false without touching the network.
        if(!TextUtils.isEmpty(fileURL) && FileUtil.isSDCardExist()  && FileUtil.isHasSDCardPermission(context) && !TextUtils.isEmpty(dirPath) && !TextUtils.isEmpty(fileName)){
            try {
                URL url = new URL(fileURL);
                HttpURLConnection urlc = (HttpURLConnection) url.openConnection();
                InputStream in = null;
                FileOutputStream out = null;
                try {
                urlc.setConnectTimeout(10000);
                urlc.setReadTimeout(20000);
                urlc.connect();
                // getContentLength returns -1 when the length is unknown; then every percent is
                // negative, never exceeds lastPercent 0, and no progress is sent.
                int fileLength = urlc.getContentLength();
                in = urlc.getInputStream();
                File mFile = new File(FileUtil.createDirFile(context, dirPath), fileName);
                if(mFile.exists()) {
                    mFile.delete();
                }
                out = new FileOutputStream(mFile);
                byte[] buff = new byte[1024];
                int readedLength = 0;
                int readedPercent = 0;
                int currentPercent = 0;
                int lastPercent = 0;
                // The cancel flag is polled before each read; on cancel the loop exits, the method
                // returns false, and the handler gets what=2.
                while (!mIsCancled) {
                    // read returns -1 at end of stream, which ends the download as a success.
                    if ((readedLength = in.read(buff)) > 0) {
                        readedPercent += readedLength;
                        // E.g. 512000 of 1024000 bytes read gives 50.
                        currentPercent = (int) (readedPercent / (float) fileLength * 100);
                        out.write(buff, 0, readedLength);
                        // only report when the percentage has advanced
                        if (handler != null && currentPercent > lastPercent) {
                            Map<String,Object> resultValue = new HashMap<>();
                            resultValue.put("progress",currentPercent);
                            // E.g. "500KB/1000KB"; integer division drops partial kilobytes.
                            resultValue.put("hint",readedPercent/1024+"KB/"+fileLength/1024+"KB");
                            handler.sendMessage(handler.obtainMessage(0, resultValue));
                            lastPercent = currentPercent;
                        }
                    }else{
                        // The finally block still closes both streams and disconnects before this
                        // value returns.
                        return true;
                    }
                }
                } finally {
                    if (out != null) {
                        try { out.close(); } catch (IOException ignored) { }
                    }
                    if (in != null) {
                        try { in.close(); } catch (IOException ignored) { }
                    }
                    urlc.disconnect();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    private static boolean checkFileEndings(File file, String ending) {
        // Only the path is lower-cased, so ending must be given in lower case.
        return file != null && !(TextUtils.isEmpty(ending)) && file.exists() && file.getPath().toLowerCase().endsWith(ending);
    }

    private boolean same(String path, String verName) {
        PackageManager pm = getContext().getPackageManager();
        // Returns null when the file cannot be parsed as an APK, which makes the check fail.
        PackageInfo info =  pm.getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES);
        if (info != null) {
            return verName.equals(info.versionName) && isSignedAsInstalledApp(getContext(), path);
        }
        return false;
    }

    private static boolean isSignedAsInstalledApp(Context context, String path) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo archive = pm.getPackageArchiveInfo(path, PackageManager.GET_SIGNATURES);
            // Rejects unsigned archives and archives for another package.
            if (archive == null || archive.signatures == null || archive.signatures.length == 0
                    || !context.getPackageName().equals(archive.packageName)) {
                return false;
            }
            PackageInfo installed = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            if (installed.signatures == null || installed.signatures.length == 0) {
                return false;
            }
            // Compared as sets, so order and duplicates do not matter; archive {A} against
            // installed {A, B} is false.
            return new HashSet<Signature>(Arrays.asList(archive.signatures))
                    .equals(new HashSet<Signature>(Arrays.asList(installed.signatures)));
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // 打开apk
    public static boolean OpenApkFile(Context context, File file) {
        // Returns false for null, missing or non-.apk files without starting anything.
        if (!checkFileEndings(file, ".apk")) {
            return false;
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // 版本在7.0以上是不能直接通过uri访问的
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive");
            } else {
                // getUriForFile throws IllegalArgumentException unless a FileProvider with this
                // authority covers the file's directory.
                Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".provider", file);
                intent.setDataAndType(uri, "application/vnd.android.package-archive");
                // 需要添加这一句表示对目标应用临时授权该Uri所代表的文件
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            }
            // NEW_TASK lets a non-Activity context start the installer.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            return true;
        }
    }
}
