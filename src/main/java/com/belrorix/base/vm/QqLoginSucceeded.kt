/*
 * Applies a QQ login response to UserVM state, or turns any code other than 200 into an error.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean

suspend fun qqLoginSucceeded(
    bean: UserLoginBean,
    onError: (Throwable) -> Unit,
    openId: String,
    onSuccess: ((UserLoginBean) -> Unit)? = null
) {
    if (bean.code == 200) {
        UserVM.getOpenId().value = openId
        UserVM.setLoginType(3)
        UserVM.updateToken(bean.data?.token)
        UserVM.updateUserInfo(bean.data?.user)
        // onSuccess runs last, so the open id, login type, token and user are already stored when
        // it fires.
        onSuccess?.invoke(bean)
    } else {
        onError(Throwable("QQ登录失败 code is ${bean.code}"))
    }
}
