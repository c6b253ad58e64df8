/*
 * Declares the library's own integer log levels, 1 to 4, as an IntDef annotation, and maps them
 * onto the OkHttp logging levels.
 */
package com.belrorix.http.config

import androidx.annotation.IntDef
import okhttp3.logging.HttpLoggingInterceptor

@IntDef(Level.NONE, Level.BASIC, Level.HEADERS, Level.BODY)
annotation class Level{
    companion object {
        //不使用日志输出
        const val NONE = 1
        //对请求或响应和传输系统的信息进行登录。
        const val BASIC = 2
        //请求和响应时间输出请求头,响应头。
        const val HEADERS = 3
        //请求和响应时间输出请求头,主体,响应头和主体。
        const val BODY = 4

        /**
         * Any value outside 1 to 4 falls through to NONE, so an unchecked int such as 0 or 5 turns
         * logging off.
         */
        fun toHttpLoggingLevel(@Level level:Int) = when (level) {
            NONE -> HttpLoggingInterceptor.Level.NONE
            BASIC -> HttpLoggingInterceptor.Level.BASIC
            HEADERS -> HttpLoggingInterceptor.Level.HEADERS
            BODY -> HttpLoggingInterceptor.Level.BODY
            else -> HttpLoggingInterceptor.Level.NONE
        }
    }
}
