// Stand-in for XXPermissions (com.hjq.permissions, not served): the request callback, under the R8 names the
// callers use: OooO0O0 = granted (permissions, all granted), OooO00o = denied (permissions, never ask again).
package com.hjq.permissions;

import java.util.List;

public interface OnPermissionCallback {
    void OooO0O0(List<String> permissions, boolean allGranted);

    default void OooO00o(List<String> permissions, boolean doNotAskAgain) {
    }
}
