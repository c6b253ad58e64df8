/*
 * Shows a draggable floating customer-service icon over the app's activities and reports whether
 * two other customer entry points are enabled. showFloat stores a click action and registers an
 * application-wide activity lifecycle callback. On each resume, that callback re-checks
 * shouldShowFloat and builds an EasyWindow tagged with the activity's localClassName; on pause, it
 * passes the same tag to two static EasyWindow calls. The stored click action and the layout
 * params captured from a shown window are shared between windows, so each new window can reuse the
 * last one's settings. Persisted preferences record whether the user dismissed the float and when
 * it first appeared.
 */
package com.belrorix.base.vm

import android.app.Activity
import android.app.Application
import android.os.Build
import android.os.Bundle
import android.view.Gravity
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import com.hjq.window.EasyWindow
import com.hjq.window.OnWindowLifecycleCallback
import com.hjq.window.draggable.SpringBackWindowDraggableRule
import com.belrorix.base.R
import com.belrorix.base.databinding.DialogCustomerCancelBinding
import com.belrorix.base.ktx.hasConfigKey
import com.belrorix.base.ktx.isRealNameVerified
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.main.BaseAct
import com.belrorix.common.main.BaseSplashAct
import com.belrorix.dialog.bindDialog
import com.belrorix.util.Util
import com.belrorix.util.contains
import com.belrorix.util.getBoolean
import com.belrorix.util.getLong
import com.belrorix.util.putBoolean
import com.belrorix.util.putLong

object OnlineCustomerVM {
    /**
     * Read when the icon is tapped rather than when the window is built, so a later showFloat call
     * changes the action for windows already shown; null makes a tap do nothing.
     */
    private var floatClickAction: (() -> Unit)? = null
    /**
     * While this is null, the next window is built with END or CENTER_VERTICAL gravity; once the
     * window lifecycle callback fills it, later windows copy its fields instead.
     */
    private var floatLayoutParams: WindowManager.LayoutParams? = null
    /**
     * Once stored as true, both showFloat and shouldShowFloat return early, and nothing in this
     * object sets it back to false.
     */
    private const val cancelFloatKey = "cancel_float_customer"
    private const val firstShownTimeKey = "first_shown_time"

    /**
     * Persists the cancel flag before showing the dialog, so every later resume finds it set and
     * skips the float; the dialog's cancel text only dismisses the dialog.
     */
    private fun cancelFloat(activity: FragmentActivity) {
        putBoolean(cancelFloatKey, true)
        EasyWindow.Oooo0O0()
        bindDialog<DialogCustomerCancelBinding> {
            setLayoutId(R.layout.dialog_customer_cancel)
            setBindAction { binding, dialog ->
                binding.cancelText.setOnClickListener {
                    dialog?.dismiss()
                }
            }
        }.showInActivity(activity)
    }

    /**
     * Makes the same static EasyWindow call as cancelFloat but leaves the cancel flag alone, so
     * the float can appear again on the next resume.
     */
    fun closeFloatWindow() {
        EasyWindow.Oooo0O0()
    }

    /**
     * The checks run in this order, so the first-shown time is recorded only by a call that passes
     * the cancel, verification and config checks; that first call writes the current time and
     * returns true.
     */
    fun shouldShowFloat(): Boolean {
        if (getBoolean(cancelFloatKey)) {
            return false
        }
        if (!BaseUtil.isRealNameVerified()) {
            return false
        }
        if (!BaseUtil.hasConfigKey("show_customer_float")) {
            return false
        }
        val currentTime = System.currentTimeMillis()
        if (!contains(firstShownTimeKey)) {
            putLong(firstShownTimeKey, currentTime)
            return true
        }
        // The float is only offered within one day of its first appearance
        val firstShownTime = getLong(firstShownTimeKey, 0L)
        // The limit is 86,400,000 ms inclusive: with a first-shown time of 1,000, a check at
        // 86,401,000 returns true and a check at 86,401,001 returns false.
        return currentTime - firstShownTime <= 24 * 60 * 60 * 1000L
    }

    /**
     * Unlike the float, this depends only on the config key and verification, with no cancel flag
     * or time limit.
     */
    fun isMainCustomerEnabled(): Boolean {
        return BaseUtil.hasConfigKey("show_customer_main") && BaseUtil.isRealNameVerified()
    }

    fun isMeCustomerEnabled(): Boolean {
        return BaseUtil.hasConfigKey("show_customer_me") && BaseUtil.isRealNameVerified()
    }

    fun showFloat(clickAction: (() -> Unit)? = null) {
        if (getBoolean(cancelFloatKey)) return
        floatClickAction = clickAction
        registerLifecycleCallbacks()
    }

