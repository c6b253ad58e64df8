package com.belrorix.common.listener

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Counts started activities: when the last one stops (not for a configuration change) the app went
 * to the background and action(true) runs; when the first one starts again after that,
 * action(false) runs.
 */
class ActivityLifecycleListener(private val action: (isBackground: Boolean) -> Unit) : Application.ActivityLifecycleCallbacks {

    private var startedCount = 0

    private var isBackground = false

    override fun onActivityStarted(activity: Activity) {
        startedCount++
        if (startedCount == 1 && isBackground) {
            isBackground = false
            action(false)
        }
    }

    override fun onActivityStopped(activity: Activity) {
        startedCount--
        if (startedCount == 0 && !activity.isChangingConfigurations) {
            isBackground = true
            action(true)
        }
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

    override fun onActivityResumed(activity: Activity) {}

    override fun onActivityPaused(activity: Activity) {}

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

    override fun onActivityDestroyed(activity: Activity) {}
}
