/*
 * Runs the device-login parse as a child coroutine and publishes its Deferred on request.job
 * before waiting on it. Parse failures are rethrown.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.http.request.Request
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

object LoginWithDeviceAwait {

    suspend fun await(request: Request): UserLoginBean {
        return coroutineScope {
            val deferred = async {
                LoginWithDeviceResponse.parse(request)
            }
            request.job = deferred

            deferred.await()
        }
    }

}
