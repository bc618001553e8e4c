package com.calranex.catmoney.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class PicFileUtils {

    /**
     * Saves the bitmap as a JPEG into the app's pictures directory on external storage (no
     * permission needed there) and tells the user where it went.
     */
    public static void saveFile(Context context, Bitmap bitmap) throws IOException {
        File file = new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES),
                "catmoney_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
        Toast.makeText(context, "图片已保存：" + file.getPath(), Toast.LENGTH_LONG).show();
    }
}
