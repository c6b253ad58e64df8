/*
 * Routes debug, info and error messages, with or without a tag, to one lazily built EasyLog
 * instance. The logger is created on first use from this object's canonical class name, with a
 * fixed message format and a boxed tag format. If the canonical name is null, no logger is built,
 * and every method here silently does nothing.
 */
package com.belrorix.util.log

import kotlin.Lazy

/**
 * Description: 日志工具类
 *
 */
object SLog {
    /**
     * Built once, on the first getLog() call. The safe calls make the whole chain null if the
     * canonical name is null.
     */
    private val log: Lazy<EasyLog?> = lazy {
        SLog::class.java.canonicalName?.let { EasyLog.newBuilder(it) }?.apply {
            setDebug(false)
            setFormat("[Snap->Log]:#F => #M")
            setTagFormat(
                "[SnapLog]" +
                        "#F\n" +
                        "┌──────#T───────\n" +
                        "│#M\n" +
                        "└───────────────"
            )
        }?.build()
    }

    /**
     * Returns the object itself, for callers that expect a singleton accessor.
     */
    val instance: SLog
        get() = this

    fun getLog(): EasyLog? {
        return log.value
    }

    fun debug(msg: Any?) {
        getLog()?.debug(msg)
    }

    fun debugWithTag(tag: String, msg: Any?) {
        // tag(tag) is applied to the shared logger before each tagged call.
        getLog()?.tag(tag)?.debug(msg)
    }

    fun info(msg: Any?) {
        getLog()?.info(msg)
    }

    fun infoWithTag(tag: String, msg: Any?) {
        getLog()?.tag(tag)?.info(msg)
    }

    fun error(msg: Any?) {
        getLog()?.error(msg)
    }

    fun errorWithTag(tag: String, msg: Any?) {
        getLog()?.tag(tag)?.error(msg)
    }

    /**
     * d, i and e are short aliases that forward to the tagged variants.
     */
    fun d(tag: String, msg: Any?) = debugWithTag(tag, msg)

    fun i(tag: String, msg: Any?) = infoWithTag(tag, msg)

    fun e(tag: String, msg: Any?) = errorWithTag(tag, msg)
}
