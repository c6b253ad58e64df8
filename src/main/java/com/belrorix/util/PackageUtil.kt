/*
 * Checks whether a package name appears in the PackageManager's installed list, with two shortcuts
 * for fixed package names.
 */
package com.belrorix.util

import android.annotation.SuppressLint

class PackageUtil {
    companion object {
        /**是否安装过应用*/
        @SuppressLint("QueryPermissionsNeeded")
        fun isPackageInstalled(packName: String): Boolean =
            Util.getContext().packageManager.getInstalledPackages(0).any {
                // From Android 11 on, the list holds only packages visible to this app under
                // package-visibility rules, so false can also mean not visible.
                it.packageName == packName
            }

        /** 是否安装过支付宝 */
        fun isAlipayInstalled(): Boolean {
            return isPackageInstalled("com.eg.android.AlipayGphone")
        }

        /** 是否安装过微信 */
        fun isWeChatInstalled(): Boolean {
            return isPackageInstalled("com.tencent.mm")
        }
    }
}
