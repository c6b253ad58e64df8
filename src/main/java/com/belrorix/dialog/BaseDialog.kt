/*
 * Wraps a DialogFragment so that setters store nullable settings and lifecycle callbacks apply
 * them. onViewCreated applies the key listener, corner radius, callback, cancel flags and window
 * animation. onStart writes height, width, gravity, alpha and dim amount into the window
 * attributes. Width and height keep separate modes, sizeFrom and sizeMode. Each mode is switched
 * to SCALE or FIXED by whichever setter ran last for that axis, so a fixed width can pair with a
 * scaled height, and an axis with no mode is WRAP_CONTENT. Window settings take effect at the next
 * onStart.
 */
package com.belrorix.dialog

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.Display
import android.view.Gravity
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.annotation.FloatRange
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

abstract class BaseDialog : DialogFragment() {
    private var cornerRadius: Float? = null
    private var animationResId: Int? = null
    private var height: Int? = null
    private var width: Int? = null
    private var alpha: Float? = null
    var dimAmount: Float? = null
    var gravity: Int? = null
    private var heightScale: Float? = null
    /**
     * Setting it switches the width to SCALE mode, as setWidthScale does.
     */
    var widthScale: Float? = null
        set(value) {
            sizeFrom = SizeFrom.SCALE
            field = value
        }
    var isBackCancelable: Boolean? = null

    private lateinit var mDisplay: Display
    /**
     * Width mode only, readable from outside but written only here; height has its own mode in
     * sizeMode.
     */
    var sizeFrom: Int? = null
        private set
    private var onBackPressed: (() -> Unit)? = null
    private var onDestroyAction: (() -> Unit)? = null
    private var onViewCreated: ((View, Dialog?) -> Unit)? = null
    /**
     * Height mode, written by setHeightScale and setFixedHeight and read only by computeHeight.
     */
    private var sizeMode: Int? = null
    var isCancelOnTouchOutside: Boolean? = null
    private var onConfigurationChanged: ((Configuration) -> Unit)? = null
    private var tag: String? = null

    companion object {
        const val TAG = "Snap->BaseDialog"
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
        // Cached for computeHeight and computeWidth, which run from onStart after this.
        mDisplay = (activity?.getSystemService(Context.WINDOW_SERVICE) as WindowManager).defaultDisplay
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        bindKeyListener()
        cornerRadius?.also { radius ->
            view.setRoundOutline(radius)
        }
        onViewCreated?.invoke(view, dialog)
        // These values are read after the callback above, so settings changed inside that callback
        // still apply here.
        isBackCancelable?.also { dialog?.setCancelable(it) }
        isCancelOnTouchOutside?.also { dialog?.setCanceledOnTouchOutside(it) }
        // The animation is set on the window here, before onStart shows the dialog.
        animationResId?.also {
            ( dialog?.window)?.setWindowAnimations(it)
        }
    }


