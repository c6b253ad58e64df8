package com.xz.dd.utils

import android.content.Context
import android.content.SharedPreferences
import com.belrorix.util.Util
import com.google.gson.Gson

/**
 * Run parameters and switches, kept in SharedPreferences. Times are in milliseconds; loop <= 0 runs until stopped,
 * offset is the random shift in px of each touch point, delayMin/delayMax the random extra delay (ms) of each step
 * while sameRandom is on.
 */
object Const {
    /**
     * All fields have defaults, so Kotlin gives Param a no-arg constructor, and Gson keeps the
     * default for any field missing from the stored JSON.
     */
    data class Param(
        @JvmField var delay: Long = 50,
        @JvmField var clickInterval: Long = 100,
        @JvmField var press: Long = 50,
        @JvmField var slideTime: Long = 500,
        @JvmField var slideInterval: Long = 500,
        @JvmField var loop: Long = 1,
        @JvmField var offset: Long = 0,
        @JvmField var delayMin: Int = 0,
        @JvmField var delayMax: Int = 5
    )

    /**
     * Read again on every access. Util.context must be set before Const is first touched, because
     * the initializers below already read from it.
     */
    private val prefs: SharedPreferences
        get() = Util.context.getSharedPreferences("clicker_const", Context.MODE_PRIVATE)

    @JvmField
    val defaultParam = Param()

    @JvmField
    var baseParam: Param = try {
        // With nothing stored, fromJson gets null and returns null, so the default Param is used.
        // Unparsable JSON throws and lands in the catch.
        Gson().fromJson(prefs.getString("baseParam", null), Param::class.java) ?: Param()
    } catch (_: Throwable) {
        Param()
    }

    @JvmField
    var sameRandom: Boolean = prefs.getBoolean("sameRandom", false)

    @JvmField
    var showNotify: Boolean = prefs.getBoolean("showNotify", true)

    @JvmField
    var autoHide: Boolean = prefs.getBoolean("autoHide", false)

    /** dp */
    @JvmField
    var pointSize: Int = prefs.getInt("pointSize", 40)

    /** seconds */
    @JvmField
    var hideTime: Int = prefs.getInt("hideTime", 5)

    @JvmStatic
    fun setSameRandom(value: Boolean) {
        // The field changes first and apply() writes in the background, so readers in this process
        // get the new value at once.
        sameRandom = value
        prefs.edit().putBoolean("sameRandom", value).apply()
    }

    @JvmStatic
    fun setShowNotify(value: Boolean) {
        showNotify = value
        prefs.edit().putBoolean("showNotify", value).apply()
    }

    @JvmStatic
    fun setAutoHide(value: Boolean) {
        autoHide = value
        prefs.edit().putBoolean("autoHide", value).apply()
    }

    @JvmStatic
    fun setPointSize(value: Int) {
        pointSize = value
        prefs.edit().putInt("pointSize", value).apply()
    }

    @JvmStatic
    fun setHideTime(value: Int) {
        hideTime = value
        prefs.edit().putInt("hideTime", value).apply()
    }

    @JvmStatic
    fun saveBaseParam() {
        prefs.edit().putString("baseParam", Gson().toJson(baseParam)).apply()
    }

    /** The parameter page's reset: loop, delay, click interval, press, offset, slide interval and slide time. */
    @JvmStatic
    fun restoreParams() {
        // Starts from a copy, so defaultParam itself never changes. The random delay bounds carry
        // over, since they belong to the control page's reset.
        baseParam = defaultParam.copy().also { it.delayMin = baseParam.delayMin; it.delayMax = baseParam.delayMax }
        saveBaseParam()
    }

    /** The control page's reset: random delay switch, min and max, notification, auto-hide, hide time, point size. */
    @JvmStatic
    fun resetParams() {
        // Changes the current object in place rather than replacing it, so anything holding
        // baseParam sees the new bounds.
        baseParam.delayMin = defaultParam.delayMin
        baseParam.delayMax = defaultParam.delayMax
        saveBaseParam()
        setSameRandom(false)
        setShowNotify(true)
        setAutoHide(false)
        // 40 and 5 repeat the initial defaults of pointSize and hideTime; keep them in step.
        setPointSize(40)
        setHideTime(5)
    }
}
