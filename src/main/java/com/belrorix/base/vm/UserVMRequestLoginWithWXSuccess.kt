/*
 * Accepts a WX login only when the bean's code is 200, then records union id, login type, token
 * and user on UserVM.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean

fun onWxLoginSuccess(
    bean: UserLoginBean,
    unionId: String,
    onFailure: (Throwable) -> Unit,
    onSuccess: ((UserLoginBean) -> Unit)?
) {
    val code: Int? = bean.code
    // A null code fails too.
    if (code != 200) {
        onFailure(Throwable("WX登录失败 code is $code"))
        return
    }
    UserVM.getOpenId().value = unionId
    UserVM.setLoginType(2)
    UserVM.updateToken(bean.data?.token)
    UserVM.updateUserInfo(bean.data?.user)
    onSuccess?.invoke(bean)
}
