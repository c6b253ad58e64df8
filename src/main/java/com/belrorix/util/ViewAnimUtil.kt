/*
 * Makes a view act as a press button. On touch down it requests a vibration and shrinks the view
 * to 80% over 200 ms. Lifting the finger restores full size and runs the action, and a cancelled
 * touch only restores the size.
 */
package com.belrorix.util

import android.animation.AnimatorSet
import android.animation.ObjectAnimator
import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

class ViewAnimUtil {
    companion object {
        @SuppressLint("ClickableViewAccessibility")
        fun setPressAction(view: View, action: () -> Unit) {
            // isUp is shared by the listener's calls and is cleared on each down, so only the
            // first up after a down runs the action.
            var isUp = false
            // This replaces any existing touch listener. Returning true consumes every event, so
            // the view's own click and long-press handling never receives these touches.
            view.setOnTouchListener { v, event ->
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        isUp = false
                        VibratorUtil.vibrate()
                        //缩放效果
                        val animX = ObjectAnimator.ofFloat(v, "scaleX", 0.8f)
                        val animY = ObjectAnimator.ofFloat(v, "scaleY", 0.8f)
                        val animSet = AnimatorSet()
                        animSet.play(animX).with(animY)
                        animSet.duration = 200
                        animSet.start()
                    }
                    MotionEvent.ACTION_UP -> {
                        if (!isUp) {
                            isUp = true
                            resetScale(v)
                            action.invoke()
                        }
                    }
                    MotionEvent.ACTION_CANCEL -> {
                        resetScale(v)
                    }
                }
                true
            }
        }

        private fun resetScale(v: View) {
            val animX = ObjectAnimator.ofFloat(v, "scaleX", 1f)
            val animY = ObjectAnimator.ofFloat(v, "scaleY", 1f)
            val animSet = AnimatorSet()
            animSet.play(animX).with(animY)
            animSet.duration = 200
            animSet.start()
        }

    }
}
