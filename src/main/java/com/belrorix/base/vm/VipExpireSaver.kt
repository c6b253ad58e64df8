/*
 * Saves a non-null VIP expiry string through putString under a fixed key; null input is skipped.
 */
package com.belrorix.base.vm

import com.belrorix.util.putString

/**
 * function : VIP过期时间缓存
 */
internal object VipExpireSaver : (String?) -> Unit {
    override fun invoke(expireTime: String?) {
        expireTime?.let {
            putString(key = "com.belrorix.sp.user.vipExpireTime", it)
        }
    }
}
