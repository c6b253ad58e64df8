/*
 * Builds each dialog type by applying a fixed set of defaults first and the caller's block second,
 * so the block can override any default. Also provides dp-to-pixel conversion based on the system
 * display density, and View extensions that round a view's outline or give it a rounded
 * GradientDrawable background.
 */
package com.belrorix.dialog

import android.content.res.Resources
import android.graphics.Outline
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.view.ViewOutlineProvider
import androidx.annotation.ColorInt
import androidx.databinding.ViewDataBinding

/**
 * T is the binding type the block's layout must produce, since onCreateView casts the inflated
 * binding to it.
 */
fun <T : ViewDataBinding> bindDialog(dialog: CommonBindDialog<T>.() -> Unit): CommonBindDialog<T> {
    return CommonBindDialog<T>().apply {
        setCornerRadius(10f)
        setAlpha(1f)
        setDimAmount(0.2f)
        setWidthScale(0.8f)
        setBackCancelable(true)
        setCancelOnTouchOutside(true)
        // The tag is the creation time in milliseconds, as a string.
        setTag(System.currentTimeMillis().toString())
    }.apply(dialog)
}

fun <T : ViewDataBinding> bottomDialog(dialog: CommonBottomDialog<T>.() -> Unit): CommonBottomDialog<T> {
    return CommonBottomDialog<T>().apply {
        setCornerRadius(10f)
        setAlpha(1f)
        setDimAmount(0.2f)
        setScale(1f)
        setBackCancelable(true)
        setCancelOnTouchOutside(true)
        setTag(System.currentTimeMillis().toString())
    }.apply(dialog)
}

/**
 * Unlike the binding factories, this one also fixes the gravity to center before the block runs.
 */
fun createCommonDialog(dialog: (CommonDialog) -> Unit): CommonDialog {
    return CommonDialog().apply {
        setCornerRadius(10f)
        setDimAmount(0.2f)
        setAlpha(1f)
        setWidthScale(0.8f)
        setGravity(Gravity.CENTER)
        setBackCancelable(true)
        setCancelOnTouchOutside(true)
        setTag(System.currentTimeMillis().toString())
    }.apply(dialog)
}

/**
 * Adds 0.5 before truncating so the result rounds to the nearest pixel: 10f at density 2.75 gives
 * 27.5 + 0.5 = 28.
 */
internal fun Float.dpToPx(): Int =
    (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

internal fun Int.intDpToPx(): Int =
    (this * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

internal fun View.setRoundOutline(radius: Float) {
    outlineProvider = object : ViewOutlineProvider() {
        override fun getOutline(view: View, outline: Outline) {
            // Computed from the view's current size each time the outline is requested, so it
            // follows resizes; the radius is in dp.
            outline.setRoundRect(0, 0, view.width, view.height, radius.dpToPx().toFloat())
        }
    }
    // Without clipping, the outline affects only shadows, and content would draw over the rounded
    // corners.
    clipToOutline = true
}

internal fun View.setCornerBackground(@ColorInt color: Int? = null, radius: Float) {
    background = GradientDrawable().apply {
        cornerRadius = radius.dpToPx().toFloat()
        // With a null color, no fill color is set on the drawable.
        color?.let { setColor(it) }
    }
}

internal fun View.setCornerRadiiBackground(
    @ColorInt color: Int? = null,
    tl: Float = 0f,
    tr: Float = 0f,
    bl: Float = 0f,
    br: Float = 0f,
) {
    background = GradientDrawable().apply {
        // GradientDrawable takes four x/y radius pairs in the order top-left, top-right,
        // bottom-right, bottom-left, which is why br comes before bl.
        cornerRadii = floatArrayOf(
            tl.dpToPx().toFloat(), tl.dpToPx().toFloat(),
            tr.dpToPx().toFloat(), tr.dpToPx().toFloat(),
            br.dpToPx().toFloat(), br.dpToPx().toFloat(),
            bl.dpToPx().toFloat(), bl.dpToPx().toFloat()
        )
        color?.let {
            setColor(it)
        }
    }
}

fun createSheetScrollDialog(dialog: (SheetScrollDialog) -> Unit): SheetScrollDialog {
    return SheetScrollDialog().apply {
        setCornerRadius(10f)
        setAlpha(1f)
        setDimAmount(0.2f)
        // Runs before the scale and gravity calls, so those later calls are the last to set width,
        // height and gravity.
        applyDefaults()
        setWidthScale(1f)
        setHeightScale(0.7f)
        setGravity(Gravity.BOTTOM)
        setBackCancelable(true)
        setCancelOnTouchOutside(true)
    }.apply(dialog)
}

/**
 * Same defaults as the scroll version, except width is 0.8 with no height scale, and a time-based
 * tag is set.
 */
fun createSheetDialog(dialog: (SheetDialog) -> Unit): SheetDialog {
    return SheetDialog().apply {
        setCornerRadius(10f)
        setAlpha(1f)
        setDimAmount(0.2f)
        applyDefaults()
        setWidthScale(0.8f)
        setGravity(Gravity.BOTTOM)
        setBackCancelable(true)
        setCancelOnTouchOutside(true)
        setTag(System.currentTimeMillis().toString())
    }.apply(dialog)
}