    private fun registerLifecycleCallbacks() {
        (Util.instance.getContext().applicationContext as Application).registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            // Fires on every activity resume, so a dismissal or an expired day takes effect on the
            // next screen shown.
            override fun onActivityResumed(activity: Activity) {
                if (!shouldShowFloat()) return
                // Walking the superclass chain lets indirect BaseAct descendants qualify, while
                // splash subclasses are excluded even when they also descend from BaseAct.
                val isSplash = isSubclassOf(activity.javaClass, BaseSplashAct::class.java)
                val isCommon = isSubclassOf(activity.javaClass, BaseAct::class.java)
                if (!isSplash && isCommon) {
                    if (floatLayoutParams == null) {
                        EasyWindow.o0000o0O(activity)
                            .OoooOOo(R.layout.item_float_customer)
                            .Oooooo0(R.id.icon, R.mipmap.ic_float_customer)
                            .Oooooo0(R.id.img_cancel, R.mipmap.ic_close_black1)
                            .o00000o0(SpringBackWindowDraggableRule())
                            .OoooOoo(Gravity.END or Gravity.CENTER_VERTICAL)
                            .oo0o0Oo(activity.localClassName)
                            .Ooooooo(R.id.icon) { easyWindow, view ->
                                floatClickAction?.invoke()
                            }.Ooooooo(R.id.img_cancel) { easyWindow, view ->
                                cancelFloat(activity as BaseAct)
                                easyWindow.Oooo0()
                            }.o00oO0o(object : OnWindowLifecycleCallback {
                                override fun OooO0OO(easyWindow: EasyWindow<*>) {
                                    // Saving the window's params here is what moves later windows
                                    // into the else branch, where they keep this window's position
                                    // and size.
                                    floatLayoutParams = easyWindow.OooOo0o()
                                }
                            })
                            .o0000OO0()
                    } else {
                        // Reuse the layout params saved from the previous float window
                        EasyWindow.o0000o0O(activity)
                            .OoooOOo(R.layout.item_float_customer)
                            .Oooooo0(R.id.icon, R.mipmap.ic_float_customer)
                            .Oooooo0(R.id.img_cancel, R.mipmap.ic_close_black1)
                            .o00000o0(SpringBackWindowDraggableRule())
                            .oo0o0Oo(activity.localClassName)
                            .Ooooooo(R.id.icon) { easyWindow, view ->
                                floatClickAction?.invoke()
                            }.Ooooooo(R.id.img_cancel) { easyWindow, view ->
                                cancelFloat(activity as BaseAct)
                                easyWindow.Oooo0()
                            }.o00oO0o(object : OnWindowLifecycleCallback {
                                override fun OooO0OO(easyWindow: EasyWindow<*>) {
                                    floatLayoutParams = easyWindow.OooOo0o()
                                }
                            })
                            .o0000(WindowManager.LayoutParams().apply {
                                width = floatLayoutParams!!.width
                                height = floatLayoutParams!!.height
                                x = floatLayoutParams!!.x
                                y = floatLayoutParams!!.y
                                type = floatLayoutParams!!.type
                                flags = floatLayoutParams!!.flags
                                format = floatLayoutParams!!.format
                                windowAnimations = floatLayoutParams!!.windowAnimations
                                // No gravity call is made in this branch; gravity comes from the
                                // copied params, along with the dragged x and y.
                                gravity = floatLayoutParams!!.gravity
                                horizontalMargin = floatLayoutParams!!.horizontalMargin
                                verticalMargin = floatLayoutParams!!.verticalMargin
                                softInputMode = floatLayoutParams!!.softInputMode
                                screenBrightness = floatLayoutParams!!.screenBrightness
                                buttonBrightness = floatLayoutParams!!.buttonBrightness
                                dimAmount = floatLayoutParams!!.dimAmount
                                alpha = floatLayoutParams!!.alpha
                                // layoutInDisplayCutoutMode exists only from API 28 and
                                // preferMinimalPostProcessing only from API 31, so these guards
                                // keep older devices from touching fields they lack.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                                    layoutInDisplayCutoutMode = floatLayoutParams!!.layoutInDisplayCutoutMode
                                }
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                    preferMinimalPostProcessing = floatLayoutParams!!.preferMinimalPostProcessing
                                }
                            }).o0000OO0()
                    }
                }
            }

            override fun onActivityPaused(activity: Activity) {
                // Uses the same localClassName tag given to the window when it was built, so these
                // calls address the pausing activity's window before the next activity builds its
                // own.
                EasyWindow.OooO(activity.localClassName)
                EasyWindow.Oooo0o0(activity.localClassName)
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            }

            override fun onActivityStarted(activity: Activity) {
            }

            override fun onActivityStopped(activity: Activity) {
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            }

            override fun onActivityDestroyed(activity: Activity) {
            }
        })
    }

    /**
     * Climbs from subClass through each superclass until it reaches null above Object. A class
     * equal to superClass counts as a match, and a null superClass never matches, so that case
     * returns false.
     */
    private fun isSubclassOf(subClass: Class<*>, superClass: Class<*>?): Boolean {
        var currentClass: Class<*>? = subClass
        while (currentClass != null) {
            if (currentClass == superClass) {
                return true
            }
            currentClass = currentClass.superclass
        }
        return false
    }
}
