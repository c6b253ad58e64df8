/*
 * Splits the time left until an end timestamp into zero-padded hour, minute, second and sub-second
 * strings for a countdown display.
 */
package com.belrorix.util.time

internal object InvertTime {
    /**
     * @param endTime   结束时间戳
     * @param isShowTwo 是否显示到百分位
     * @param currentTime  开始时间戳
     */
    fun splitDuration(
        endTime: Long,
        isShowTwo: Boolean = true,
        currentTime: Long = System.currentTimeMillis()
    ): InvertTimeData {
        //miles当前剩余总的毫秒
        val miles = (endTime - currentTime).coerceAtLeast(0L);
        //一小时内的总毫秒(一小时内....)
        var hour = 1000 * 60 * 60L
        //小时
        val hours = miles / hour
        //分钟(一分钟内....)
        var min = 1 * 1000 * 60L
        //分
        val minutes = (miles % hour) / min
        //这个是读秒上的时间
        var sec = 1 * 1000L
        //秒
        val seconds = ((miles % hour) % min) / sec
        //毫秒数
        val mill = miles.toString()
        //最后三位(不足三位时补0)
        val end = mill.padStart(3, '0').takeLast(3)
        //三位毫秒
        var millis = end.toLong()
        //分割的是两位数还是三位数的问题
        millis = millis / (if (isShowTwo) 10 else 100)
        //小时不足两位时补0
        val sHour = if (hours < 10) "0$hours" else "$hours"
        //分钟不足两位时补0
        val sMin = if (minutes < 10) "0$minutes" else "$minutes"
        //判断秒显示
        val sSecond = if (seconds < 10) "0$seconds" else "$seconds"
        //判断毫秒显示
        val sMill = if (millis < 10) "0$millis" else "$millis"
        return InvertTimeData(sHour, sMin, sSecond, sMill)
    }


}
