/*
 * Applies a device-login result to UserVM, clearing isStarted first so that another login can
 * start.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean

object LoginResultHandler {
    fun handle(bean: UserLoginBean, onError: (Throwable) -> Unit, onSuccess: ((UserLoginBean) -> Unit)?) {
        val vm = UserVM
        vm.isStarted = false

        // Any code other than 200 marks the user as logged out and reports an error.
        if (bean.code != 200) {
            vm.getIsLogin().setValue(false)
            onError(Throwable("code is ${bean.code}"))
            return
        }

        vm.setLoginType(1)
        vm.updateToken(bean.data?.token)
        vm.updateUserInfo(bean.data?.user)

        onSuccess?.invoke(bean)
    }

}
