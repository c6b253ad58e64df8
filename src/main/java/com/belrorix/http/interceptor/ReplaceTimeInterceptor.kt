package com.belrorix.http.interceptor

import com.belrorix.http.config.DynamicHead
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Reads per-request timeouts in milliseconds from the three dynamic headers and strips those
 * headers before the request is sent.
 */
internal class ReplaceTimeInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val headers: List<Pair<String, String>> = request.headers.filter {
            it.first == DynamicHead.connectTimeKey
                    || it.first == DynamicHead.readTimeKey
                    || it.first == DynamicHead.writeTimeKey
        }
        // Requests without any timeout header keep the chain's default timeouts.
        if (headers.isEmpty()) {
            return chain.proceed(request)
        }
        val builder = request.newBuilder()
        // withXxxTimeout 返回新的 chain，需用它继续请求
        var timeoutChain = chain
        headers.forEach {
            val value = it.second
            when (it.first) {
                DynamicHead.connectTimeKey -> {
                    // A non-numeric header value makes toInt throw NumberFormatException.
                    timeoutChain = timeoutChain.withConnectTimeout(
                        value.toInt(),
                        TimeUnit.MILLISECONDS
                    )
                    builder.removeHeader(it.first)
                }
                DynamicHead.readTimeKey -> {
                    timeoutChain = timeoutChain.withReadTimeout(
                        value.toInt(),
                        TimeUnit.MILLISECONDS
                    )
                    builder.removeHeader(it.first)
                }
                DynamicHead.writeTimeKey -> {
                    timeoutChain = timeoutChain.withWriteTimeout(
                        value.toInt(),
                        TimeUnit.MILLISECONDS
                    )
                    builder.removeHeader(it.first)
                }
            }
        }
        // The request is rebuilt from the original, so all three headers are removed even when
        // only one was present.
        return timeoutChain.proceed(
            request.newBuilder()
                .removeHeader(DynamicHead.connectTimeKey)
                .removeHeader(DynamicHead.readTimeKey)
                .removeHeader(DynamicHead.writeTimeKey)
                .build()
        )
    }
}
