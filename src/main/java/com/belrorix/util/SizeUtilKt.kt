package com.belrorix.util

import android.content.res.Resources

/** dp转px **/
fun Float.dpToPx(): Float {
    // Adding 0.5 rounds: 10 dp at density 2.75 is 27.5 + 0.5 = 28.0. The Float results keep that
    // offset.
    return (this * Resources.getSystem().displayMetrics.density + 0.5f)
}

/** dp转px */
fun Int.dpToPxInt(): Int {
    return (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}

/** px转dp */
fun Float.pxToDp(): Float {
    // The offset stays in the Float result: 100 px at density 2 gives 50.5.
    return (this / Resources.getSystem().displayMetrics.density + 0.5f)
}

/** px转dp */
fun Int.pxToDpInt(): Int {
    return (this / Resources.getSystem().displayMetrics.density + 0.5f).toInt()
}

/** px转sp **/
fun Int.pxToSpInt(): Int {
    // Uses the system scaledDensity, so app-level configuration overrides are ignored.
    return (this / Resources.getSystem().displayMetrics.scaledDensity + 0.5f).toInt()
}

/** px转sp **/
fun Float.pxToSp(): Float {
    return (this / Resources.getSystem().displayMetrics.scaledDensity + 0.5f)
}

/** sp转px */
fun Float.spToPx(): Float {
    return (this * Resources.getSystem().displayMetrics.scaledDensity + 0.5f)
}

/** sp转px **/
fun Int.spToPxInt(): Int {
    return (this * Resources.getSystem().displayMetrics.scaledDensity + 0.5f).toInt()
}
