/*
 * Posts a WX login with the access token and open ID on the IO dispatcher, then hands the result
 * or error to onWxLoginSuccess or onWxLoginFailure on the main dispatcher.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.http.HttpUtil
import com.belrorix.http.request.addParam
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

suspend fun requestLoginWithWX(
    accessToken: String,
    openId: String,
    onFailure: (response: Throwable) -> Unit,
    onSuccess: (data: UserLoginBean) -> Unit
) {
    val request = HttpUtil.createPostRequest(HttpUrlConst.loginWx)
        .addParam("accessToken", accessToken)
        .addParam("openId", openId)
        .addParam("type", "android")
    // Any exception from the fetch or the await is caught here and routed to onWxLoginFailure.
    runCatching {
        withContext(Dispatchers.IO) {
            val deferred = async {
                fetchLoginBean(request)
            }
            // The deferred is kept on the request while it runs.
            request.job = deferred
            deferred.await()
        }
    }.onSuccess {
        withContext(Dispatchers.Main) {
            onWxLoginSuccess(it, openId, onFailure, onSuccess)
        }
    }.onFailure {
        withContext(Dispatchers.Main) {
            onWxLoginFailure(onFailure, it)
        }
    }
}
