/*
 * Converts between dp, sp and px using the system display metrics from Resources.getSystem(), not
 * the metrics of any given context. dp uses density and sp uses scaledDensity.
 */
package com.belrorix.util

import android.content.res.Resources

/** dp转px **/
fun Float.dpToPx(): Float {
    // Float results are exact; only the Int forms add 0.5 to round.
    return (this * Resources.getSystem().displayMetrics.density)
}

/** dp转px */
fun Int.dpToPxInt(): Int {
    // With density 2.75, 10 dp gives 27.5 + 0.5 = 28.0, so the result is 28.
    return (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}

/** px转dp */
fun Float.pxToDp(): Float {
    return (this / Resources.getSystem().displayMetrics.density)
}

/** px转dp */
fun Int.pxToDpInt(): Int {
    // With density 2.75, 28 px gives about 10.18 + 0.5 = 10.68, which truncates to 10.
    return (this / Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}

/** px转sp **/
fun Int.pxToSpInt(): Int {
    // scaledDensity also reflects the user's font size setting, so the same px maps to fewer sp
    // when larger text is chosen.
    return (this / Resources.getSystem().displayMetrics.scaledDensity + 0.5f).toInt()
}

/** px转sp **/
fun Float.pxToSp(): Float {
    return (this / Resources.getSystem().displayMetrics.scaledDensity)
}

/** sp转px */
fun Float.spToPx(): Float {
    return (this * Resources.getSystem().displayMetrics.scaledDensity)
}

/** sp转px **/
fun Int.spToPxInt(): Int {
    return (this * Resources.getSystem().displayMetrics.scaledDensity + 0.5f).toInt()
}
