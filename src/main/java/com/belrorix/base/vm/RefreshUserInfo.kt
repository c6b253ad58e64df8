/*
 * Refreshes the current user's data and reports the outcome through an optional callback: a
 * missing nickname leads to logout, otherwise the response code decides between logout, update or
 * failure.
 */
package com.belrorix.base.vm

import android.text.TextUtils
import com.belrorix.base.ktx.getUserNickname
import com.belrorix.base.util.BaseUtil
import com.belrorix.util.toast

internal suspend fun refreshUserInfo(callback: ((Boolean) -> Unit)?) {
    // An empty or null nickname is handled as logged out, so no user-info request is made.
    if (TextUtils.isEmpty(BaseUtil.getUserNickname())) {
        UserVM.logout(callback)
        return
    }
    UserVM.requestUserInfo()
        .onSuccess { bean ->
            when (bean.code) {
                // A 401 shows an expiry toast, then hands the callback to logout.
                401 -> {
                    toast("\u767b\u5f55\u5df2\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55")
                    UserVM.logout(callback)
                }
                // Only a 200 stores bean.data before reporting true; every other code reports
                // false.
                200 -> {
                    UserVM.updateUserInfo(bean.data)
                    callback?.invoke(true)
                }
                else -> callback?.invoke(false)
            }
        }.onFailure {
            // A failed request also reports false without logging out.
            callback?.invoke(false)
        }
}
