/*
 * Builds fresh views for the fish effects from the given context: a 130 dp square fish image and a
 * black 16 sp score label anchored bottom-right.
 */
package com.xz.dd.ui.anim

import android.annotation.SuppressLint
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.belrorix.util.dpToPxInt
import com.xz.dd.R

class FishViewFactory {
    companion object{
        fun createFishIcon(context: Context): View {
            return ImageView(context).apply {
                // The size is converted from dp, so the icon stays the same physical size on any
                // screen density.
                layoutParams = LinearLayout.LayoutParams(130.dpToPxInt(), 130.dpToPxInt())
                setImageResource(R.mipmap.ic_fish)
            }
        }

        @SuppressLint("RtlHardcoded")
        fun createScoreText(context: Context): View {
            return TextView(context).apply {
                text = "功德+1"

                setTextColor(android.graphics.Color.BLACK)
                textSize = 16f
                gravity = Gravity.BOTTOM or Gravity.RIGHT
                // Alpha and translation start at rest, giving flyAway a known starting state to
                // fade and lift from.
                alpha = 1f
                translationY = 0f
            }
        }

    }
}
