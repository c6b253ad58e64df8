/*
 * Switches the camera torch with id "0" through CameraManager and remembers the last state it set
 * successfully. A failed switch is logged and returns false, and the remembered state stays as it
 * was.
 */
package com.belrorix.util

import android.content.Context
import android.hardware.camera2.CameraManager

import com.belrorix.util.log.SLog

class TorchUtil {
    companion object {

        /**
         * Changes only after a successful setTorchMode call made from this class.
         */
        private var torchOn = false
        private const val TAG = "Snap->TorchUtil"

        //默认后置闪光灯 id = 0
        private val cameraManager =
            Util.context.getSystemService(Context.CAMERA_SERVICE) as CameraManager

        fun isTorchOn() = torchOn

        fun turnOn(): Boolean {
            // runCatching turns any thrown exception into a false result instead of letting it
            // propagate.
            return kotlin.runCatching {
                cameraManager.setTorchMode("0", true)
            }.onSuccess {
                torchOn = true
            }.onFailure {
                SLog.i(TAG,"手电筒打开失败 :$it")
            }.isSuccess
        }

        fun turnOff(): Boolean {
            return kotlin.runCatching {
                cameraManager.setTorchMode("0", false)
            }.onSuccess {
                torchOn = false
            }.onFailure {
                SLog.i(TAG,"手电筒打开关闭 :$it")
            }.isSuccess
        }
    }
}
