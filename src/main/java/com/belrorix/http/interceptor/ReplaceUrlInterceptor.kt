/*
 * Redirects a request to another server named in a special header. The header's URL gives the new
 * scheme and host, while the request keeps its own path and query. The header is removed before
 * the request continues.
 */
package com.belrorix.http.interceptor

import com.belrorix.http.config.DynamicHead
import com.belrorix.http.ktx.log
import com.belrorix.http.ktx.reportError
import java.net.URL
import okhttp3.HttpUrl
import okhttp3.Interceptor
import okhttp3.Response

class ReplaceUrlInterceptor : Interceptor {

    /**
     * 通过header替换baseUrl
     */
    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val headers = request.headers.filter { it.first == DynamicHead.BASE_URL_KEY }
        if (headers.isEmpty()) {
            return chain.proceed(request)
        }
        val httpUrlBuilder = request.url.newBuilder()
        log("ReplaceUrlInterceptor", "change base url")
        // On a malformed URL the error is reported and the request still proceeds, and a scheme
        // already set by updateScheme stays.
        runCatching {
            // Only the first matching header is used.
            updateScheme(headers.first().second, httpUrlBuilder)
            updateHost(headers.first().second, httpUrlBuilder)
        }.onFailure {
            reportError(it)
        }
        return chain.proceed(
            request.newBuilder()
                .removeHeader(DynamicHead.BASE_URL_KEY)
                .url(httpUrlBuilder.build()).build()
        )
    }

    /**
     * The header URL's port and path are not copied.
     */
    fun updateHost(newUrl: String, httpUrlBuilder: HttpUrl.Builder) {
        val url = URL(newUrl)
        val newHost = url.host
        httpUrlBuilder.host(newHost)
    }

    fun updateScheme(newUrl: String, httpUrlBuilder: HttpUrl.Builder) {
        if (newUrl.startsWith(HTTPS_PREFIX)) {
            httpUrlBuilder.scheme(HTTPS_SCHEME)
        } else if (newUrl.startsWith(HTTP_PREFIX)) {
            httpUrlBuilder.scheme(HTTP_SCHEME)
        } else {
            httpUrlBuilder.scheme(HTTPS_SCHEME)
        }
    }

    companion object {
        const val HTTPS_PREFIX = "https://"
        const val HTTP_PREFIX = "http://"
        const val HTTPS_SCHEME = "https"
        const val HTTP_SCHEME = "http"
    }

}
