/*
 * Formats and parses epoch-millisecond timestamps with SimpleDateFormat patterns, and builds
 * countdown and weekday strings. Each call creates a new SimpleDateFormat, so every result uses
 * the JVM's default time zone and locale. The countdown and day-info calls delegate to InvertTime
 * and GetTime.
 */
package com.belrorix.util.time

import android.annotation.SuppressLint
import java.text.DateFormat
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

class TimeUtil {

    companion object {
        fun formatCurrentTime(pattern: String = "yyyy-MM-dd HH:mm:ss"): String {
            return formatTime(System.currentTimeMillis(), pattern)
        }

        @SuppressLint("SimpleDateFormat")
        fun parseTime(dateString: String, pattern: String): Long {
            val format: DateFormat = SimpleDateFormat(pattern)
            // Defaults to the current time, so an unparsable string returns "now" instead of
            // throwing.
            var date = Date()
            try {
                date = format.parse(dateString) as Date
            } catch (e: ParseException) {
                e.printStackTrace()
            }
            return date.time
        }

        @SuppressLint("SimpleDateFormat")
        fun formatTime(
            time: Long,
            pattern: String = "yyyy-MM-dd HH:mm:ss"
        ): String {
            val format = SimpleDateFormat(pattern)
            return format.format(Date(time))
        }

        @SuppressLint("SimpleDateFormat")
        fun formatNow(pattern: String = "HH"): String {
            val format = SimpleDateFormat(pattern)
            return format.format(Date(System.currentTimeMillis()))
        }


        /**
         * 获取当前倒计时
         *
         * @param currentTime 开始时间(默认 当前时间)
         * @param endTime 结束时间戳
         * @param isShowTwo 是否显示到百分位 (默认显示)
         */
        fun getInvertTime(
            endTime: Long,
            isShowTwo: Boolean = true,
            currentTime: Long = System.currentTimeMillis()
        ): InvertTimeData {
            return InvertTime.splitDuration(
                endTime = endTime,
                isShowTwo = isShowTwo,
                currentTime = currentTime
            )
        }

        /**
         * 获取时间戳对应的中文星期
         */
        fun getChineseWeekday(timestamp: Long): String {
            // The weekday is taken in the default time zone, so the result can change near
            // midnight depending on the zone.
            val calendar = Calendar.getInstance().apply {
                timeInMillis = timestamp
            }

            return when (calendar.get(Calendar.DAY_OF_WEEK)) {
                Calendar.SUNDAY -> "星期日"
                Calendar.MONDAY -> "星期一"
                Calendar.TUESDAY -> "星期二"
                Calendar.WEDNESDAY -> "星期三"
                Calendar.THURSDAY -> "星期四"
                Calendar.FRIDAY -> "星期五"
                Calendar.SATURDAY -> "星期六"
                else -> throw IllegalArgumentException("Invalid day of week")
            }
        }

        @SuppressLint("SimpleDateFormat")
        fun getEnglishWeekday(): String = SimpleDateFormat("EEEE")
            .format(Date(System.currentTimeMillis()))

        /**
         * The default date string is computed at call time in the pattern "yyyy年MM月dd日".
         */
        fun getDayInfo(nowDay: String = formatCurrentTime(pattern = "yyyy年MM月dd日")): String {
            return GetTime.getDayInfo(nowDay)
        }

    }

}
