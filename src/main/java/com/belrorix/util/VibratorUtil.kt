/*
 * Gives short vibrations. A call is skipped when vibration is disabled, when the device has no
 * vibrator, or while the 100 ms busy window from a previous call is still open.
 */
package com.belrorix.util

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator

/**
 * fileName: VibratorUtil
 * fileDescription:震动工具
 */

object VibratorUtil {

    //是否振动中
    private var vibrating = false
        set(value) {
            field = value
        }

    //是否启用震动
    private var enabled = true
    fun isEnabled() = enabled
    fun setEnabled(enabled: Boolean) {
        this.enabled = enabled
    }

    private val vibrator =
        Util.context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    fun vibrate(milliseconds: Long = 10) {
        if (!enabled) return
        // The vibrating flag blocks repeat calls until the posted reset runs, so a burst of rapid
        // calls produces only one vibration.
        if (vibrator.hasVibrator() && !vibrating) {
            vibrating = true
            // Cancels any vibration still running before the new one starts.
            vibrator.cancel()
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                vibrator.vibrate(
                    VibrationEffect.createOneShot(
                        milliseconds,
                        2
                    )
                )
            } else {
                vibrator.vibrate(milliseconds)
            }
            //100ms 后重置振动状态
            post(100) { vibrating = false }
        }
    }

}
