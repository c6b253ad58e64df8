/*
 * Extension that animates a ViewGroup to a new height. It writes the height into layoutParams,
 * then calls TransitionManager.beginDelayedTransition with an AutoTransition of the given
 * duration.
 */
package com.belrorix.common.databinding.view

import android.transition.AutoTransition
import android.transition.Transition
import android.transition.TransitionManager
import android.view.ViewGroup

object ViewGroupBinding {
    fun ViewGroup.beginDelayedHeightTransition(
        height: Int, duration: Long = 500L, end: (() -> Unit)? = null
    ) {
        val layoutParams = layoutParams
        layoutParams.height = height
        this.layoutParams = layoutParams
        val transition = AutoTransition().apply {
            addListener(object : Transition.TransitionListener {
                override fun onTransitionStart(transition: Transition) {

                }

                override fun onTransitionEnd(transition: Transition) {
                    // The optional end callback runs only on normal completion; cancel, pause and
                    // resume do nothing.
                    end?.invoke()
                }

                override fun onTransitionCancel(transition: Transition) {

                }

                override fun onTransitionPause(transition: Transition) {

                }

                override fun onTransitionResume(transition: Transition) {

                }

            })
            setDuration(duration)
        }
        TransitionManager.beginDelayedTransition(this, transition)
    }

}
