/*
 * Sends the request through the core service and turns the response body into a RespBean<Any>.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.resp.RespBean
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.Request
import com.belrorix.http.request.dispatch
import com.belrorix.http.request.getCoreService

object DeleteUserResponse {

    suspend fun parse(request: Request): RespBean<Any> {
        val response = request.dispatch(getCoreService())
        // A missing body raises a Throwable instead of returning null.
        val bodyData = response.body() ?: throw Throwable("request body is null")
        return if (RespBean::class.java.name == String::class.java.name) {
            bodyData.string() as RespBean<Any>
        } else {
            // Gson decodes the body text using the generic type that the token carries.
            HttpManager.gson.fromJson(bodyData.string(), DeleteUserResponseType().type)
        }
    }


}
