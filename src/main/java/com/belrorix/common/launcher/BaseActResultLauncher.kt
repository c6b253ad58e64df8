/*
 * Wraps one activity-result registration so that each launch can supply its own result handler.
 * launch stores the handler before starting, and the registered callback passes the result to
 * whichever handler was stored last.
 */
package com.belrorix.common.launcher

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract

open class BaseActResultLauncher<I, O>(
    caller: ActivityResultCaller,
    contract: ActivityResultContract<I, O>
) {
    private var callback: ((O) -> Unit)? = null
    private val launcher: ActivityResultLauncher<I> = caller.registerForActivityResult(contract) {
        callback?.invoke(it)
    }

    fun launch(input: I, actionOut: (O) -> Unit) {
        callback = actionOut
        launcher.launch(input)
    }

}
