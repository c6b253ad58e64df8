/*
 * Wraps a header map in an OkHttp interceptor that adds those headers to each outgoing request.
 */
package com.belrorix.http.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * 基本请求头
 */
internal object BasicHeardInterceptor {
    /**
     * 包请求头的拦截器
     */
    fun headerInterceptor(map: Map<String, String>): Interceptor =
        Interceptor { chain -> proceedWithHeaders(map, chain) }

    /**
     * 添加请求头
     */
    private fun proceedWithHeaders(map: Map<String, String>, chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
        map.forEach {
            // addHeader appends, so a header already on the request is sent twice.
            requestBuilder.addHeader(it.key, it.value)
        }
        return chain.proceed(requestBuilder.build())
    }
}
