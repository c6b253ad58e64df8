/*
 * Sends the request through the core service and turns the response body into a UserLoginBean.
 */
package com.belrorix.base.vm

import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.Request
import com.belrorix.http.request.dispatch
import com.belrorix.http.request.getCoreService

object LoginWithDeviceResponse {

    suspend fun parse(request: Request): UserLoginBean {
        val response = request.dispatch(getCoreService())
        // A missing body raises a Throwable instead of returning null.
        val bodyData = response.body() ?: throw Throwable("request body is null")
        return if (UserLoginBean::class.java.name == String::class.java.name) {
            bodyData.string() as UserLoginBean
        } else {
            // Gson decodes the body text using the UserLoginBean type from
            // LoginWithDeviceTypeToken.
            HttpManager.gson.fromJson(bodyData.string(), LoginWithDeviceTypeToken().type)
        }
    }

}
