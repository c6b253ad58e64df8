/*
 * Drops clicks that arrive within the interval of the last accepted click and forwards the rest to
 * callBack; only an accepted click restarts the interval.
 */
package com.belrorix.util

import android.view.View

/**
 * fileName: ThrottleClickUtil
 * fileDescription: 点击事件时间间隔过滤
 */

class ThrottleClickUtil(
    private val interval: Int? = DEFAULT_INTERVAL_MS,
    private val callBack: View.OnClickListener
) : View.OnClickListener {
    private var lastClickTime: Long = 0

    private fun allowClick(): Boolean {
        val time = System.currentTimeMillis()
        val timeInterval = time - lastClickTime
        // A null interval means 500 ms, and the gap must exceed the interval, so a click exactly
        // 500 ms after the last accepted one is dropped.
        if (timeInterval > (interval ?: DEFAULT_INTERVAL_MS)) {
            lastClickTime = time
            return true
        } else {
            return false
        }
    }

    override fun onClick(v: View) {
        if (allowClick()){
            callBack.onClick(v)
        }
    }
    companion object{
        const val TAG = "Snap->ThrottleClickUtil"
        const val DEFAULT_INTERVAL_MS = 500
    }

}
