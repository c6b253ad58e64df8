/*
 * Holds the mutable state of one HTTP call: mode, path, headers, params, upload bodies, raw JSON
 * and log level, plus the Deferred job and cancelled flag that the RequestKt extensions read and
 * write.
 */
package com.belrorix.http.request

import com.belrorix.http.config.Level
import kotlinx.coroutines.Deferred
import okhttp3.RequestBody

open class Request(
    @RequestMode val type: Int,
    open val path: String
) {
    companion object {
        const val TAG = "Request"
    }

    /**
     * 是否已取消
     */
    var cancelled = false

    /**
     * 请求任务
     */
    var job: Deferred<*>? = null

    /**
     * 请求头参数
     */
    val headers = HashMap<String, String>()

    /**
     * 请求参数(GET/POST)
     */
    val params = HashMap<String, Any>()

    /**
     * 文件上传参数
     */
    val files = HashMap<String, RequestBody>()

    /**
     * 原始Json
     */
    var json: String? = null

    /**
     * 日志显示等级
     */
    var level = Level.BODY

    /**
     * cancel() reaches the running job only after this call.
     */
    fun bindDeferred(deferred: Deferred<*>) {
        job = deferred
    }

}
