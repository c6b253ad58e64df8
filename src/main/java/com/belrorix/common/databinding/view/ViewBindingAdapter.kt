/*
 * Binding adapters and View extension helpers that set visibility, backgrounds, corner clipping
 * and click handling from layout attributes, plus fade, collapse and expand animations called from
 * code. The collapse and expand helpers drive the view's own ViewPropertyAnimator: alpha animates
 * while an update listener rescales a layout-param dimension from the animator's 0-to-1 value. A
 * start or end action switches visibility, and the end action clears the listener. Color inputs
 * accept an Int or a String parsed with Color.parseColor; dimension inputs go through dpToPx
 * unless noted.
 */
package com.belrorix.common.databinding.view

import android.animation.ValueAnimator
import android.graphics.Color
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewOutlineProvider
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import com.belrorix.util.ThrottleClickUtil
import com.belrorix.util.ViewAnimUtil
import com.belrorix.util.dpToPx
import com.belrorix.util.dpToPxInt
import kotlin.DeprecationLevel
import kotlin.ReplaceWith
import kotlin.jvm.JvmStatic

/*
*这里添加一些对于View的简单赋值或动画。
*/
object ViewBindingAdapter {
    /**
     * Binds "gone": true removes the view from layout (GONE) and false shows it; unlike setVisible
     * it never yields INVISIBLE.
     */
    @JvmStatic
    @BindingAdapter(value = ["gone"], requireAll = false)
    fun setGone(view: View, gone: Boolean): Unit = with(view) {
        visibility = if (gone) View.GONE else View.VISIBLE
    }


    /**
     * Fades alpha to 0 over duration ms, then sets GONE in the end action, so the view gives up
     * its layout space only after it has vanished.
     */
    fun fadeOutAndGone(view: View, duration: Long = 500L): Unit = with(view) {
        animate().alpha(0f)
            .setDuration(duration)
            .withEndAction {
                hideAfterAlphaAnimation()
            }
            .start()
    }

    fun View.hideAfterAlphaAnimation() {
        this.visibility = View.GONE
    }




    /**
     * Update step for fadeOutAndCollapseWidth. The animator's value runs from 0 to 1, so the width
     * shrinks from the start width to 0; for example, width 200 at value 0.25 gives (1 - 0.25) *
     * 200 = 150. Reassigning layoutParams requests a new layout.
     */
    fun View.updateGoneWidth(width: Int, animator: ValueAnimator) {
        val value = animator.animatedValue as Float
        val layoutParams = layoutParams
        layoutParams.width = ((1 - value) * width).toInt()
        this.layoutParams = layoutParams
    }

    /**
     * Skips views that are already GONE. The start width is captured before animating because
     * this.width shrinks as each update rewrites layoutParams.
     */
    fun View.fadeOutAndCollapseWidth(duration: Long = 500L) {
        if (this.visibility == View.GONE) return
        val width = this.width
        animate()
            .setDuration(duration)
            .alpha(0f)
            .setUpdateListener { updateGoneWidth(width, it) }
            .withEndAction {
                // animate() returns the same animator for this view, so the listener is cleared
                // here; otherwise a later animate() call would keep resizing the view.
                animate().setUpdateListener(null)
                hideAfterWidthAnimation()
            }
            .start()
    }

    fun View.hideAfterWidthAnimation() {
        this.visibility = View.GONE
    }

    /**
     * Same fade as fadeOutAndGone, but it ends INVISIBLE and keeps the view's layout space.
     */
    fun View.fadeOutAndInvisible(duration: Long = 500L) {
        animate().alpha(0f)
            .setDuration(duration)
            .withEndAction {
                setInvisibleAfterAlphaAnimation()
            }
            .start()
    }

    /**
     * Height counterpart of fadeOutAndCollapseWidth: it skips GONE views and captures the starting
     * height before the updates start shrinking it.
     */
    fun View.fadeOutAndCollapseHeight(duration: Long = 500L) {
        if (this.visibility == View.GONE) return
        val height = this.height
        animate()
            .setDuration(duration)
            .alpha(0f)
            .setUpdateListener { updateGoneHeight(height, it) }
            .withEndAction {
                animate().setUpdateListener(null)
                hideAfterHeightAnimation()
            }
            .start()
    }

    /**
     * The height is (1 - value) * height; for example, 120 at value 0.5 gives 60, and it reaches 0
     * at the end.
     */
    fun View.updateGoneHeight(height: Int, animator: ValueAnimator) {
        val value = animator.animatedValue as Float
        val layoutParams = this.layoutParams
        layoutParams.height = ((1 - value) * height).toInt()
        this.layoutParams = layoutParams
    }

