package com.belrorix.util.time

import java.text.SimpleDateFormat
import java.util.Locale

internal object GetTime {
    /**
     * 日期信息: "yyyy年MM月dd日" plus its weekday, e.g. "2024年01月01日 星期一"; other text comes back as is.
     */
    fun getDayInfo(nowDay: String): String {
        // parse needs only a leading match, so "2024年01月01日 xx" also gets the weekday appended.
        val date = runCatching { SimpleDateFormat("yyyy年MM月dd日", Locale.CHINA).parse(nowDay) }.getOrNull()
            ?: return nowDay
        return "$nowDay ${TimeUtil.getChineseWeekday(date.time)}"
    }
}
