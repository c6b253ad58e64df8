/*
 * Dispatches a request through coreService and turns its response body into a UserLoginBean,
 * throwing a Throwable when the body is null.
 */
package com.belrorix.base.vm

import com.google.gson.reflect.TypeToken
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.Request
import com.belrorix.http.request.coreService
import com.belrorix.http.request.dispatch
import java.lang.reflect.Type
import okhttp3.ResponseBody
import retrofit2.Response

internal suspend fun fetchLoginBean(request: Request): UserLoginBean {
    val response: Response<ResponseBody> = request.dispatch(coreService)
    return (response.body()
        ?: throw Throwable("request body is null")).run {
        // The raw body text is returned only if UserLoginBean resolves to String; otherwise the
        // body is parsed as JSON with the shared Gson instance.
        if (UserLoginBean::class.java.name == String::class.java.name) {
            string() as UserLoginBean
        } else {
            val json: String = string()
            val type: Type = object : TypeToken<UserLoginBean>() {}.type
            HttpManager.gson.fromJson(json, type)
        }
    }
}
