// Stand-in written for this project (not the vendor's code) for the XXPermissions library: asks
// Android for a runtime permission (through a headless fragment on the caller's activity) and
// calls onGranted once it is granted, at once if it already is.
package com.hjq.permissions;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Collections;

public class XXPermissions {
    private final Context context;
    private String permission;

    private XXPermissions(Context context) {
        this.context = context;
    }

    public static XXPermissions with(Context context) {
        return new XXPermissions(context);
    }

    public XXPermissions permission(String permission) {
        this.permission = permission;
        return this;
    }

    public void request(OnPermissionCallback callback) {
        if (ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED) {
            callback.onGranted(Collections.singletonList(permission), true);
            return;
        }
        RequestFragment f = new RequestFragment();
        f.callback = callback;
        ((FragmentActivity) context).getSupportFragmentManager().beginTransaction().add(f, null).commitNow();
        f.requestPermissions(new String[]{permission}, 1);
    }

    /** Headless fragment that receives the answer and removes itself. */
    public static class RequestFragment extends Fragment {
        OnPermissionCallback callback;

        @Override
        public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
            requireActivity().getSupportFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (callback != null && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                callback.onGranted(Collections.singletonList(permissions[0]), true);
            }
        }
    }
}
