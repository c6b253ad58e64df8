/*
 * Process-wide state read and written by HttpConfig: one Config, one Gson instance, a URL listener
 * list, the factory, and logging switches with logging on by default.
 */
package com.belrorix.http.manager

import android.app.Application
import com.google.gson.Gson
import com.belrorix.http.config.Config
import com.belrorix.http.config.Level
import com.belrorix.http.factory.Factory

object HttpManager {
    /**
     * Assigned only by a successful HttpConfig.init, and reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var context: Application
    var factory: Factory? = null
    var errorListener: ((e: Throwable) -> Unit)? = null

    val config = Config()
    val gson = Gson()
    val urlListeners = arrayListOf<(url: String) -> Unit>()

    var logEnable = true
    @Level
    var level = Level.BODY
}
