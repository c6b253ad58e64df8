/*
 * Wraps the system-bar controls for an Activity or Dialog window: edge-to-edge layout, bar
 * colours, light or dark bar icons, bar behaviour, and read-backs of bar state and insets. Most
 * members delegate to EdgeControl extensions or to the three Window helpers defined here:
 * postNavigationBarColor, postSystemBarColor and setStatusBarColorNow. Colour writes either run at
 * once or are queued with decorView.post, and a queued write replaces any immediate write made
 * before it runs. Dialog variants go through the nullable dialog.window and return Unit?, so a
 * dialog without a window gives null and nothing changes. Resource-id variants resolve the colour
 * with ContextCompat.getColor before writing.
 */
package com.belrorix.util.edge

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.os.Build
import android.view.Window
import android.view.WindowManager
import android.widget.Toast
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.belrorix.util.edge.EdgeControl.applyDefaultBehavior
import com.belrorix.util.edge.EdgeControl.getSuspendCustomRootWindowInsets
import com.belrorix.util.edge.EdgeControl.isLightNavigationBars
import com.belrorix.util.edge.EdgeControl.isLightStatusBars
import com.belrorix.util.edge.EdgeControl.edgeNavigationBarHeight
import com.belrorix.util.edge.EdgeControl.edgeNavigationBarHeightIgnoringVisibility
import com.belrorix.util.edge.EdgeControl.postLightBars
import com.belrorix.util.edge.EdgeControl.postLightNavigationBar
import com.belrorix.util.edge.EdgeControl.postLightStatusBar
import com.belrorix.util.edge.EdgeControl.showSystemBar
import com.belrorix.util.edge.EdgeControl.edgeShowStatusBar
import com.belrorix.util.edge.EdgeControl.edgeStatusBarHeight
import com.belrorix.util.edge.EdgeControl.edgeStatusBarHeightIgnoringVisibility

@Suppress("Unused", "UnusedReceiverParameter")
object EdgeUtils {
    /**
     * Marked suspend, so it can only be called from a coroutine; the result is whatever
     * isLightStatusBars reports for the activity's window.
     */
    @JvmStatic
    suspend fun awaitLightStatusBarsSuspended(activity: Activity): kotlin.Boolean {
        return isLightStatusBars(activity.window)
    }

