/*
 * Runs short ViewPropertyAnimator effects on a given view. One is a pulse that scales the view up
 * and then back to 1 from its end action. The other is a fly-away that moves the view up, shrinks
 * and fades it, then detaches it from the parent passed in.
 */
package com.xz.dd.ui.anim

import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateInterpolator
import android.view.animation.Interpolator

class FishAnim {
    /**
     * Both halves of the pulse share the same duration and interpolator, so the defaults give
     * about 40 ms in total. The return to 1f starts only after the grow phase ends.
     */
    fun animateScale(view: View, scale: Float = 1.1f,duration:Long=20, interpolator: Interpolator = AccelerateInterpolator()) {
        view.animate()
            .scaleX(scale)
            .scaleY(scale)
            .withEndAction {
                // 恢复到原始大小
                view.animate()
                    .scaleY(1f)
                    .scaleX(1f)
                    .setInterpolator(interpolator)
                    .setDuration(duration)
                    .start()
            }
            .setInterpolator(interpolator)
            .setDuration(duration)
            .start()
    }

    fun flyAway(view: View,parent:ViewGroup) {
        view.animate()
            // Move upwards
            .translationY(-600f) // 600 pixels upwards
            // Shrink the view
            .scaleX(0.5f) // Reduce horizontal scale to 50%
            .scaleY(0.5f) // Reduce vertical scale to 50%
            .setInterpolator(AccelerateInterpolator())
            .withEndAction {
                // Removal sits in the end action so the view stays attached until the 1000 ms
                // move, shrink and fade completes.
                parent.removeView(view)
            }
            .alpha(0f)
            // Duration of the animation in milliseconds
            .setDuration(1000)
            // Start the animation
            .start()
    }
}
