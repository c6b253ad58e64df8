/*
 * Saves a non-null nickname through putString under a fixed key; a null nickname triggers no
 * write.
 */
package com.belrorix.base.vm

import com.belrorix.util.putString

/**
 * function : 用户昵称缓存
 */
internal object UserNickNameSaver : (String?) -> Unit {
    override fun invoke(nickname: String?) {
        nickname?.let {
            putString(key = "com.belrorix.sp.user.nickname", it)
        }
    }
}
