package com.belrorix.util

import android.content.Intent

/**
 * Callers need no Context; the launch always carries FLAG_ACTIVITY_NEW_TASK.
 */
fun startActivity(cls: Class<*>, action: ((Intent) -> Unit)? = null)
        = IntentUtil.startActivity(cls, action)
