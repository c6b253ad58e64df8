/*
 * Holds a main-thread Handler and a fixed pool of 20 worker threads. execute queues work on the
 * pool, and post queues it on the main looper, optionally after a delay in milliseconds.
 */
package com.belrorix.util

import android.os.Handler
import android.os.Looper
import java.util.concurrent.Executors

class ThreadUtil {

    companion object {

        private val mainHandler = Handler(Looper.getMainLooper())

        private val executor = Executors.newFixedThreadPool(20)

        fun isMainThread(): Boolean {
            return Looper.getMainLooper() == Looper.myLooper()
        }

        fun execute(action: () -> Unit) {
            executor.execute { action() }
        }

        fun post(delay: Long? = null, action: () -> Unit) {
            // postDelayed returns a non-null Boolean, so the run branch runs only when delay is
            // null.
            delay?.apply {
                mainHandler.postDelayed({
                    action()
                }, this)
            } ?: run {
                mainHandler.post { action() }
            }
        }
    }
}
