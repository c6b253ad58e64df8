/*
 * Rotates this frame layout to follow a one-finger drag around its center and reports each new
 * rotation to an optional listener. Touches go to a GestureDetector with this view as its
 * listener, and only scroll callbacks change anything.
 */
package com.belrorix.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.widget.FrameLayout

@SuppressLint("ClickableViewAccessibility")
class RotateView@JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : FrameLayout(context, attrs, defStyleAttr), GestureDetector.OnGestureListener {

    companion object {
        private const val TAG = "Snap->RotateView"
    }

    /**
     * Long press is off so that holding still before dragging does not make the detector stop
     * reporting scrolls.
     */
    private var gestureDetector: GestureDetector = GestureDetector(context, this).apply { setIsLongpressEnabled(false) }

    private var rotationListener: ((Float) -> Unit)? = null

    fun setRotationListener(action: (Float) -> Unit) {
        rotationListener = action
    }

    // Angle of (x, y) around the given center, in degrees within 0..360
    fun angleBetween(x: Float, y: Float, centerX: Float, centerY: Float): Float {
        // atan2 gives -180..180 measured from the positive x axis, clockwise on screen since y
        // grows downward; for center (50, 50), point (50, 0) gives -90, stored as 270.
        val degree = Math.toDegrees(Math.atan2((y - centerY).toDouble(), (x - centerX).toDouble())).toFloat()
        return if (degree < 0) {
            degree + 360
        } else degree
    }

    /**
     * Returning true makes onTouchEvent claim the down event, so the view keeps receiving the move
     * events that produce scrolls.
     */
    override fun onDown(e: MotionEvent): Boolean {
        return true
    }

    override fun onShowPress(e: MotionEvent) {}

    override fun onSingleTapUp(e: MotionEvent): Boolean {
        return false
    }

    override fun onScroll(startEvent: MotionEvent?, curEvent: MotionEvent, distanceX: Float, distanceY: Float): Boolean {

        val centerX = width / 2f
        val centerY = height / 2f
        val startAngle = startEvent?.let {angleBetween(it.x, it.y, centerX, centerY)}
        val curAngle = angleBetween(curEvent.x, curEvent.y, centerX, centerY)
        val res = curAngle - startAngle!!

        rotation = (rotation + res) % 360
        invalidate()
        rotationListener?.invoke(rotation)
        return true
    }

    override fun onLongPress(e: MotionEvent) {}

    override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
        return false
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return gestureDetector.onTouchEvent(event) || super.onTouchEvent(event)
    }
}
