/*
 * Exposes the TimeUtil companion functions as top-level Kotlin functions that forward unchanged,
 * apart from a default argument for the weekday function. JvmName fixes the Java class name for
 * these functions to TimeUtilKt.
 */
@file:JvmName("TimeUtilKt")

package com.belrorix.util.time

fun formatCurrentTime(pattern: String = "yyyy-MM-dd HH:mm:ss"): String {
    return TimeUtil.formatCurrentTime(pattern)
}

fun parseTime(dateString: String, pattern: String): Long {
    return TimeUtil.parseTime(dateString, pattern)
}

fun formatTime(
    time: Long,
    pattern: String = "yyyy-MM-dd HH:mm:ss"
): String {
    return TimeUtil.formatTime(time, pattern)
}

/**
 * Without this rename, the extension and the top-level formatTime would both compile to a static
 * formatTime(long, String) and clash.
 */
@JvmName("formatTimeOf")
fun Long.formatTime(pattern: String = "yyyy-MM-dd HH:mm:ss"): String {
    return TimeUtil.formatTime(this, pattern)
}

/**
 * 更新时间，按默认格式 yyyy-MM-dd HH:mm:ss
 */
fun formatUpdateTime(time: Long): String {
    // Always uses the default pattern "yyyy-MM-dd HH:mm:ss".
    return TimeUtil.formatTime(time)
}

fun formatNow(pattern: String = "HH"): String {
    return TimeUtil.formatNow(pattern)
}

fun getInvertTime(
    endTime: Long,
    isShowTwo: Boolean = true,
    currentTime: Long = System.currentTimeMillis()
): InvertTimeData {
    return TimeUtil.getInvertTime(endTime, isShowTwo, currentTime)
}

fun getDayInfo(nowDay: String = TimeUtil.formatCurrentTime(pattern = "yyyy年MM月dd日")): String {
    return TimeUtil.getDayInfo(nowDay)
}

// 输入要计算的时间戳
fun getChineseWeekday(time: Long = System.currentTimeMillis()): String {
    return TimeUtil.getChineseWeekday(time)
}
