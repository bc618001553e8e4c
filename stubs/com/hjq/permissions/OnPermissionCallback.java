// Stand-in written for this project (not the vendor's code) for XXPermissions' callback.
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean all);
}
