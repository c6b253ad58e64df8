package com.xz.dd.utils

/**
 * Told the screen orientation (ActivityInfo.SCREEN_ORIENTATION_PORTRAIT / _LANDSCAPE) when it changes.
 */
interface OrientationListener {
    /**
     * orientation is an ActivityInfo.SCREEN_ORIENTATION_* value, not a Surface rotation.
     */
    fun onOrientationChanged(orientation: Int)
}
