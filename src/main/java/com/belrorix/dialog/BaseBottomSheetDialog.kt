/*
 * Wraps a Material bottom sheet dialog fragment so that callers set options through setters that
 * only store values, which the lifecycle callbacks then apply. onCreate captures the default
 * display and sets the sheet style. onViewCreated installs the back-key listener, corner radius,
 * view callback and cancel flags. onStart writes width, alpha and dim amount into the window
 * attributes. Settings made before the dialog starts therefore take effect, while later window
 * changes apply only when applyWindowAttributes runs again.
 */
package com.belrorix.dialog

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Display
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.FloatRange
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

abstract class BaseBottomSheetDialog : BottomSheetDialogFragment() {
    private var alpha: Float? = null
    private var cancelable: Boolean? = null
    private var width: Int? = null
    /**
     * Holds SizeFrom.SCALE or SizeFrom.FIXED, whichever of setScale or width ran last, and
     * computeWidth reads it; null means WRAP_CONTENT.
     */
    private var sizeFrom: Int? = null
    var scale: Float? = null
        private set

    private lateinit var mDisplay: Display
    private var onBackPressed: (() -> Unit)? = null
    private var onDestroyAction: (() -> Unit)? = null
    private var onViewCreated: ((View, Dialog?) -> Unit)? = null
    var dimAmount: Float? = null
    private var cancelOnTouchOutside: Boolean? = null
    private var onConfigurationChanged: ((Configuration) -> Unit)? = null
    private var cornerRadius: Float? = null
    private var tag: String? = null


    companion object {
        const val TAG = "BaseBottomSheetDialog"
    }

    @Retention(AnnotationRetention.RUNTIME)
    annotation class SizeFrom {
        companion object {
            const val SCALE = 1
            const val FIXED = 2
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Cached so computeWidth can read the screen width from onStart, which always follows
        // onCreate.
        mDisplay = (activity?.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
        // setStyle has to run here, before the dialog is created, for the style to apply.
        setStyle(STYLE_NORMAL, R.style.BottomSheetDialogFragment)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindKeyListener()
        cornerRadius?.also { radius ->
            view.setRoundOutline(radius)
        }
        onViewCreated?.invoke(view, dialog)
        // These flags are read after the callback above, so a setter called inside that callback
        // still takes effect.
        cancelable?.also { dialog?.setCancelable(it) }
        cancelOnTouchOutside?.also { dialog?.setCanceledOnTouchOutside(it) }

    }


    fun bindKeyListener() {
        dialog?.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                onBackPressed?.invoke()
            }
            // Returning false leaves the event unconsumed, so the dialog's own back handling still
            // runs after the callback.
            false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        onDestroyAction?.invoke()
    }

    override fun onStart() {
        super.onStart()
        applyWindowAttributes()
    }

    fun applyWindowAttributes() {
        dialog?.window?.apply {
            // Clearing the sheet container's background lets the content view's own background and
            // rounded outline show.
            findViewById<View>(com.google.android.material.R.id.design_bottom_sheet)
                ?.background =
                ColorDrawable(Color.TRANSPARENT)
            attributes.apply {
                width = computeWidth()
                // Inside attributes.apply, alpha and dimAmount resolve to the LayoutParams fields,
                // so the qualified receiver is needed to read this fragment's stored values.
                this@BaseBottomSheetDialog.alpha?.also {
                    alpha = it
                }
                this@BaseBottomSheetDialog.dimAmount?.also {
                    dimAmount = it
                }
            }.also {
                // Reassigning the attributes makes the window apply the changed params.
                attributes = it
            }
        }

    }

    private fun computeWidth(): Int {
        return when (sizeFrom) {

            // Example: on a display 1080 px wide with scale 0.8, the width is (1080 * 0.8).toInt()
            // = 864 px.
            SizeFrom.SCALE -> if (scale != null) {
                (mDisplay.width * scale!!).toInt()
            } else ViewGroup.LayoutParams.WRAP_CONTENT
            SizeFrom.FIXED -> width ?: ViewGroup.LayoutParams.WRAP_CONTENT
            else -> ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    fun setScale(
        @FloatRange(from = 0.0, to = 1.0) scale: Float
    ) {
        sizeFrom = SizeFrom.SCALE
        this@BaseBottomSheetDialog.scale = scale
    }

    fun isShowing() = dialog?.isShowing ?: false

    /**
     * 以show的形式进行dialog的展示
     *
     * @param context 宿主activity
     */
    open fun showInActivity(context: FragmentActivity) {
        if (dialog?.isShowing == true) return
        // Skipped while already showing; any exception thrown by show is caught and not rethrown.
        runCatching {
            this.show(context.supportFragmentManager, tag)
        }.onFailure { "show dialog failed:$it" }
    }

    /**
     * 在fragment中以show的形式进行dialog的展示
     *
     * @param context 宿主fragment，使用其childFragmentManager
     */
    open fun show(context: Fragment) {
        if (dialog?.isShowing == true) return
        runCatching {
            this.show(context.childFragmentManager, tag)
        }.onFailure { "show dialog failed:$it" }
    }

    // 页面配置发生改变时的回调
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        onConfigurationChanged?.invoke(newConfig)
    }

    fun onBackPress(action: () -> Unit) { this.onBackPressed = action }


    fun setBackCancelable(cancelable: Boolean) {
        this@BaseBottomSheetDialog.cancelable = cancelable
    }

    fun setCancelOnTouchOutside(cancelOnTouchOutside: Boolean) {
        this@BaseBottomSheetDialog.cancelOnTouchOutside = cancelOnTouchOutside
    }

    /**
     * 窗口透明度（0.0f～1.0f）
     */
    fun setAlpha(@FloatRange(from = 0.0, to = 1.0) alpha: Float) {
        this@BaseBottomSheetDialog.alpha = alpha
    }

    /**
     * Unlike the other setters this returns the fragment itself, so it can be chained.
     */
    fun onConfigurationChanged(action: (newConfig: Configuration) -> Unit) =
        apply { this.onConfigurationChanged = action }

    /**
     * 背景变暗程度（0.0f～1.0f）（值越大背景越黑）
     */
    fun setDimAmount(@FloatRange(from = 0.0, to = 1.0) dimAmount: Float) {
        this@BaseBottomSheetDialog.dimAmount = dimAmount
    }

    /**
     * 圆角半径
     */
    fun setCornerRadius(cornerRadius: Float) {
        this@BaseBottomSheetDialog.cornerRadius = cornerRadius
    }

    fun onViewCreated(action: (view: View, dialog: Dialog?) -> Unit) {
        this.onViewCreated = action
    }

    /**
     * 窗口宽度，单位像素（px）（与[scale]互斥，以最后一次设置为准）
     */
    fun width(width: Int) {
        sizeFrom = SizeFrom.FIXED
        this@BaseBottomSheetDialog.width = width
    }

    fun setTag(tag: String) {
        this@BaseBottomSheetDialog.tag = tag
    }

    fun onDestroy(action: () -> Unit) {
        onDestroyAction = action
    }

}
