/*
 * Builder-style extensions that fill in a Request and read it back. Each setter changes the
 * receiver and returns it, so calls chain. The timeout and base-URL setters write into headers
 * under DynamicHead keys through putHeaderIfAbsent, so the first value set for a key wins.
 * buildQueryString turns params into an encoded query, and getRequest appends that query to path.
 * cancel and isRequestCancelled combine the bound Deferred with the cancelled flag.
 */
@file:JvmName("RequestKt")

package com.belrorix.http.request

import android.text.TextUtils
import com.google.gson.reflect.TypeToken
import com.belrorix.http.config.DynamicHead
import com.belrorix.http.config.Level
import com.belrorix.http.ktx.log
import java.io.File
import java.net.URLEncoder
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.asRequestBody

/**
 * 拼接完整请求地址
 */
internal fun Request.getRequest(): String {
    // Empty params give an empty query, so the result is path alone. For example, path "/user"
    // with {id=7} gives "/user?id=7".
    return path + params.buildQueryString().trim()
}

/**
 * Gson 类型
 */
inline fun <reified T> asClazz(): TypeToken<T> = object : TypeToken<T>() {}

/**
 * 添加文件，可同时多个
 */
fun Request.addFile(key: String, file: File): Request {
    // Reusing a key replaces the earlier file, and the body carries the multipart/form-data media
    // type whatever the file's real type is.
    files[key] = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
    return this
}

/**
 * 下载请求添加请求头
 */
fun DownLoadRequest.addDownLoadHeader(key: String, value: String): DownLoadRequest {
    headers[key] = value
    return this
}

/**
 * 若原内容为空则添加
 */
fun Request.putHeaderIfAbsent(key: String, value: String): Request {
    // An earlier value is kept: withReadTimeout(10) followed by withReadTimeout(20) leaves "10".
    if (headers[key] == null) {
        headers[key] = value
    }
    return this
}

/**
 * 设置原始json
 */
infix fun Request.withJson(json: String): Request {
    this.json = json
    return this
}

/**
 * 添加参数(Get/Post)
 */
fun Request.addParam(key: String, value: Any): Request {
    params[key] = value
    return this
}

/**
 * 添加下载参数
 */
fun DownLoadRequest.addDownLoadParam(key: String, value: String): DownLoadRequest {
    params[key] = value
    return this
}

/**
 * 将参数拼接为查询字符串
 */
fun HashMap<String, Any>.buildQueryString(): String {
    // Two entries {a=1, b=2} give "?a=1&b=2". Keys and values go in URL-encoded (UTF-8).
    if (this.isEmpty()) {
        return ""
    }
    val buffer = StringBuffer()
    buffer.append("?")
    // The pairs come out in HashMap iteration order, not in the order they were added.
    for (key in this.keys) {
        val value = get(key)
        // 仅有 "?" 时为第一个参数，无需 "&"
        if (buffer.length == 1) {
            buffer.append(URLEncoder.encode(key, "UTF-8"))
            buffer.append("=")
            buffer.append(URLEncoder.encode("$value", "UTF-8"))
        } else {
            buffer.append("&")
            buffer.append(URLEncoder.encode(key, "UTF-8"))
            buffer.append("=")
            buffer.append(URLEncoder.encode("$value", "UTF-8"))
        }
    }
    return buffer.toString()
}

/**
 * 取消请求
 */
fun Request.cancel() {
    // The flag is set even when no job has been bound yet, so isRequestCancelled still reports
    // true.
    job?.cancel()
    cancelled = true
}

/**
 * 获取是否取消
 */
fun Request.isRequestCancelled() = (job?.isCancelled == true || cancelled)

/**
 * 连接超时
 */
infix fun Request.withConnectTimeout(time: Int): Request {
    // A zero or negative time adds no header.
    if (time > 0) {
        this.putHeaderIfAbsent(DynamicHead.CONNECT_TIME_KEY, time.toString())
    }
    return this
}

/**
 * 日志等级
 */
infix fun Request.withLevel(@Level level: Int): Request {
    this.level = level
    return this
}

/**
 * 新baseurl
 */
infix fun Request.withBaseUrl(url: String): Request {
    // An empty url is only logged, and headers stay unchanged.
    if (TextUtils.isEmpty(url)) {
        log(Request.TAG, "new base url is invalid")
    } else
        putHeaderIfAbsent(DynamicHead.BASE_URL_KEY, url)
    return this
}

/**
 * 写入超时
 */
infix fun Request.withWriteTimeout(time: Int): Request {
    if (time > 0)
        this.putHeaderIfAbsent(DynamicHead.WRITE_TIME_KEY, time.toString())
    return this
}

/**
 * 读取超时
 */
infix fun Request.withReadTimeout(time: Int): Request {
    if (time > 0)
        this.putHeaderIfAbsent(DynamicHead.READ_TIME_KEY, time.toString())
    return this
}
