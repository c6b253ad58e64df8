/*
 * Builds the HTTP logging interceptor, keeps it for later setLevel calls, and sends each logged
 * line to log and to all URL listeners.
 */
package com.belrorix.http.interceptor

import com.belrorix.http.config.Level
import com.belrorix.http.ktx.log
import com.belrorix.http.manager.HttpManager
import okhttp3.logging.HttpLoggingInterceptor

internal object LogInterceptor {

    lateinit var mInterceptor: HttpLoggingInterceptor
    const val TAG = "Snap->Request"

    fun createLoggingInterceptor(@Level level: Int): HttpLoggingInterceptor {
        val interceptor = HttpLoggingInterceptor {
            log(it)
        }
        interceptor.setLevel(com.belrorix.http.config.Level.toHttpLoggingLevel(level))
        mInterceptor = interceptor
        return interceptor
    }

    private fun log(info: String) {
        if (HttpManager.logEnable) {
            log(TAG, info)
        }
        // Listeners get every line even when logging is off.
        HttpManager.urlListeners.forEach { listener ->
            listener.invoke(info)
        }
    }

    /**
     * Needs createLoggingInterceptor to have run first, since mInterceptor is lateinit.
     */
    fun setLevel(level: HttpLoggingInterceptor.Level) {
        mInterceptor.setLevel(level)
    }

}
