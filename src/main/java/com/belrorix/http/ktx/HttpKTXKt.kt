/*
 * Helpers turn response bodies into objects or files and maps into JSON bodies, and also handle
 * shared error reporting and logging. saveToFile prepares the target path and hands the stream to
 * copyWithProgress. That function copies the stream in chunks off the main thread and posts
 * percentage updates to the main looper.
 */
package com.belrorix.http.ktx

import android.os.Handler
import android.os.Looper
import androidx.annotation.WorkerThread
import com.google.gson.reflect.TypeToken
import com.belrorix.http.manager.HttpManager
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.ResponseBody
import okio.Source
import okio.buffer
import okio.sink

const val TAG = "Snap->HttpKTX"

/**
 * 解析响应体
 */
inline fun <reified T> ResponseBody.fromJsonBody(): T {
    // String is matched by class name and returned raw. Other types go through Gson with a
    // TypeToken, so generic arguments are kept. The body is read here, so call this once per body.
    return if (T::class.java.name == String::class.java.name) {
        this.string() as T
    } else {
        HttpManager.gson.fromJson(
            this.string(), object : TypeToken<T>() {}.type
        )
    }
}

/**
 * 转为body
 */
fun HashMap<String, Any>.toJsonRequestBody(): RequestBody {
    return HttpManager.gson.toJson(this)
        .toRequestBody("application/json".toMediaTypeOrNull())
}

/**
 * 保存到文件
 */
@WorkerThread
fun ResponseBody.saveToFile(
    request: DownRequest,
    cancel: () -> Boolean = { false },
    progress: ((progress: ProgressData) -> Unit)? = null
) {
    val destFile = File(request.destPath)
    // destPath is treated as a directory and created with its parents. The file itself is destPath
    // plus separator plus name.
    if (!destFile.exists()) {
        log(TAG, "创建文件: ${destFile.path}")
        destFile.mkdirs()
    }
    val destination = File("${request.destPath}${File.separator}${request.name}")
    val source = source()
    val length = contentLength()
    // One ProgressData is created on the first update and then mutated, so the callback always
    // receives the same instance.
    var progressData: ProgressData? = null
    destination.copyWithProgress(
        source,
        length,
        request.bufferSize,
        cancel
    ) {
        progress?.let { callback ->
            if (progressData == null) {
                progressData = ProgressData(it.progress, it.currentSize, it.totalSize)
            } else {
                progressData?.progress = it.progress
                progressData?.currentSize = it.currentSize
                progressData?.totalSize = it.totalSize
            }
            progressData?.let { value ->
                callback(value)
            }
        }
    }
}

fun File.copyWithProgress(
    source: Source,
    total: Long,
    bufferSize: Long = 1024L,
    cancel: () -> Boolean,
    progress: ((progress: ProgressData) -> Unit)? = null
) {
    val sink = File(this.path).sink().buffer()
    sink.use {
        // The check runs inside use, so the sink is still closed when the main-thread error is
        // thrown.
        if (Looper.getMainLooper() == Looper.myLooper()) {
            throw Throwable("当前为主线程")
        }
        var readIndex: Long
        var totalReadIndex = 0L
        val sinkBuffer = sink.buffer
        source.use {
            var lastProgress = 0
            var progressData: ProgressData? = null
            while (true) {
                readIndex = source.read(sinkBuffer, bufferSize)
                if (readIndex == -1L) break
                sink.emitCompleteSegments()
                // Cancel is polled after each chunk. Returning here closes both streams and leaves
                // a partial file.
                if (cancel()) {
                    log(TAG, "cancel save")
                    return
                }
                totalReadIndex += readIndex
                // Example: total 2048 with 1024 bytes read gives 50. With an unknown length (total
                // 0 or less) progress stays 0, equal to lastProgress, so no update is ever posted.
                val tempProgress = if (total > 0) (totalReadIndex * 100 / total).toInt() else 0
                // Updates are posted only when the whole percentage changes.
                if (tempProgress != lastProgress) {
                    if (progressData == null) {
                        progressData = ProgressData(
                            tempProgress,
                            totalReadIndex,
                            total
                        )
                    } else {
                        progressData?.currentSize = totalReadIndex
                        progressData?.progress = tempProgress
                        progressData?.totalSize = total
                    }
                    progressData?.let { safeProgressData ->
                        Handler(Looper.getMainLooper()).post {
                            progress?.invoke(safeProgressData)
                        }
                    }
                    lastProgress = tempProgress
                }
            }
        }
    }
}

/**
 * 统一记录错误
 */
fun reportError(throwable: Throwable) {
    // Does nothing when no error listener is set.
    HttpManager.errorListener?.invoke(throwable)
}

fun log(tag: String, msg: String) {
    // 只读取日志开关，不输出
    HttpManager.logEnable
}
