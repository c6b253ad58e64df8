package com.belrorix.util.log

import android.util.Log

/**
 * Logcat printer. In a format "#F" is the calling file and line, "#T" the tag and "#M" the
 * message; nothing is printed unless debug is set.
 */
class EasyLog private constructor(private val builder: Builder, private val tag: String?) {

    companion object {
        @JvmStatic
        fun newBuilder(name: String): Builder = Builder(name)
    }

    class Builder(internal val name: String) {
        internal var debug = true
        internal var format = "#M"
        internal var tagFormat = "#T #M"

        fun setDebug(debug: Boolean): Builder {
            this.debug = debug
            return this
        }

        fun setFormat(format: String): Builder {
            this.format = format
            return this
        }

        fun setTagFormat(tagFormat: String): Builder {
            this.tagFormat = tagFormat
            return this
        }

        fun build(): EasyLog? = EasyLog(this, null)
    }

    fun tag(tag: String): EasyLog? = EasyLog(builder, tag)

    fun debug(msg: Any?) = print(Log.DEBUG, msg)

    fun info(msg: Any?) = print(Log.INFO, msg)

    fun error(msg: Any?) = print(Log.ERROR, msg)

    private fun print(priority: Int, msg: Any?) {
        // Checked first so no stack trace is taken while logging is off.
        if (!builder.debug) return
        // Skips frames of EasyLog and of classes whose names start with SLog's, nested ones
        // included, so #F points at the caller.
        val caller = Throwable().stackTrace.firstOrNull {
            it.className != EasyLog::class.java.name && !it.className.startsWith(SLog::class.java.name)
        }
        val text = (if (tag == null) builder.format else builder.tagFormat)
            .replace("#F", caller?.let { "(${it.fileName}:${it.lineNumber})" } ?: "")
            .replace("#T", tag ?: "")
            .replace("#M", "$msg")
        // The logcat tag is always the builder's name; a tag from tag() only appears through #T.
        Log.println(priority, builder.name, text)
    }
}
