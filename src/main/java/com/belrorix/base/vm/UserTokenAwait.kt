/*
 * Dispatches the request through the core service, parses the response body into a UserTokenBean
 * with Gson, and returns it to the caller. The work runs as an async child inside coroutineScope,
 * so a failure in it reaches the caller through await. A missing body throws a Throwable.
 */
package com.belrorix.base.vm

import com.google.gson.reflect.TypeToken
import com.belrorix.base.bean.token.UserTokenBean
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.Request
import com.belrorix.http.request.dispatch
import com.belrorix.http.request.getCoreService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

/**
 * function : 请求并解析用户Token数据，请求任务登记到 request 上
 */
internal suspend fun CoroutineScope.awaitUserToken(request: Request): UserTokenBean {
    return coroutineScope {
        val deferred = async {
            request.dispatch(getCoreService()).let { response ->
                val body = response.body()
                if (null != body) {
                    if (UserTokenBean::class.java.name == String::class.java.name)
                        return@let body.string() as UserTokenBean
                    else HttpManager.gson.fromJson<UserTokenBean>(body.string(), object : TypeToken<UserTokenBean>() {}.type)

                } else throw Throwable("request body is null")
            }
        }
        // The Deferred is stored on the request before awaiting, so the request holds the task
        // while the call is still in flight.
        request.job = deferred
        deferred.await()
    }
}
