/*
 * Takes touches away from its children only once a move passes the system touch slop, so a drag on
 * the floating window goes to this layout while taps still reach the children. actionSkip must be
 * assigned before the first touch event; when it returns true, FrameLayout's default interception
 * applies instead.
 */
package com.belrorix.view.suspend.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.jvm.JvmOverloads
import kotlin.math.abs

internal class SuspendFrameLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(
    context, attrs, defStyleAttr
) {

    companion object {
        private const val TAG = "Snap->SuspendFrameLayout"
    }

    /**
     * -1 marks no gesture in progress; DOWN records the start point, and UP or CANCEL reset it.
     */
    private var downX = -1f
    private var downY = -1f

    lateinit var actionSkip: () -> Boolean

    override fun onInterceptTouchEvent(ev: MotionEvent): Boolean {

        if (!actionSkip()) {
            when (ev.actionMasked) {
                MotionEvent.ACTION_DOWN -> {
                    downX = ev.x
                    downY = ev.y
                }

                MotionEvent.ACTION_MOVE -> {
                    val dx = ev.x - downX
                    val dy = ev.y - downY
                    val touchSlop = ViewConfiguration.get(context).scaledTouchSlop
                    // With a slop of 16 px, a move of 10 px right and 20 px down passes it on the
                    // y axis, so the gesture is intercepted.
                    if (abs(dx) > touchSlop || abs(dy) > touchSlop) {
                        return true
                    }
                }

                MotionEvent.ACTION_UP -> {
                    downX = -1f
                    downY = -1f
                }

                MotionEvent.ACTION_CANCEL -> {
                    downX = -1f
                    downY = -1f
                }
            }
        }
        // actionSkip is read again here, so its value at return time decides between the default
        // and false.
        return if (actionSkip()) super.onInterceptTouchEvent(ev)
        else false
    }
}
