/*
 * Checks the update offer MainActivity makes at start by comparing its version with android_online
 * in the server's seed data. With equal versions the home screen loads and no ConfirmDialog is
 * shown. After setOnline("2.0") the offer appears and can be cancelled. The test then fakes a
 * mounted card, the storage permission and archive info for the download path whose signatures
 * match the installed package. Accepting the offer then shows a DownLoadDialog and ends with an
 * install intent. The finally block puts "1.0" back so later tests in the shared store see the
 * versions equal again.
 */
package com.calranex.catmoney;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Environment;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.calranex.catmoney.ui.MainActivity;
import com.calranex.catmoney.view.ConfirmDialog;
import com.calranex.catmoney.view.DownLoadDialog;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;

/** At start the app offers a newer version, downloads it and hands it to the installer. */
public class UpdateTest extends AppTestBase {

    /** Starts the app and waits for the update offer. */
    private static Dialog offer() {
        // Each call builds a new MainActivity, so its start-up check runs again and can offer a
        // second time after a cancel.
        Robolectric.buildActivity(MainActivity.class).setup();
        idleUntil(() -> ShadowDialog.getLatestDialog() instanceof ConfirmDialog && ShadowDialog.getLatestDialog().isShowing());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void aNewerVersionIsOfferedDownloadedAndHandedToTheInstaller() {
        // Versions equal: the home screen loads and nothing is offered.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        RecyclerView chips = main.findViewById(R.id.rv_types_index);
        idleUntil(() -> chips.getAdapter() != null && chips.getAdapter().getItemCount() > 0);
        // The chips loading shows the start-up requests have run; a ConfirmDialog at this point
        // would mean an offer.
        assertFalse(ShadowDialog.getLatestDialog() instanceof ConfirmDialog);
        setOnline("2.0");
        try {
            Dialog offer = offer();
            assertEquals("发现新版本", text(offer.getWindow().getDecorView(), R.id.tv_title));
            click(offer.findViewById(R.id.tv_cancel));
            assertFalse(offer.isShowing());

            // The device: a mounted card, storage allowed, and the package that Android would read from the file.
            PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
            // The installed package and the archive get the same signature array, so the
            // downloaded file reads as the same app signed alike.
            Signature[] signatures = {new Signature("c0ffee")};
            shadowOf(pm).getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).signatures = signatures;
            PackageInfo archive = new PackageInfo();
            archive.packageName = RuntimeEnvironment.getApplication().getPackageName();
            archive.signatures = signatures;
            // The file the download is expected to write; its archive info has to be registered
            // before the download begins.
            File apk = new File(DownLoadDialog.DOWNLOAD_APK_PATH, "catmmutual_2_0.apk");
            shadowOf(pm).setPackageArchiveInfo(apk.getPath(), archive);
            ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

            // The cancelled offer is gone, so a fresh start is needed to get a new one.
            offer = offer();
            click(offer.findViewById(R.id.tv_sure));
            Dialog download = ShadowDialog.getLatestDialog();
            assertTrue(download instanceof DownLoadDialog);
            // An install intent starts only after the download finishes, so waiting for it also
            // waits for the file.
            idleUntil(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
            assertEquals("下载中  100%", ((TextView) download.findViewById(R.id.tv_progress)).getText().toString());
            // The file has the full length the server served, not a partly written one.
            assertEquals(8200, apk.length());
            Intent install = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(Intent.ACTION_VIEW, install.getAction());
            assertEquals("application/vnd.android.package-archive", install.getType());
            // The package goes to the installer as a content Uri, not a file Uri.
            assertEquals("content", install.getData().getScheme());
        } finally {
            setOnline("1.0");
        }
    }

    /** The online version that the server's seed data gives. */
    private static void setOnline(String version) {
        // The seed is shared by all tests, so it is changed under the store's lock.
        synchronized (store()) {
            store().seed.getAsJsonObject("androidEdition").addProperty("android_online", version);
        }
    }
}
