/*
 * Converts dp to pixels with system display density, rounding to nearest.
 */
@file:JvmName("SettingCellKt")

package com.belrorix.view

import android.content.res.Resources

fun Int.dpToPx(): Int {
    return (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}
