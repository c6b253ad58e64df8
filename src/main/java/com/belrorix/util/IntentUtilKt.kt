package com.belrorix.util

import android.content.Intent

/**
 * Callers need no Context; the launch always carries FLAG_ACTIVITY_NEW_TASK.
 */
fun startActivity(cls: Class<*>, action: ((Intent) -> Unit)? = null)
        = IntentUtil.startActivity(cls, action)

/**
 * Same launch, with the Intent as the block's receiver.
 */
fun startAct(cls: Class<*>, block: (Intent.() -> Unit)? = null) = IntentUtil.startActivity(cls, block)
