// Part of the RxGalleryFinal stand-in written for this project (not the vendor's code): a
// headless fragment added to the caller's activity that starts the system image picker
// (ACTION_GET_CONTENT image/*), copies the picked content into the app's cache dir and hands the
// copies on. One pick at a time: a new pick replaces a pending one.
package cn.finalteam.rxgalleryfinal;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import cn.finalteam.rxgalleryfinal.bean.MediaBean;

public class PickFragment extends Fragment {
    private static final String TAG = "RxGalleryFinal";
    private static Consumer<List<MediaBean>> pending;
    private static int max;

    static void pick(Context context, int maxSize, Consumer<List<MediaBean>> onPicked) {
        pending = onPicked;
        max = maxSize;
        FragmentManager fm = ((FragmentActivity) context).getSupportFragmentManager();
        Fragment f = fm.findFragmentByTag(TAG);
        if (f == null) {
            f = new PickFragment();
            fm.beginTransaction().add(f, TAG).commitNow();
        }
        f.startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
                .addCategory(Intent.CATEGORY_OPENABLE)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxSize > 1), 1);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Consumer<List<MediaBean>> onPicked = pending;
        pending = null;
        if (onPicked == null || resultCode != Activity.RESULT_OK || data == null) return;
        List<Uri> uris = new ArrayList<>();
        ClipData clip = data.getClipData();
        if (clip != null) {
            for (int i = 0; i < clip.getItemCount(); i++) uris.add(clip.getItemAt(i).getUri());
        } else if (data.getData() != null) {
            uris.add(data.getData());
        }
        ContentResolver cr = requireContext().getContentResolver();
        List<MediaBean> beans = new ArrayList<>();
        for (Uri uri : uris) {
            // The system picker lets the user choose any number of images, so picks past max are
            // dropped here, while RxGalleryFinal's own gallery stops the selection at maxSize.
            if (beans.size() == max) break;
            String type = cr.getType(uri);
            String ext = type == null ? "jpg" : type.substring(type.indexOf('/') + 1);
            File file = new File(requireContext().getCacheDir(),
                    "pick_" + System.currentTimeMillis() + "_" + beans.size() + "." + ext);
            try (InputStream in = cr.openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
                byte[] buf = new byte[8192];
                for (int n; (n = in.read(buf)) > 0; ) out.write(buf, 0, n);
            } catch (IOException e) {
                Log.w(TAG, "cannot copy " + uri, e);
                continue;
            }
            // getOriginalPath then gives the path of this cache copy, not the image's own place on
            // storage as in RxGalleryFinal.
            beans.add(new MediaBean(file.getPath()));
        }
        if (!beans.isEmpty()) onPicked.accept(beans);
    }
}
