/*
 * Holds click timing: delay and loop count directly, interval and press time parsed from the JSON
 * in info.
 */
package com.xz.dd.dto

import com.xz.dd.utils.Const
import org.json.JSONObject

data class AccessClickDTO(
    var delayTime: Long = Const.baseParam.delay,
    // 循环次数
    var loopSize: Long = 1L,
    var info: String = ""
) {
    val clickInterval: Long
        get() {
            // Empty info, a missing key or non-numeric text returns the default; info is reparsed
            // on each read.
            return try {
                JSONObject(info).getString("interval").toLong()
            } catch (_: Throwable) {
                Const.baseParam.clickInterval
            }
        }
    val press: Long
        get() {
            return try {
                JSONObject(info).getString("press").toLong()
            } catch (_: Throwable) {
                Const.baseParam.press
            }
        }
}
