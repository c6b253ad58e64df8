/*
 * Gives a short 10 ms vibration through the system vibrator service, which is looked up once when
 * the object is first used.
 */
package com.xz.dd.utils

import android.content.Context
import android.os.Vibrator
import com.belrorix.util.Util

object VibratorUtil {

    val vibrator: Vibrator =
        Util.context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    fun vibrate(settingState: Boolean = true) {
        if (settingState == false) {
            return
        }
        if (vibrator.hasVibrator()) {
            // Cancelling first ends any vibration still running before the new pulse starts.
            vibrator.cancel()
            vibrator.vibrate(10)
        }
    }


}
