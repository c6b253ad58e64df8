/*
 * Requests one runtime permission and reports the result through callbacks on the returned
 * Permission object. The launch starts before the object is returned, and its callbacks are read
 * only when the result arrives, so onGranted, onDenied and onExplain can be chained after
 * requestPermissions.
 */
package com.belrorix.common.launcher

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.contract.ActivityResultContracts

class PermissionLauncher(private val caller: ActivityResultCaller) :
    BaseActResultLauncher<String, Boolean>(caller, ActivityResultContracts.RequestPermission()) {

    fun requestPermission(permission: String): Permission {
        val result = Permission()
        launch(permission) {
            if (it) {
                result.granted?.invoke()
            } else {
                // A refusal for which the system says a rationale should be shown goes to explain,
                // and any other refusal goes straight to denied.
                if (caller.shouldShowRationale(permission)) {
                    // Falls back to the denied callback when no explanation callback is set
                    val explain =
                        if (result.explain == null) result.denied ?: return@launch else result.explain
                    explain?.invoke()
                } else {
                    result.denied?.invoke()
                }
            }
        }
        return result
    }


    /**
     * Unset callbacks stay null, so that outcome is ignored.
     */
    class Permission {
        var denied: (() -> Unit)? = null
        var granted: (() -> Unit)? = null
        var explain: (() -> Unit)? = null

        fun onDenied(actionDenied: () -> Unit): Permission {
            this.denied = actionDenied
            return this
        }

        fun onGranted(actionGranted: () -> Unit): Permission {
            this.granted = actionGranted
            return this
        }

        fun onExplain(actionExplain: () -> Unit): Permission {
            this.explain = actionExplain
            return this
        }
    }
}
