/*
 * Asks the platform whether to show a permission rationale for an Activity, or for a Fragment
 * through its host activity, and answers false for any other result caller.
 */
@file:JvmName("PermissionLauncherKt")

package com.belrorix.common.launcher

import android.app.Activity
import androidx.activity.result.ActivityResultCaller
import androidx.core.app.ActivityCompat
import androidx.fragment.app.Fragment

fun ActivityResultCaller.shouldShowRationale(permission: String): Boolean {
    return when (this) {
        is Activity -> {
            ActivityCompat.shouldShowRequestPermissionRationale(this, permission)
        }
        is Fragment -> {
            ActivityCompat.shouldShowRequestPermissionRationale(requireActivity(), permission)
        }
        else -> {
            false
        }
    }
}