    fun View.hideAfterHeightAnimation() {
        this.visibility = View.GONE
    }

    fun View.setInvisibleAfterAlphaAnimation() {
        this.visibility = View.INVISIBLE
    }

    /***@param radius 为dp单位
     ***/
    @JvmStatic
    @BindingAdapter(value = ["radius"])
    fun setRadius(view: View, radius: Float): Unit = with(view) {
        // The radius is converted inside getOutline, so the outline follows the view's current
        // size each time it is recomputed; clipToOutline then clips drawing to that rounded
        // rectangle.
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) {
                outline.setRoundRect(0, 0, view.width, view.height, radius.dpToPx())
            }
        }
        clipToOutline = true
    }

    /***圆角参数为dp单位
     ***/
    @JvmStatic
    @BindingAdapter(
        value = ["radius_color", "radius_tl", "radius_tr", "radius_bl", "radius_br"],
        requireAll = false
    )
    fun setCornerBackground(view: View,
        color: Any,
        tl: Float = 0f,
        tr: Float = 0f,
        bl: Float = 0f,
        br: Float = 0f
    ): Unit = with(view) {
        val drawable = GradientDrawable().apply {
            // GradientDrawable reads eight values as x/y radius pairs in the order top-left,
            // top-right, bottom-right, bottom-left, which is why br comes before bl. Unbound
            // corners default to 0.
            cornerRadii = floatArrayOf(
                tl.dpToPx(), tl.dpToPx(),
                tr.dpToPx(), tr.dpToPx(),
                br.dpToPx(), br.dpToPx(),
                bl.dpToPx(), bl.dpToPx()
            )
            // A color of any type other than Int or String leaves the fill unset, and a malformed
            // String makes Color.parseColor throw.
            when (color) {
                is Int -> setColor(color)
                is String -> setColor(Color.parseColor(color))
            }
        }
        background = drawable
    }

    @JvmStatic
    @BindingAdapter(value = ["android:background"], requireAll = false)
    fun setBackgroundColor(view: View, res: Any?): Unit = with(view) {
        // Overrides the android:background binding. Only a String or a color Int is applied,
        // through the View's own setBackgroundColor; null or any other type leaves the background
        // unchanged.
        when (res) {
            is String -> setBackgroundColor(Color.parseColor(res))
            is Int -> setBackgroundColor(res)
        }
    }

    /**
     * Hidden deprecated adapter for bg_color with the same String/Int handling as the
     * android:background adapter above.
     */
    @JvmStatic
    @Deprecated(
        "use `android:background`",
        ReplaceWith("this.setBackGround(res:Any)"),
        DeprecationLevel.HIDDEN
    )
    @BindingAdapter(value = ["bg_color"], requireAll = false)
    fun setBgColor(view: View, res: Any): Unit = with(view) {
        when (res) {
            is String -> setBackgroundColor(Color.parseColor(res))
            is Int -> setBackgroundColor(res)
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = ["gradient_color_first", "gradient_color_second", "gradient_color_orientation", "gradient_color_radius"],
        requireAll = false
    )
    /**
     * Both color strings must parse with Color.parseColor; the radius is converted with dpToPx and
     * applies to all four corners.
     */
    fun setGradientBackground(view: View,
        first: String,
        second: String,
        orientation: GradientDrawable.Orientation = GradientDrawable.Orientation.TOP_BOTTOM,
        radius: Float = 0f,
    ): Unit = with(view) {
        val mIntArray = intArrayOf(
            Color.parseColor(first),
            Color.parseColor(second)
        )
        val bg = GradientDrawable(orientation, mIntArray)
        bg.cornerRadius = radius.dpToPx()
        background = bg
    }

    /**
     * Code-side variant of setGradientBackground that takes ready color ints; the radius is set as
     * given, with no dp conversion.
     */
    fun View.applyGradient(
        colors: IntArray,
        orientation: GradientDrawable.Orientation = GradientDrawable.Orientation.TOP_BOTTOM,
        radius: Float = 0f
    ) {
        val bg = GradientDrawable(orientation, colors)
        bg.cornerRadius = radius
        background = bg

    }

    @JvmStatic
    @BindingAdapter(value = ["bg_res"], requireAll = false)
    fun setBackgroundRes(view: View, @DrawableRes res: Int): Unit = with(view) {
        setBackgroundResource(res)
    }

    //点击事件带动画
    @JvmStatic
    @BindingAdapter(value = ["android:onClickAnim"], requireAll = false)
    fun setOnClickAnim(view: View, callback: View.OnClickListener): Unit = with(view) {
        // The bound listener is called with this view from the action handed to
        // ViewAnimUtil.setPressAction.
        ViewAnimUtil.setPressAction(this) {
            callback.onClick(this)
        }
    }

    @JvmStatic
    @BindingAdapter(
        value = ["stroke_bg_color", "stroke_radius", "stroke_width", "stroke_color"],
        requireAll = false
    )
    /**
     * The fill color is optional: null or an unsupported type leaves the drawable unfilled. The
     * stroke width defaults to 1 and goes through dpToPxInt. A stroke is drawn only when
     * stockColor is a String or an Int.
     */
    fun setStrokeBackground(view: View,
        color: Any? = null,
        radius: Float,
        stockWidth: Int = 1,
        stockColor: Any,
    ): Unit = with(view) {
        val bg = GradientDrawable()
        bg.cornerRadius = radius.dpToPx()
        color?.let {
            when (it) {
                is String -> bg.setColor(Color.parseColor(it))
                is Int -> bg.setColor(it)
            }
        }
        when (stockColor) {
            is String -> bg.setStroke(stockWidth.dpToPxInt(), Color.parseColor(stockColor))
            is Int -> bg.setStroke(stockWidth.dpToPxInt(), stockColor)
        }
        background = bg
    }

    @JvmStatic
    @BindingAdapter(value = ["android:onClick", "interval"], requireAll = false)
    fun setThrottledOnClick(view: View, callback: View.OnClickListener, interval: Int?): Unit = with(view) {
        // Replaces the plain android:onClick binding by wrapping the listener in ThrottleClickUtil
        // with interval, which is null when the interval attribute is not bound.
        ThrottleClickUtil(interval, callback).also {
            setOnClickListener(it)
        }
    }

    @JvmStatic
    @BindingAdapter("visible")
    fun setVisible(view: View, visible: Boolean): Unit = with(view) {
        visibility = if (visible) View.VISIBLE else View.INVISIBLE
    }


    /*************
     *动画显示 View
     ***********/
    fun View.showAfterAlphaAnimation() {
        this.visibility = View.VISIBLE
    }

    /**
     * Returns if the view is already VISIBLE. The start action shows the view at alpha 0. Alpha
     * then rises to 1 while updateVisibleHeight grows the height toward the target supplied by the
     * caller. The end action clears the listener, as in the collapse helpers.
     */
    fun View.expandHeight(height: Int, duration: Long = 500L) {
        if (this.visibility == View.VISIBLE) return
        animate()
            .setDuration(duration)
            .alpha(1f)
            .setUpdateListener { updateVisibleHeight(height, it) }
            .withStartAction { showForHeightAnimation() }
            .withEndAction { animate().setUpdateListener(null) }
            .start()
    }

    /**
     * The height is value * height; for example, a target of 300 at value 0.5 gives 150, and it
     * ends at the full target.
     */
    fun View.updateVisibleHeight(height: Int, animator: ValueAnimator) {
        val value = animator.animatedValue as Float
        val layoutParams = this.layoutParams
        layoutParams.height = (value * height).toInt()
        this.layoutParams = layoutParams
    }

    /**
     * Width counterpart of expandHeight, with the same visibility guard, start action and listener
     * cleanup.
     */
    fun View.expandWidth(width: Int, duration: Long = 500L) {
        if (this.visibility == View.VISIBLE) return
        animate()
            .setDuration(duration)
            .alpha(1f)
            .setUpdateListener { updateVisibleWidth(width, it) }
            .withStartAction { showForWidthAnimation() }
            .withEndAction { animate().setUpdateListener(null) }
            .start()
    }

    fun View.updateVisibleWidth(width: Int, animator: ValueAnimator) {
        val value = animator.animatedValue as Float
        val layoutParams = layoutParams
        layoutParams.width = (value * width).toInt()
        this.layoutParams = layoutParams
    }

    fun View.showForWidthAnimation() {
        this.visibility = View.VISIBLE
        this.alpha = 0f
    }

    fun View.showForHeightAnimation() {
        this.visibility = View.VISIBLE
        this.alpha = 0f
    }

    /**
     * Forces alpha to 0 before animating to 1 and sets VISIBLE in the start action, so a GONE or
     * INVISIBLE view starts out transparent.
     */
    fun fadeIn(view: View, duration: Long = 500L): Unit = with(view) {
        alpha = 0f
        animate().alpha(1f)
            .setDuration(duration)
            .withStartAction {
                showAfterAlphaAnimation()
            }
            .start()
    }

}
