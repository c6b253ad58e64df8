package com.belrorix.common.permission

import android.content.Context
import android.content.pm.PackageManager
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

object PermissionUtil {

    fun hasPermissions(context: Context, permissions: List<String>): Boolean {
        return permissions.all {
            ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
        }
    }

    /**
     * Asks for the permissions not yet granted; granted(true) only when every one is granted.
     * desc is the reason already shown to the user by the caller.
     */
    @Suppress("UNUSED_PARAMETER")
    fun requestPermission(activity: FragmentActivity, permissions: List<String>, desc: String, granted: (Boolean) -> Unit) {
        if (hasPermissions(activity, permissions)) {
            granted(true)
            return
        }
        // Declared before registering so the callback can refer to it.
        var launcher: ActivityResultLauncher<Array<String>>? = null
        launcher = activity.activityResultRegistry.register(
            "permission_" + System.nanoTime(),
            ActivityResultContracts.RequestMultiplePermissions()
        ) { result ->
            launcher?.unregister()
            // An empty result, as when the request is cancelled, counts as denied.
            granted(result.isNotEmpty() && result.values.all { it })
        }
        launcher.launch(permissions.toTypedArray())
    }
}
