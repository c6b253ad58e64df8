/*
 * Performs one device login: it builds a signed POST, awaits it on the IO dispatcher, then applies
 * the result on the Main dispatcher.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.http.HttpUtil
import com.belrorix.http.request.addParam
import com.belrorix.util.getAndroidId
import com.belrorix.util.md5
import com.belrorix.util.randomString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object LoginWithDeviceTask {


    suspend fun run(onError: (Throwable) -> Unit, onSuccess: ((UserLoginBean) -> Unit)? = null) {
        val vm = UserVM
        // isStarted skips calls while a login is already running. The result handler or the
        // failure branch clears it.
        if (vm.isStarted) return
        vm.isStarted = true

        val random = randomString()
        // The secret hashes a fixed prefix together with the md5 of random, a fixed salt and the
        // Android ID.
        val secret = md5("SECRET_PREFIX_PLACEHOLDER" + md5(random + "SECRET_SALT_PLACEHOLDER" + getAndroidId()))
        val request = HttpUtil.createPostRequest(HttpUrlConst.loginDevice)
            .addParam("type", "android")
            .addParam("random", random)
            .addParam("secret", secret)

        runCatching {
            withContext(Dispatchers.IO) {
                LoginWithDeviceAwait.await(request)
            }
        }.onSuccess {
            withContext(Dispatchers.Main) {
                LoginResultHandler.handle(it, onError, onSuccess)
            }
        }.exceptionOrNull()?.let {
            vm.isStarted = false
            vm.getIsLogin().setValue(false)
            onError(it)
        }
    }










}