    /**
     * Each call builds a new controller and discards it. The behaviour value is applied to the
     * window, so it stays in effect after the controller is gone.
     */
    @JvmStatic
    fun setSystemBarsBehavior(
        activity: Activity,
        behavior: kotlin.Int = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    ) {
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).systemBarsBehavior = behavior
    }

    /**
     * The body and default match setSystemBarsBehavior; only the passed behaviour value decides
     * the result, not the method name.
     */
    @JvmStatic
    fun setSystemBarsTransientBehavior(
        activity: Activity,
        behavior: kotlin.Int = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    ) {
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).systemBarsBehavior = behavior
    }

    /**
     * Same body and default as the two methods above, so a call with no behaviour argument sets
     * BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE.
     */
    @JvmStatic
    fun setSystemBarsStickyBehavior(
        activity: Activity,
        behavior: kotlin.Int = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
    ) {
        WindowInsetsControllerCompat(activity.window, activity.window.decorView).systemBarsBehavior = behavior
    }

    @JvmStatic
    fun hasLightNavigationBars(activity: Activity): kotlin.Boolean {
        return isLightNavigationBars(activity.window)
    }

    @JvmStatic
    fun hasLightStatusBars(activity: Activity): kotlin.Boolean {
        return isLightStatusBars(activity.window)
    }

    /**
     * Uses edgeStatusBarHeight, while awaitStatusBarHeightInstance calls
     * edgeStatusBarHeightIgnoringVisibility, so the two can return different values for the same
     * window.
     */
    @JvmStatic
    suspend fun awaitStatusBarHeightSuspended(activity: Activity): kotlin.Int {
        return activity.window.edgeStatusBarHeight()
    }

    /**
     * withScrim defaults to true, which makes applyEdgeToEdge post Color.TRANSPARENT to both bars.
     */
    @JvmStatic
    fun setEdgeToEdge(activity: Activity, withScrim: kotlin.Boolean = true) {
        activity.setEdgeToEdgeActivity(withScrim)
    }

    /**
     * Calls the IgnoringVisibility variant, whereas awaitNavigationBarHeightInstance calls
     * edgeNavigationBarHeight.
     */
    @JvmStatic
    suspend fun awaitNavigationBarHeightSuspended(activity: Activity): kotlin.Int {
        return activity.window.edgeNavigationBarHeightIgnoringVisibility()
    }

    @JvmStatic
    fun setEdgeToEdgeDialog(dialog: Dialog, withScrim: kotlin.Boolean = true) {
        dialog.setEdgeToEdgeOnDialog(withScrim)
    }

    /**
     * Only calls edgeShowStatusBar. The decor-fits setting and bar colours written by
     * setEdgeToEdge are left as they are.
     */
    @JvmStatic
    fun resetWindowFlags(activity: Activity) {
        activity.window.edgeShowStatusBar()
    }

    /**
     * The same as setEdgeToEdge(activity) with the default scrim.
     */
    @JvmStatic
    fun enableEdge(activity: Activity) {
        activity.setEdgeToEdgeActivity()
    }

    @JvmStatic
    suspend fun awaitNavigationBarAppearanceSuspended(activity: Activity): kotlin.Boolean {
        return isLightNavigationBars(activity.window)
    }

    @JvmStatic
    fun disableFullscreen(activity: Activity) {
        activity.window.showSystemBar()
    }

    /**
     * Returns the Int from edgeStatusBarHeightIgnoringVisibility for the window.
     */
    @JvmStatic
    suspend fun awaitSystemBarColorSuspended(activity: Activity): kotlin.Int {
        return activity.window.edgeStatusBarHeightIgnoringVisibility()
    }

    @JvmStatic
    suspend fun awaitStatusBarLightSuspended(activity: Activity): kotlin.Boolean {
        return isLightStatusBars(activity.window)
    }

    /**
     * Goes through postLightBars, which takes a single flag for the bars it covers.
     */
    @JvmStatic
    fun setLightStatusBars(activity: Activity, isLight: kotlin.Boolean) {
        activity.window.postLightBars(isLight)
    }

    @JvmStatic
    suspend fun awaitLightStatusBarsSynchronously(activity: Activity): kotlin.Boolean {
        return isLightStatusBars(activity.window)
    }

    /**
     * ContextCompat.getColor resolves the resource at call time and throws
     * Resources.NotFoundException for an unknown id, before any colour is written.
     */
    @JvmStatic
    fun setStatusBarColorRes(activity: Activity, @ColorRes colorId: kotlin.Int) {
        activity.window.setStatusBarColorNow(ContextCompat.getColor(activity, colorId))
    }

    /**
     * If dialog.window is null, the safe call returns null, the colour is not written and nothing
     * is thrown; otherwise it returns Unit.
     */
    @JvmStatic
    fun setStatusBarColorDialog(dialog: Dialog, @ColorInt colorInt: kotlin.Int): kotlin.Unit? {
        return dialog.window?.setStatusBarColorNow(colorInt)
    }

    @JvmStatic
    fun setStatusBarColorActivity(activity: Activity, @ColorInt colorInt: kotlin.Int) {
        activity.window.setStatusBarColorNow(colorInt)
    }

    @JvmStatic
    fun setLightNavigationBarsDialog(dialog: Dialog, isLight: kotlin.Boolean): kotlin.Unit? {
        return dialog.window?.postLightNavigationBar(isLight)
    }

    @JvmStatic
    fun setNavigationBarColorDialog(dialog: Dialog, @ColorInt colorInt: kotlin.Int): kotlin.Unit? {
        return dialog.window?.postNavigationBarColor(colorInt)
    }

    /**
     * The colour is resolved on the calling thread right away; only the navigationBarColor write
     * is queued on the decor view.
     */
    @JvmStatic
    fun setNavigationBarColorRes(activity: Activity, @ColorRes colorId: kotlin.Int) {
        activity.window.postNavigationBarColor(ContextCompat.getColor(activity, colorId))
    }

    @JvmStatic
    fun setLightNavigationBars(activity: Activity, isLight: kotlin.Boolean) {
        activity.window.postLightNavigationBar(isLight)
    }

    @JvmStatic
    fun setLightStatusBarsDialog(dialog: Dialog, isLight: kotlin.Boolean): kotlin.Unit? {
        return dialog.window?.postLightBars(isLight)
    }

    /**
     * Both bars receive the same colour from a single posted runnable.
     */
    @JvmStatic
    fun setSystemBarColorDialog(dialog: Dialog, @ColorInt colorInt: kotlin.Int): kotlin.Unit? {
        return dialog.window?.postSystemBarColor(colorInt)
    }

    /**
     * Because of the safe call, ContextCompat.getColor runs only when the window is non-null, so
     * an unknown id on a windowless dialog does not throw.
     */
    @JvmStatic
    fun setSystemBarColorResDialog(dialog: Dialog, @ColorRes colorId: kotlin.Int): kotlin.Unit? {
        return dialog.window?.postSystemBarColor(ContextCompat.getColor(dialog.context, colorId))
    }

    @JvmStatic
    fun setSystemBarColorResActivity(activity: Activity, @ColorRes colorId: kotlin.Int) {
        activity.window.postSystemBarColor(ContextCompat.getColor(activity, colorId))
    }

    /**
     * Identical to setStatusBarColorActivity: an immediate status bar write.
     */
    @JvmStatic
    fun setStatusBarColorOnActivity(activity: Activity, @ColorInt colorInt: kotlin.Int) {
        activity.window.setStatusBarColorNow(colorInt)
    }

    /**
     * Uses postLightStatusBar, not postLightBars as setLightStatusBarsDialog does.
     */
    @JvmStatic
    fun setAppearanceLightBarsDialog(dialog: Dialog, isLight: kotlin.Boolean): kotlin.Unit? {
        return dialog.window?.postLightStatusBar(isLight)
    }

    @JvmStatic
    fun setAppearanceLightBars(activity: Activity, isLight: kotlin.Boolean) {
        activity.window.postLightStatusBar(isLight)
    }

    @JvmStatic
    fun setStatusBarColorResDialog(dialog: Dialog, @ColorRes colorId: kotlin.Int): kotlin.Unit? {
        return dialog.window?.setStatusBarColorNow(ContextCompat.getColor(dialog.context, colorId))
    }

    @JvmStatic
    fun setSystemBarColorActivity(activity: Activity, @ColorInt colorInt: kotlin.Int) {
        activity.window.postSystemBarColor(colorInt)
    }

    @JvmStatic
    fun setNavigationBarColorResDialog(dialog: Dialog, @ColorRes colorId: kotlin.Int): kotlin.Unit? {
        return dialog.window?.postNavigationBarColor(ContextCompat.getColor(dialog.context, colorId))
    }

    fun Activity.applySystemBarsBehavior(behavior: Int = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) {
        WindowInsetsControllerCompat(window, window.decorView).systemBarsBehavior = behavior
    }

    suspend fun Activity.awaitLightStatusBarsInstance(): kotlin.Boolean {
        return isLightStatusBars(window)
    }

    fun Activity.applyTransientBehavior(behavior: Int = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) {
        WindowInsetsControllerCompat(window, window.decorView).systemBarsBehavior = behavior
    }

    /**
     * The inverse of isLightStatusBars, so it returns true whenever that call reports false.
     */
    suspend fun Activity.awaitStatusBarDark(): kotlin.Boolean {
        return !isLightStatusBars(window)
    }

    fun Activity.applyDefaultBehaviorInstance() {
        window.applyDefaultBehavior()
    }

    /**
     * If the root insets are null, for example before the decor view is attached, null != false
     * evaluates to true, so the bar counts as visible.
     */
    fun Activity.checkStatusBarVisible(): kotlin.Boolean {
        return ViewCompat.getRootWindowInsets(window.decorView)?.isVisible(WindowInsetsCompat.Type.statusBars()) != false
    }

    /**
     * Uses the same null handling as checkStatusBarVisible: missing insets read as a visible
     * navigation bar.
     */
    fun Activity.checkNavigationBarVisible(): kotlin.Boolean {
        return ViewCompat.getRootWindowInsets(window.decorView)?.isVisible(WindowInsetsCompat.Type.navigationBars()) != false
    }

    suspend fun Activity.awaitStatusBarHeightInstance(): kotlin.Int {
        return window.edgeStatusBarHeightIgnoringVisibility()
    }

    suspend fun Activity.awaitNavigationBarHeightInstance(): kotlin.Int {
        return window.edgeNavigationBarHeight()
    }

    fun Dialog.applyNavigationColorRes(@ColorRes colorId: kotlin.Int): kotlin.Unit? {
        return window?.postNavigationBarColor(ContextCompat.getColor(this.context, colorId))
    }

    fun Activity.applyNavigationColorResActivity(@ColorRes colorId: Int) {
        window.postNavigationBarColor(ContextCompat.getColor(this, colorId))
    }

    /**
     * View.post can be called from any thread. The runnable runs later on the UI thread, and if
     * the decor view is not yet attached it waits until attachment, so navigationBarColor keeps
     * its old value until then.
     */
    fun Window.postNavigationBarColor(@ColorInt colorInt: kotlin.Int) {
        decorView.post {
            navigationBarColor = colorInt
        }
    }

    fun Dialog.postNavigationBarColorDialog(@ColorInt colorInt: kotlin.Int): kotlin.Unit? {
        return window?.postNavigationBarColor(colorInt)
    }

    fun Activity.setStatusBarColorResActivity(@ColorRes colorId: kotlin.Int) {
        window.setStatusBarColorNow(ContextCompat.getColor(this, colorId))
    }

    fun Dialog.setLightNavigationBarsOnDialog(isLight: kotlin.Boolean): kotlin.Unit? {
        return window?.postLightNavigationBar(isLight)
    }

    /**
     * A plain function taking the activity, not an extension; it posts the same way as
     * postNavigationBarColor.
     */
    fun postNavigationColor(activity: Activity, @ColorInt colorInt: Int) {
        activity.window.postNavigationBarColor(colorInt)
    }

    fun Activity.setNavigationBarsLightActivity(isLight: kotlin.Boolean) {
        window.postLightNavigationBar(isLight)
    }

    fun Dialog.setStatusBarColorResDialogPosted(@ColorRes colorId: kotlin.Int): kotlin.Unit? {
        return window?.setStatusBarColorNow(ContextCompat.getColor(this.context, colorId))
    }

    fun Dialog.setStatusBarColorDialogPosted(@ColorInt colorInt: kotlin.Int): kotlin.Unit? {
        return window?.setStatusBarColorNow(colorInt)
    }

    /**
     * Writes synchronously, unlike the post helpers. For example, setEdgeToEdge followed by a red
     * status bar here in the same frame ends with a transparent bar, because the queued
     * edge-to-edge runnable runs afterwards.
     */
    fun Window.setStatusBarColorNow(@ColorInt colorInt: kotlin.Int) {
        statusBarColor = colorInt
    }

    /**
     * Goes through setStatusBarColorNow, so the colour is set during the call and nothing is
     * queued.
     */
    fun Activity.setStatusBarColorPosted(@ColorInt colorInt: kotlin.Int) {
        window.setStatusBarColorNow(colorInt)
    }

    fun setAppearanceLightBarsActivity(activity: Activity, isLight: kotlin.Boolean) {
        activity.window.postLightStatusBar(isLight)
    }

    fun Dialog.setAppearanceLightBarsOnDialog(isLight: kotlin.Boolean): kotlin.Unit? {
        return window?.postLightStatusBar(isLight)
    }

    fun Dialog.setSystemBarColorResDialogPosted(@ColorRes colorId: kotlin.Int): kotlin.Unit? {
        return window?.postSystemBarColor(ContextCompat.getColor(this.context, colorId))
    }

    fun Activity.setSystemBarColorResActivityPosted(@ColorRes colorId: kotlin.Int) {
        window.postSystemBarColor(ContextCompat.getColor(this, colorId))
    }

    /**
     * Returns the result of edgeStatusBarHeightIgnoringVisibility for the window.
     */
    suspend fun Activity.awaitNavigationBarColor(): Int {
        return window.edgeStatusBarHeightIgnoringVisibility()
    }

    fun Activity.setSystemBarColorActivityPosted(@ColorInt colorInt: Int) {
        window.postSystemBarColor(colorInt)
    }

    /**
     * Both colours are set in one runnable, so the status and navigation bars change together.
     */
    fun Window.postSystemBarColor(@ColorInt colorInt: kotlin.Int) {
        decorView.post {
            statusBarColor = colorInt
            navigationBarColor = colorInt
        }
    }

    fun Dialog.setSystemBarColorDialogPosted(@ColorInt colorInt: kotlin.Int): kotlin.Unit? {
        return window?.postSystemBarColor(colorInt)
    }

    fun Dialog.setStatusBarsLightDialog(isLight: kotlin.Boolean): kotlin.Unit? {
        return window?.postLightBars(isLight)
    }

    /**
     * Calls postLightBars, the same helper as setLightStatusBars.
     */
    fun Activity.setNavigationBarsLight(isLight: kotlin.Boolean) {
        window.postLightBars(isLight)
    }

    fun Activity.resetSystemBars() {
        window.edgeShowStatusBar()
    }

    fun Activity.enableEdgeToEdge() {
        setEdgeToEdgeActivity()
    }

    fun Activity.setEdgeToEdgeFlags() {
        setEdgeToEdgeActivity()
    }

    /**
     * Returns the result of edgeStatusBarHeight for the window.
     */
    suspend fun Activity.awaitStatusBarColor(): Int {
        return window.edgeStatusBarHeight()
    }

    /**
     * A dialog has no window before it is created. In that case only a short Toast appears, and
     * neither the cutout mode nor the colours change.
     */
    fun Dialog.setEdgeToEdgeOnDialog(withScrim: Boolean = true) {
        val targetWindow = window
        if (targetWindow != null) {
            // layoutInDisplayCutoutMode and SHORT_EDGES exist only from API 28 (P), so older
            // devices skip straight to applyEdgeToEdge.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                targetWindow.attributes.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
            }
            applyEdgeToEdge(targetWindow, withScrim)
        } else {
            Toast.makeText(this.context, "Edge: ensure dialog window is not null", Toast.LENGTH_SHORT).show()
        }
    }

    /**
     * Unlike the dialog path, there is no null check: activity.window is used directly.
     */
    fun Activity.setEdgeToEdgeActivity(withScrim: Boolean = true) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            window.attributes.layoutInDisplayCutoutMode =
                WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
        }
        applyEdgeToEdge(window, withScrim)
    }

    /**
     * setDecorFitsSystemWindows(false) is applied at once, so the next layout draws content under
     * the bars. The bar colours follow later through the posted runnable.
     */
    fun applyEdgeToEdge(window: Window, withScrim: Boolean) {
        WindowCompat.setDecorFitsSystemWindows(window, false)
        // Without a scrim the bars get an almost transparent colour instead of a fully transparent one
        val color = if (!withScrim) {
            Color.parseColor("#01000000")
        } else {
            // withScrim = true gives Color.TRANSPARENT, which is 0, for both bars.
            Color.TRANSPARENT
        }

        // Posting lets this write run after any immediate colour write made in the same UI-thread
        // turn, replacing it.
        window.decorView.post {
            window.statusBarColor = color
            window.navigationBarColor = color
        }
    }

    /**
     * The result is nullable, so callers must handle a window with no insets available.
     */
    suspend fun Activity.awaitWindowInsets(): WindowInsetsCompat? {
        return window.getSuspendCustomRootWindowInsets()
    }

}
