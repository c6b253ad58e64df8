package com.xz.dd.utils

import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.view.Display
import android.view.IRotationWatcher
import android.view.Surface
import android.view.WindowManager
import android.view.WindowManagerGlobal
import com.belrorix.util.Util

object WindowUtils {
    /** Last display rotation (Surface.ROTATION_*) seen by the rotation watcher. */
    @JvmField
    var rotation: Int = Surface.ROTATION_0

    /** Watches the default display's rotation through the window manager; returns the current rotation. */
    @JvmStatic
    fun registerRotationWatcher(watcher: IRotationWatcher): Int {
        return try {
            // If this call fails for any reason, the watcher is never registered and gets no
            // callbacks. Only the current rotation comes back.
            WindowManagerGlobal.getWindowManagerService()!!.watchRotation(watcher, Display.DEFAULT_DISPLAY)
        } catch (_: Throwable) {
            @Suppress("DEPRECATION")
            (Util.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay.rotation
        }
    }

    /** ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE or _PORTRAIT, from the current configuration. */
    @JvmStatic
    val orientation: Int
        get() = if (Util.context.resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            // Any configuration other than landscape, including undefined, counts as portrait.
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

    @JvmStatic
    fun orientationOf(rotation: Int): Int {
        // Only 90 and 270 count as landscape; 0, 180 and any other value count as portrait.
        return if (rotation == Surface.ROTATION_90 || rotation == Surface.ROTATION_270) {
            ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        } else {
            ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }
    }
}
