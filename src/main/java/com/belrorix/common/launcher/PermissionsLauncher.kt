/*
 * Requests several runtime permissions in one launch and routes the combined result to callbacks
 * on the returned Permission object. Those callbacks are read only when the result arrives, so
 * they can be chained after requestPermissions returns. A result with no refusal runs allGranted;
 * otherwise the refused names are sorted by whether a rationale should be shown.
 */
package com.belrorix.common.launcher

import androidx.activity.result.ActivityResultCaller
import androidx.activity.result.contract.ActivityResultContracts

class PermissionsLauncher(private val caller: ActivityResultCaller) :
    BaseActResultLauncher<Array<String>, Map<String, Boolean>>(
        caller,
        ActivityResultContracts.RequestMultiplePermissions()
    ) {

    fun requestPermissions(vararg permissions: String): Permission {
        val permission = Permission()
        launch(arrayOf(*permissions)) {
            // An empty result map has no false value either, so it counts as all granted.
            if (it.containsValue(false)) {
                val deniedMap = it.filterValues { value -> !value }

                val deniedList = mutableListOf<String>()
                for ((key, _) in deniedMap) {
                    deniedList.add(key)
                }
                val explainList = mutableListOf<String>()
                for (permission in deniedList) {
                    if (caller.shouldShowRationale(permission)) {
                        explainList.add(permission)
                    }
                }
                // Names that want a rationale take priority. With refused A (rationale) and B
                // (none), explain, or denied if explain is unset, receives [A]. denied gets the
                // full refused list only when no name wants a rationale.
                if (explainList.isNotEmpty()) {
                    if (permission.explain != null) {
                        permission.explain?.invoke(explainList)
                    } else {
                        permission.denied?.invoke(explainList)
                    }
                } else {
                    permission.denied?.invoke(deniedList)
                }
            } else {
                permission.allGranted?.invoke()
            }
        }
        return permission
    }

    class Permission {
        var denied: ((List<String>) -> Unit)? = null
        var allGranted: (() -> Unit)? = null
        var explain: ((List<String>) -> Unit)? = null

        fun onDenied(actionDenied: (List<String>) -> Unit): Permission {
            this.denied = actionDenied
            return this
        }

        fun onAllGranted(actionAllGranted: () -> Unit): Permission {
            this.allGranted = actionAllGranted
            return this
        }

        fun onExplain(actionExplain: (List<String>) -> Unit): Permission {
            this.explain = actionExplain
            return this
        }
    }
}
