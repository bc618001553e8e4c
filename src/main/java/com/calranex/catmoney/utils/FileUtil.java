package com.calranex.catmoney.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Environment;

import androidx.core.content.ContextCompat;

import java.io.File;

/**
 * File helpers for the update download in DownLoadDialog.
 */
public class FileUtil {

    public static void deleteFile(String path) {
        new File(path).delete();
    }

    public static boolean isSDCardExist() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }

    public static boolean isHasSDCardPermission(Context context) {
        return ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Makes the directory dirPath with its parents if missing and returns it.
     */
    public static File createDirFile(Context context, String dirPath) {
        File dir = new File(dirPath);
        dir.mkdirs();
        return dir;
    }
}
