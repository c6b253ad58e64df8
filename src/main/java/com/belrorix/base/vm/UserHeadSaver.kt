/*
 * Writes a non-null avatar value through putString under a fixed key; null input writes nothing.
 */
package com.belrorix.base.vm

import com.belrorix.util.putString

/**
 * function : 用户头像缓存
 */
internal object UserHeadSaver : (String?) -> Unit {
    override fun invoke(head: String?) {
        head?.let {
            putString(key = "com.belrorix.sp.user.head", it)
        }
    }
}
