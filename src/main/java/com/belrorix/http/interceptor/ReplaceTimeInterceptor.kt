/*
 * Lets a caller set per-request connect, read and write timeouts through special headers. Each
 * header found becomes a timeout on the chain, and all three headers are stripped before the
 * request goes on. Requests without them pass through unchanged.
 */
package com.belrorix.http.interceptor

import com.belrorix.http.config.DynamicHead
import java.util.concurrent.TimeUnit
import okhttp3.Interceptor
import okhttp3.Response

internal class ReplaceTimeInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        // Values are parsed with toInt as milliseconds, so they must be integer strings; "5000"
        // gives a 5-second timeout.
        val headers: List<Pair<String, String>> = request.headers.filter {
            it.first == DynamicHead.CONNECT_TIME_KEY
                    || it.first == DynamicHead.READ_TIME_KEY
                    || it.first == DynamicHead.WRITE_TIME_KEY
        }
        if (headers.isEmpty()) {
            return chain.proceed(request)
        }
        val builder = request.newBuilder()
        // withXxxTimeout 返回新的 chain，需用它继续请求
        var timeoutChain = chain
        headers.forEach {
            val value = it.second
            when (it.first) {
                DynamicHead.CONNECT_TIME_KEY -> {
                    timeoutChain = timeoutChain.withConnectTimeout(
                        value.toInt(),
                        TimeUnit.MILLISECONDS
                    )
                    builder.removeHeader(it.first)
                }
                DynamicHead.READ_TIME_KEY -> {
                    timeoutChain = timeoutChain.withReadTimeout(
                        value.toInt(),
                        TimeUnit.MILLISECONDS
                    )
                    builder.removeHeader(it.first)
                }
                DynamicHead.WRITE_TIME_KEY -> {
                    timeoutChain = timeoutChain.withWriteTimeout(
                        value.toInt(),
                        TimeUnit.MILLISECONDS
                    )
                    builder.removeHeader(it.first)
                }
            }
        }
        // The outgoing request is rebuilt from the original with all three timeout headers
        // removed, so the server never sees them. The chain used here is the last one from the
        // loop, so it carries every override.
        return timeoutChain.proceed(
            request.newBuilder()
                .removeHeader(DynamicHead.CONNECT_TIME_KEY)
                .removeHeader(DynamicHead.READ_TIME_KEY)
                .removeHeader(DynamicHead.WRITE_TIME_KEY)
                .build()
        )
    }
}
