/*
 * Drags a view with the finger by turning each move into a change of its translation. The view is
 * kept inside its parent, or, with no parent given, within the screen size read once at
 * construction. An optional callback sees every event first. Return values decide whether the
 * view's own touch handling also runs, so a short tap can still click.
 */
package com.belrorix.view.impl

import android.annotation.SuppressLint
import android.content.res.Resources
import android.util.DisplayMetrics
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import com.belrorix.util.Util

open class TouchMoveListener(
    private var group: ViewGroup? = null,
    private val action: ((event: MotionEvent) -> Unit)? = null
) : View.OnTouchListener {
    private var resources: Resources = Util.getContext().resources
    private var displayMetrics: DisplayMetrics = resources.displayMetrics
    private var screenWidth: Int = displayMetrics.widthPixels
    private var screenHeight: Int = displayMetrics.heightPixels
    private var downX = 0
    private var downY = 0
    private var downTime: Long = 0

    /**
     * Since view.x equals view.left plus translationX, the assignment adds tx to the current
     * translation; e.g. translationX 10 and tx 5 give 15. Inside the bound any move is allowed;
     * past the left edge only rightward moves are allowed, and past the right edge only leftward
     * ones.
     */
    private fun translateHorizontally(view: View, tx: Int, parent: ViewGroup?) {
        val left = view.x
        val maxWidth = parent?.width ?: screenWidth

        if (view.width + left <= maxWidth) {
            if (left >= 0f) {
                view.translationX = left + tx - view.left
            } else if (tx > 0) {
                view.translationX = left + tx - view.left
            }
        } else {
            if (tx < 0) {
                view.translationX = left + tx - view.left
            }
        }
    }

    private fun translateVertically(view: View, ty: Int, parent: ViewGroup?) {
        val top = view.y
        val maxHeight = parent?.height ?: screenHeight

        if (view.height + top <= maxHeight) {
            if (top >= 0f) {
                view.translationY = top + ty - view.top
            } else if (ty > 0) {
                view.translationY = top + ty - view.top
            }
        } else {
            if (ty < 0) {
                view.translationY = top + ty - view.top
            }
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean {
        action?.invoke(event)

        // event.x is relative to the view, which moves with the finger, so moveX minus downX is
        // the step since the last applied move.
        val moveX = event.x.toInt()
        val moveY = event.y.toInt()

        return when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = moveX
                downY = moveY
                downTime = System.currentTimeMillis()
                false
            }

            // Returns false for presses of 100 ms or less so the view's onTouchEvent can still
            // treat them as a click; e.g. 80 ms gives false and 150 ms gives true.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                val currentTime = System.currentTimeMillis()
                (currentTime - downTime) > 100
            }

            MotionEvent.ACTION_MOVE -> {
                val tx = (moveX - downX)
                val ty = (moveY - downY)

                translateHorizontally(v, tx, group)
                translateVertically(v, ty, group)

                true
            }

            else -> true
        }
    }
}
