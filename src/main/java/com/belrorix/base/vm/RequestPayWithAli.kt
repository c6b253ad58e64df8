/*
 * Sends a prepared request through the core service and parses its response body into an
 * AliPayBean with Gson.
 */
package com.belrorix.base.vm

import com.google.gson.reflect.TypeToken
import com.belrorix.base.bean.price.AliPayBean
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.Request
import com.belrorix.http.request.dispatch
import com.belrorix.http.request.getCoreService
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

suspend fun requestPayWithAliResponse(request: Request): AliPayBean {
    return coroutineScope {
        val deferred = async {
            // A null response body is turned into a thrown Throwable, so callers never get a null
            // bean.
            dispatch(request, getCoreService()).body()?.let {
                when (AliPayBean::class.java.name) {
                    String::class.java.name -> it.string() as AliPayBean
                    else -> HttpManager.gson.fromJson<AliPayBean>(
                        it.string(),
                        object : TypeToken<AliPayBean>() {}.type
                    )
                }
            } ?: throw Throwable("request body is null")
        }
        // The deferred is stored on request.job before awaiting, keeping the in-flight call
        // reachable from the request.
        request.job = deferred
        return@coroutineScope deferred.await()
    }
}
