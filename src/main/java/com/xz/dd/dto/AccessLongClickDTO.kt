/*
 * Holds long-press timing; the interval is parsed from the JSON in info.
 */
package com.xz.dd.dto

import com.xz.dd.utils.Const
import org.json.JSONObject

data class AccessLongClickDTO(
    var delayTime: Long = Const.baseParam.delay,
    // 循环次数
    var loopSize: Long = 1L,
    var longClickTime: Long = Const.baseParam.slideTime,
    var info: String = ""
) {

    fun getInterval(type: Int):Long{
        // Empty info, a missing key or non-numeric text all fall to the catch, whose default
        // depends on type.
        try {
            return JSONObject(info).getString("interval").toLong()
        } catch (_: Throwable) {
            // 类型4使用滑动间隔
            if (type == 4) {
                return Const.baseParam.slideInterval
            }
            return Const.baseParam.clickInterval
        }
    }
}
