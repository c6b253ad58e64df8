/*
 * Stores a non-null token through putString under a fixed key, then calls updateAuthHeaders; a
 * null token does neither step.
 */
package com.belrorix.base.vm

import com.belrorix.base.ktx.updateAuthHeaders
import com.belrorix.base.util.BaseUtil
import com.belrorix.util.putString

/**
 * function : Token缓存
 */
internal object UserTokenSaver : (String?) -> Unit {
    override fun invoke(token: String?) {
        token?.let {
            putString(key = "com.belrorix.sp.user.token", it)
            /** 更新请求token配置 */
            BaseUtil.updateAuthHeaders()
        }
    }
}
