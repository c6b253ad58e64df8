/*
 * Fluent configuration object that writes the base URL, headers, timeouts, listeners, factory and
 * level straight into the shared HttpManager state, so later calls overwrite earlier ones. The
 * set, add and remove methods return the object itself so calls can be chained. init must come
 * after setFactory: it returns false when no factory is set or the INTERNET permission is missing.
 * Otherwise it stores the application in HttpManager.context and then hands the application to the
 * factory.
 */
package com.belrorix.http.manager

import android.app.Application
import android.content.Context
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import com.belrorix.http.config.Level
import com.belrorix.http.config.TimeConfig
import com.belrorix.http.factory.Factory
import com.belrorix.http.ktx.reportError
import java.util.HashMap
import java.util.concurrent.TimeUnit

object HttpConfig {

    fun setUrl(url: String): HttpConfig {
        HttpManager.config.baseUrl = url
        return this
    }

    /**
     * Each entry goes through addHeader, so a key already present gets the new value instead of a
     * second entry.
     */
    fun addHeaders(map: HashMap<String, String>): HttpConfig {
        for ((k, v) in map) {
            addHeader(k, v)
        }
        return this
    }

    fun addHeader(k: String, v: String): HttpConfig {
        HttpManager.config.heard[k] = v
        return this
    }

    fun removeHeader(k: String): HttpConfig {
        HttpManager.config.heard.remove(k)
        return this
    }

    /**
     * Being inline, the action lambda may use a non-local return to stop the iteration early.
     */
    inline fun forEachHeader(action: (name: String, value: String) -> Unit) {
        for ((k, v) in HttpManager.config.heard) {
            action.invoke(k, v)
        }
    }

    /**
     * Replaces the whole TimeConfig, e.g. setConnectTimeout(500, TimeUnit.MILLISECONDS) stores
     * unit MILLISECONDS with value 500, while setConnectTimeout(10) means ten seconds.
     */
    fun setConnectTimeout(time: Long, timeUnit: TimeUnit = TimeUnit.SECONDS): HttpConfig {
        HttpManager.config.connectTime = TimeConfig(timeUnit, time)
        return this
    }

    fun setReadTimeout(time: Long, timeUnit: TimeUnit = TimeUnit.SECONDS): HttpConfig {
        HttpManager.config.readTime = TimeConfig(timeUnit, time)
        return this
    }

    fun setWriteTimeout(time: Long, timeUnit: TimeUnit = TimeUnit.SECONDS): HttpConfig {
        HttpManager.config.writeTime = TimeConfig(timeUnit, time)
        return this
    }

    fun setErrorListener(listener: (Throwable) -> Unit): HttpConfig {
        HttpManager.errorListener = listener
        return this
    }

    fun setLogEnable(enabled: Boolean): HttpConfig {
        HttpManager.logEnable = enabled
        return this
    }

    /**
     * Listeners accumulate in a list, so registering the same lambda twice keeps both entries.
     */
    fun addUrlListener(listener: (url: String) -> Unit): HttpConfig {
        HttpManager.urlListeners.add(listener)
        return this
    }

    fun setFactory(factory: Factory): HttpConfig {
        HttpManager.factory = factory
        return this
    }

    fun setLevel(@Level level: Int): HttpConfig {
        HttpManager.level = level
        return this
    }

    /**
     * The Permission is INTERNET
     * @param application Application
     * @return Boolean
     */
    fun init(application: Application): Boolean {
        // The factory is checked before the permission, and on either failure nothing is stored
        // and the factory is never initialized.
        val factory = HttpManager.factory
        if (factory == null) {
            reportError(Throwable("factory is must set"))
            return false
        }
        if (!hasPermission(application)) {
            reportError(Throwable("missing INTERNET permission"))
            return false
        }
        // context is assigned before initialize runs, so HttpManager.context is already readable
        // during the factory's initialization.
        HttpManager.context = application
        factory.initialize(application)
        return true
    }

    /**
     * Any permission name can be passed, and the result is true only when checkSelfPermission
     * reports PERMISSION_GRANTED.
     */
    fun hasPermission(context: Context, permission: String = "android.permission.INTERNET"): Boolean {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED
    }
}