    private fun bindKeyListener() {
        dialog?.setOnKeyListener { _, keyCode, event ->
            if (keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
                onBackPressed?.invoke()
            }
            // Returning false keeps the dialog's default back handling, so the callback runs
            // alongside cancellation rather than replacing it.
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

    private fun applyWindowAttributes() {
        dialog?.window?.apply {
            // A transparent window background lets the content view's own background and rounded
            // outline define the visible shape.
            setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            attributes.apply {
                height = computeHeight()
                width = computeWidth()
                // Gravity, alpha and dim are written only when set, so unset ones keep the
                // window's current values. The qualified receiver reads this fragment's fields
                // rather than the LayoutParams fields of the same name.
                this@BaseDialog.gravity?.also {
                    gravity = it
                }
                this@BaseDialog.alpha?.also {
                    alpha = it
                }
                this@BaseDialog.dimAmount?.also {
                    dimAmount = it
                }
            }.also {
                // Reassigning the attributes makes the window apply the changed params.
                attributes = it
            }
        }
    }

    fun computeHeight(): Int {
        return when (sizeMode) {
            SizeFrom.SCALE -> if (heightScale != null) {
                (mDisplay.height * heightScale!!).toInt()
            } else ViewGroup.LayoutParams.WRAP_CONTENT
            SizeFrom.FIXED -> height ?: ViewGroup.LayoutParams.WRAP_CONTENT
            else -> ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    fun computeWidth(): Int {
        // Example: setFixedWidth(600) then setWidthScale(0.9) leaves sizeFrom as SCALE, so on a
        // 1080 px display the width is 972 px and the stored 600 is ignored.
        return when (sizeFrom) {
            SizeFrom.FIXED -> width ?: ViewGroup.LayoutParams.WRAP_CONTENT
            SizeFrom.SCALE -> if (widthScale != null) {
                (mDisplay.width * widthScale!!).toInt()
            } else ViewGroup.LayoutParams.WRAP_CONTENT
            else -> ViewGroup.LayoutParams.WRAP_CONTENT
        }
    }

    fun scale(
        @FloatRange(from = 0.0, to = 1.0) widthScale: Float,
        @FloatRange(from = 0.0, to = 1.0) heightScale: Float
    ) {
        // Both axes switch to SCALE mode, and a later setFixed call on either axis switches only
        // that axis back.
        setHeightScale(heightScale)
        setWidthScale(widthScale)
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
        this@BaseDialog.isBackCancelable = cancelable
    }

    fun setCancelOnTouchOutside(cancelOnTouchOutside: Boolean) {
        this@BaseDialog.isCancelOnTouchOutside = cancelOnTouchOutside
    }

    /**
     * 窗口透明度（0.0f～1.0f）
     */
    fun setAlpha(@FloatRange(from = 0.0, to = 1.0) alpha: Float) {
        this@BaseDialog.alpha = alpha
    }

    /**
     * 背景变暗程度（0.0f～1.0f）（值越大背景越黑）
     */
    fun setDimAmount(@FloatRange(from = 0.0, to = 1.0) dimAmount: Float) {
        this@BaseDialog.dimAmount = dimAmount
    }

    /**
     * 圆角半径
     */
    fun setCornerRadius(cornerRadius: Float) {
        this@BaseDialog.cornerRadius = cornerRadius
    }

    fun setOnViewCreated(action: (view: View, dialog: Dialog?) -> Unit) {
        this.onViewCreated = action
    }

    fun setOnDestroy(action: () -> Unit) {
        onDestroyAction = action
    }


    /**
     * 窗口动画样式
     */
    fun animation(resId: Int) {
        this@BaseDialog.animationResId = resId
    }

    /**
     * 从底部弹出，使用底部滑入动画
     */
    fun slideFromBottom() {
        // This sets both animation and gravity. A later setGravity() or animation() call replaces
        // that part.
        animation(R.style.SheetDialogAnimation)
        setGravity(Gravity.BOTTOM)
    }

    /**
     * Returns the fragment itself, so unlike the other setters it can be chained.
     */
    fun onConfigurationChanged(action: (newConfig: Configuration) -> Unit) =
        apply { this.onConfigurationChanged = action }

    fun setGravity(gravity: Int) {
        this@BaseDialog.gravity = gravity
    }

    /**
     * 使用scale的方式进行尺寸的设定（依赖于display）
     * @param heightScale 高度比例
     */
    fun setHeightScale(@FloatRange(from = 0.0, to = 1.0) heightScale: Float) {
        // Only the height mode changes here.
        sizeMode = SizeFrom.SCALE
        this@BaseDialog.heightScale = heightScale
    }

    /**
     * 同heightScale
     * @param widthScale 宽度比例
     */
    fun setWidthScale(@FloatRange(from = 0.0, to = 1.0) widthScale: Float) {
        // Only the width mode changes here.
        sizeFrom = SizeFrom.SCALE
        this@BaseDialog.widthScale = widthScale
    }

    /**
     * 高度，单位像素（px）（与[heightScale]互斥，以最后一次设置为准）
     */
    fun setFixedHeight(height: Int) {
        // The last of height and heightScale wins.
        sizeMode = SizeFrom.FIXED
        this@BaseDialog.height = height
    }

    /**
     *  宽高设置
     *  @param height 单位为px
     *  @param width 单位为px
     */
    fun size(width: Int, height: Int) {
        // Both axes switch to FIXED mode, replacing any earlier scale setting on each.
        setFixedWidth(width)
        setFixedHeight(height)
    }

    /**
     * 窗口宽度，单位像素（px）（与[widthScale]互斥，以最后一次设置为准）
     */
    fun setFixedWidth(width: Int) {
        sizeFrom = SizeFrom.FIXED
        this@BaseDialog.width = width
    }

    /**
     * Passed as the fragment tag by both show helpers; if it is never set, the tag is null.
     */
    fun setTag(tag: String) {
        this@BaseDialog.tag = tag
    }

}
