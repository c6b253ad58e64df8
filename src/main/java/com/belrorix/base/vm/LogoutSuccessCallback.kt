/*
 * Reports success by passing true to the optional callback; the UserLoginBean content is ignored.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean

internal class LogoutSuccessCallback(val callback: ((Boolean) -> Unit)?) :
    (UserLoginBean) -> Unit {
    override fun invoke(p1: UserLoginBean) {
        callback?.invoke(true)
    }
}
