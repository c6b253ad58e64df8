/*
 * Top-level forwarders to PackageUtil's companion methods, adding no logic of their own.
 */
package com.belrorix.util

/**是否安装过应用*/
fun isPackageInstalled(packName: String): Boolean {
    return PackageUtil.isPackageInstalled(packName)
}

/** 是否安装过支付宝 */
fun isAlipayInstalled(): Boolean {
    return PackageUtil.isAlipayInstalled()
}

/** 是否安装过微信 */
fun isWeChatInstalled(): Boolean {
    return PackageUtil.isWeChatInstalled()
}
