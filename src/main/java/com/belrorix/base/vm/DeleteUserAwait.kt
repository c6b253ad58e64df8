/*
 * Runs the delete-user parse as a child coroutine and publishes its Deferred on request.job before
 * waiting on it. Parse failures are rethrown from await.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.resp.RespBean
import com.belrorix.http.request.Request
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

object DeleteUserAwait {

    suspend fun await(request: Request): RespBean<Any> {
        return coroutineScope {
            val deferred = async {
                DeleteUserResponse.parse(request)
            }
            request.job = deferred

            deferred.await()
        }
    }

}
