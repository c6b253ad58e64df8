package com.belrorix.login

import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import org.robolectric.Shadows.shadowOf

/** A press as ViewAnimUtil.setPressAction sees it: down, then up. */
fun press(view: View) {
    // Down and up share a start time, and the up comes 50 ms later, at a point 1,1 inside the
    // view.
    val t = SystemClock.uptimeMillis()
    view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
    view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
}

fun idleMain() = shadowOf(Looper.getMainLooper()).idle()

/** Work on Dispatchers.IO answers on the main looper: idle it until [done] or the time is up. */
fun waitFor(timeoutMs: Long = 10_000, done: () -> Boolean): Boolean {
    val end = System.currentTimeMillis() + timeoutMs
    while (System.currentTimeMillis() < end) {
        idleMain()
        if (done()) return true
        Thread.sleep(20)
    }
    // One last check after the timeout, so that a condition met during the final sleep still
    // counts.
    return done()
}

/**
 * Only dialogs that are actually showing count, not dismissed fragments that are still attached.
 */
fun FragmentActivity.dialogShown() =
    supportFragmentManager.fragments.any { it is DialogFragment && it.dialog?.isShowing == true }
