/*
 * Performs the inner login: sends a PUT with the username, then applies the parsed result on the
 * main dispatcher.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.http.HttpUtil
import com.belrorix.http.request.addParam
import com.belrorix.http.request.asResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun requestLoginWithInner(
    username: String,
    onError: (Throwable) -> Unit,
    onSuccess: ((UserLoginBean) -> Unit)? = null
) {
    val request = HttpUtil.createPutRequest(HttpUrlConst.loginInner).addParam("username", username)

    // runCatching captures network or parse failures, so exactly one of the two branches below
    // runs.
    val res = runCatching {
        request.asResponse<UserLoginBean>()
    }

    res.onSuccess {
        withContext(Dispatchers.Main) {
            // On code 200, setInWhite(1), login type 4, the token and the user are stored before
            // onSuccess; a null data passes null to both updates.
            if (it.code == 200) {

                ConfigVM.setInWhite(1)

                UserVM.setLoginType(4)

                UserVM.updateToken(it.data?.token)

                UserVM.updateUserInfo(it.data?.user)

                onSuccess?.invoke(it)

            } else {
                // The server's message is used when present; otherwise the error text carries the
                // code.
                onError(Throwable(it.msg ?: "登录失败 code is ${it.code}"))
            }
        }
    }
    res.exceptionOrNull()?.apply {
        withContext(Dispatchers.Main) {
            onError(this@apply)
        }
    }
}
