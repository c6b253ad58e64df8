/*
 * Logs in with QQ identity data by building a PUT request that carries the profile fields, a
 * random value and an MD5 signature. The request runs on the IO dispatcher, and the parsed bean or
 * the error is reported on the main dispatcher.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.http.HttpUtil
import com.belrorix.http.request.Request
import com.belrorix.http.request.addParam
import com.belrorix.util.androidId
import com.belrorix.util.md5
import com.belrorix.util.randomString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * QQ登录
 */
suspend fun requestLoginWithQQ(
    openId: String,
    nickname: String,
    photo: String,
    onFailure: (Throwable) -> Unit,
    onSuccess: (UserLoginBean) -> Unit
) {
    // The same random value goes into the signature and is also sent as the random parameter.
    val random: String = randomString()
    // Request signature built from the random value and the device id
    val secret: String = md5(
        "<SECRET_PREFIX>" + md5(
            random + "<SECRET_SALT>" + androidId
        )
    )
    val request: Request = HttpUtil.createPutRequest(HttpUrlConst.loginQq)
        .addParam("openId", openId)
        .addParam("nickname", nickname)
        .addParam("avatar", photo)
        .addParam("type", "android")
        .addParam("random", random)
        .addParam("secret", secret)
    // Any failure from dispatch or parsing, including a null body, reaches onFailure instead of
    // propagating to the caller.
    runCatching {
        withContext(Dispatchers.IO) {
            async {
                fetchLoginBean(request)
            }.also {
                request.job = it
            }.await()
        }
    }.onSuccess { result ->
        withContext(Dispatchers.Main) {
            onSuccess(result)
        }
    }.onFailure { e ->
        withContext(Dispatchers.Main) {
            onFailure(e)
        }
    }
}
