/*
 * Sends app-wide events over one shared LiveEventBus channel, so every subscriber sees all posts
 * and filters them by class. subscribe ties delivery to a lifecycle owner, while subscribeForever
 * observes with no owner.
 */
package com.belrorix.common.event

import androidx.lifecycle.LifecycleOwner
import com.jeremyliao.liveeventbus.LiveEventBus

@Suppress("UNCHECKED_CAST")
class AppEvent {
    companion object {
        const val EVENT_CHANNEL = "APP_EVENT"

        // Only events whose runtime class is exactly clazz are delivered to action
        fun <T> subscribeForever(clazz: Class<T>, action: T.() -> Unit) {
            LiveEventBus.get<Any>(EVENT_CHANNEL).observeForever {
                if (it.javaClass == clazz) {
                    action(it as T)
                }
            }
        }

        fun <T> subscribe(owner: LifecycleOwner, clazz: Class<T>, action: T.() -> Unit) {
            LiveEventBus.get<Any>(EVENT_CHANNEL).observe(owner) {
                if (it.javaClass == clazz) {
                    action(it as T)
                }
            }
        }

        /**
         * Uses the same channel as post, so delayed events reach the same subscribers and filters.
         */
        fun postDelayed(event: Any, delay: Long) {
            LiveEventBus.get<Any>(EVENT_CHANNEL).postDelay(event, delay)
        }

        fun post(event: Any) {
            LiveEventBus.get<Any>(EVENT_CHANNEL).post(event)
        }
    }
}
