/*
 * Sends a request through the core service in a child coroutine and parses the response body into
 * a UserInfoBean with the shared HttpManager Gson instance.
 */
package com.belrorix.base.vm

import com.google.gson.reflect.TypeToken
import com.belrorix.common.bean.user.UserInfoBean
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.Request
import com.belrorix.http.request.dispatch
import com.belrorix.http.request.getCoreService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async

internal suspend fun CoroutineScope.fetchUserInfo(request: Request): UserInfoBean? {
    // Failures inside async complete the Deferred exceptionally, and await rethrows them to the
    // caller.
    val deferred = async {
        val service = getCoreService()
        val result = dispatch(request, service)
        // A missing body fails the request with a Throwable instead of returning null.
        val body = result.body() ?: throw Throwable("request body is null")
        if (UserInfoBean::class.java.name == String::class.java.name) {
            body.string() as UserInfoBean
        } else {
            // The anonymous TypeToken gives Gson the exact target type to build.
            HttpManager.gson.fromJson<UserInfoBean>(body.string(), object : TypeToken<UserInfoBean>() {}.type)
        }
    }
    // The Deferred is stored on the request before awaiting, so request.job refers to the running
    // work while it is in flight.
    request.job = deferred
    return deferred.await()
}
