/*
 * Sends a Request through a CoreService on the IO dispatcher and returns either the raw
 * ResponseBody or the body converted to a reified type. await and execute get the service from
 * HttpManager's factory, run dispatch inside an async block, and store that Deferred in the
 * request's job before waiting. dispatch sets the log level, merges configured headers, then picks
 * the service call by the request's numeric type.
 */
package com.belrorix.http.request

import android.text.TextUtils
import com.belrorix.http.api.CoreService
import com.belrorix.http.config.Level
import com.belrorix.http.factory.CoreFactory
import com.belrorix.http.interceptor.LogInterceptor
import com.belrorix.http.ktx.toJsonRequestBody
import com.belrorix.http.manager.HttpConfig
import com.belrorix.http.manager.HttpManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import retrofit2.Response

/**
 * Runs the request on the IO dispatcher and converts the body to [T],
 * either as the raw string or parsed with Gson.
 */
@PublishedApi
internal suspend inline fun <reified T> Request.await(): T = withContext(Dispatchers.IO) {
    val deferred = async {
        val body = dispatch(this@await, getCoreService()).body() ?: throw Throwable("request body is null")
        // Class names are compared, so T of String returns the body text as is; any other T is
        // parsed by Gson using the type from asClazz.
        if (T::class.java.name == String::class.java.name) {
            body.string() as T
        } else {
            HttpManager.gson.fromJson(body.string(), asClazz<T>().type)
        }
    }
    job = deferred
    deferred.await()
}

suspend fun Request.execute(): ResponseBody? = withContext(Dispatchers.IO) {
    val deferred = async {
        dispatch(this@execute, getCoreService()).body()
    }
    job = deferred
    deferred.await()
}

/**
 * Failures, including a null body or a parse error, propagate; callers wrap this in runCatching.
 */
suspend inline fun <reified T> Request.asResponse(): T = this.await<T>()

suspend fun Request.executeDirect(): ResponseBody? = execute()

/**
 * Applies the log level and common headers, then calls the service method
 * that matches the request's type code.
 */
suspend fun dispatch(request: Request, service: CoreService): Response<ResponseBody> {
    // Logging uses whichever of the request's level and the global level compares lower.
    val level = Level.toHttpLoggingLevel(if (request.level < HttpManager.level) request.level else HttpManager.level)
    LogInterceptor.setLevel(level)
    // Each configured header is offered to the request through putHeaderIfAbsent before the call
    // is made.
    HttpConfig.forEachHeader { key, value -> request.putHeaderIfAbsent(key, value) }
    return when (request.type) {
        1 -> service.fetchStream(request.headers, request.getRequest())
        2 -> {
            // A non-empty json string is sent as application/json; otherwise params are converted
            // to a JSON body.
            service.postBodyStream(
                request.path,
                request.headers,
                if (!TextUtils.isEmpty(request.json)) (request.json!!).toRequestBody("application/json".toMediaTypeOrNull()) else request.params.toJsonRequestBody()
            )}
        3 -> service.putForm(request.path, request.headers, request.params)
        4 -> service.options(request.path, request.headers, request.params)
        5 -> service.deleteResource(request.path, request.headers, request.params)
        // Code 6 and any code outside 1 to 5 and 7 reach the else branch and throw.
        7 -> service.uploadMultipart(request.path, request.headers, request.params, request.files)

        else -> throw Throwable("invalid type")
    }
}

@JvmName("dispatchRequest")
suspend fun Request.dispatch(service: CoreService): Response<ResponseBody> = dispatch(this, service)

val coreService: CoreService
    @JvmName("coreService") get() = getCoreService()

fun getCoreService(): CoreService {
    val factory = HttpManager.factory
    // Only a CoreFactory can build the service; any other factory throws, and every call asks the
    // factory again via createService.
    if (factory !is CoreFactory) {
        throw Throwable("this is not core Factory")
    }
    return factory.createService()
}
