/*
 * Extension and static helpers that show or hide the status bar, navigation bar, all system bars
 * and the keyboard, set light or dark bar appearance, and read bar heights, keyboard height and
 * visibility from a window's root insets. Each call builds a fresh WindowInsetsControllerCompat
 * over the window and its decor view, so no state is kept between calls. Most Window extensions
 * post their work to the decor view and then call a matching static apply method, which does the
 * change at call time. Every getter suspends through getSuspendCustomRootWindowInsets, so insets
 * are read only once the decor view is attached.
 */
package com.belrorix.util.edge

import android.view.View
import android.view.Window
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

object EdgeControl {

    // ---- Manipulation ----

    fun Window.edgeShowStatusBar() {
        // Posting puts the change on the decor view's message queue. If the view is not yet
        // attached, View queues the runnable until it is, so these extensions can be called early,
        // for example during onCreate.
        decorView.post { applyShowStatusBar(this) }
    }

    @JvmStatic
    fun applyShowStatusBar(window: Window) {
        // Building a new controller on each call is cheap, and nothing here caches one.
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        controller.show(WindowInsetsCompat.Type.statusBars())
    }

    fun Window.edgeShowNavigationBar() {
        decorView.post { applyShowNavigationBar(this) }
    }

    @JvmStatic
    fun applyShowNavigationBar(window: Window) {
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        controller.show(WindowInsetsCompat.Type.navigationBars())
    }

    fun Window.showSystemBar() {
        decorView.post { applyShowSystemBars(this) }
    }

    @JvmStatic
    fun applyShowSystemBars(window: Window) {
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        controller.show(WindowInsetsCompat.Type.systemBars())
    }

    /**
     * By default a swipe shows the hidden bars only for a while, and they hide again.
     */
    fun Window.edgeHideStatusBar(behavior: Int = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) {
        decorView.post { applyHideStatusBar(this, behavior) }
    }

    @JvmStatic
    fun applyHideStatusBar(window: Window, behavior: Int) {
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        // The behavior is set before hide() so that it applies to this hide.
        controller.systemBarsBehavior = behavior
        controller.hide(WindowInsetsCompat.Type.statusBars())
    }

    fun Window.edgeHideNavigationBar(behavior: Int = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) {
        decorView.post { applyHideNavigationBar(this, behavior) }
    }

    @JvmStatic
    fun applyHideNavigationBar(window: Window, behavior: Int) {
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        controller.systemBarsBehavior = behavior
        controller.hide(WindowInsetsCompat.Type.navigationBars())
    }

    fun Window.applyDefaultBehavior() {
        decorView.post {
            // Only the swipe behavior is reset here, to BEHAVIOR_SHOW_BARS_BY_SWIPE. The bars are
            // neither shown nor hidden.
            WindowInsetsControllerCompat(this, decorView).systemBarsBehavior =
                WindowInsetsControllerCompat.BEHAVIOR_SHOW_BARS_BY_SWIPE
        }
    }

    @JvmStatic
    fun applyHideSystemBars(window: Window, behavior: Int) {
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        controller.systemBarsBehavior = behavior
        controller.hide(WindowInsetsCompat.Type.systemBars())
    }

    fun Window.edgeHideSystemBar(behavior: Int = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE) {
        decorView.post { applyHideSystemBars(this, behavior) }
    }

    fun Window.showIme() {
        // Unlike the bar methods, this is not posted, so it acts at once on the calling thread.
        val controller = WindowInsetsControllerCompat(this, decorView)
        controller.show(WindowInsetsCompat.Type.ime())
    }

    fun Window.hideIme() {
        val controller = WindowInsetsControllerCompat(this, decorView)
        controller.hide(WindowInsetsCompat.Type.ime())
    }

    /**
     * Reads the current light-appearance flag at once, without posting, so a change still waiting
     * in postLightBars is not yet seen.
     */
    fun isLightStatusBars(window: Window): Boolean {
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        return controller.isAppearanceLightStatusBars
    }

    fun isLightNavigationBars(window: Window): Boolean {
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        return controller.isAppearanceLightNavigationBars
    }

    fun Window.postLightBars(isLight: Boolean) {
        decorView.post { applyLightBars(this, isLight) }
    }

    @JvmStatic
    fun applyLightBars(window: Window, isLight: Boolean) {
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        // Status and navigation bars both get the same value.
        controller.isAppearanceLightStatusBars = isLight
        controller.isAppearanceLightNavigationBars = isLight
    }

    fun Window.postLightStatusBar(isLight: Boolean) {
        decorView.post { applyLightStatusBar(this, isLight) }
    }

    @JvmStatic
    fun applyLightStatusBar(window: Window, isLight: Boolean) {
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        controller.isAppearanceLightStatusBars = isLight
    }

    fun Window.postLightNavigationBar(isLight: Boolean) {
        decorView.post { applyLightNavigationBar(this, isLight) }
    }

    @JvmStatic
    fun applyLightNavigationBar(window: Window, isLight: Boolean) {
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        controller.isAppearanceLightNavigationBars = isLight
    }

    // ---- Get Status ----

    suspend fun Window.edgeStatusBarHeight(): Int {
        val rootWindowInsets = getSuspendCustomRootWindowInsets()
        // Takes the top of the combined system bar insets. It returns 0 when the insets are null
        // or the bars are hidden.
        return rootWindowInsets?.getInsets(WindowInsetsCompat.Type.systemBars())?.top ?: 0
    }

    suspend fun Window.edgeStatusBarHeightIgnoringVisibility(): Int {
        val rootWindowInsets = getSuspendCustomRootWindowInsets()
        // Ignoring visibility gives the size the bars would take even while they are hidden, so
        // this stays non-zero after edgeHideStatusBar.
        return rootWindowInsets?.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.systemBars())?.top ?: 0
    }

    suspend fun Window.edgeNavigationBarHeight(): Int {
        val rootWindowInsets = getSuspendCustomRootWindowInsets()
        // Takes the bottom of the combined system bar insets, not of navigationBars alone.
        return rootWindowInsets?.getInsets(WindowInsetsCompat.Type.systemBars())?.bottom ?: 0
    }

    suspend fun Window.edgeNavigationBarHeightIgnoringVisibility(): Int {
        val rootWindowInsets = getSuspendCustomRootWindowInsets()
        return rootWindowInsets?.getInsetsIgnoringVisibility(WindowInsetsCompat.Type.systemBars())?.bottom ?: 0
    }

    suspend fun Window.edgeImeHeight(): Int {
        val rootWindowInsets = getSuspendCustomRootWindowInsets()
        // Returns 0 while the keyboard is closed or when no insets are available.
        return rootWindowInsets?.getInsets(WindowInsetsCompat.Type.ime())?.bottom ?: 0
    }

    suspend fun Window.edgeStatusBarsIsVisible(): Boolean {
        val rootWindowInsets = getSuspendCustomRootWindowInsets()
        // Writing != false makes null insets count as visible. A null result gives true, and only
        // an explicit false gives false.
        return rootWindowInsets?.isVisible(WindowInsetsCompat.Type.statusBars()) != false
    }

    suspend fun Window.edgeNavigationBarsIsVisible(): Boolean {
        val rootWindowInsets = getSuspendCustomRootWindowInsets()
        return rootWindowInsets?.isVisible(WindowInsetsCompat.Type.navigationBars()) != false
    }

    suspend fun Window.edgeImeBarIsVisible(): Boolean {
        val rootWindowInsets = getSuspendCustomRootWindowInsets()
        // Unlike the bar checks, missing insets here mean the keyboard is reported as hidden.
        return rootWindowInsets?.isVisible(WindowInsetsCompat.Type.ime()) ?: false
    }

    suspend fun Window.getStatusBarHeightSuspend(): Int {
        val rootWindowInsets = getSuspendCustomRootWindowInsets()
        // Uses the same computation as edgeStatusBarHeight.
        return rootWindowInsets?.getInsets(WindowInsetsCompat.Type.systemBars())?.top ?: 0
    }

    // Waits until the decor view is attached before reading its root insets.
    suspend fun Window.getSuspendCustomRootWindowInsets(): WindowInsetsCompat? {
        val decor = decorView
        // When the view is already attached, this returns at once without suspending.
        if (decor.isAttachedToWindow) {
            return ViewCompat.getRootWindowInsets(decorView)
        }
        return suspendCancellableCoroutine { cont ->
            val attachStateChangeListener = object : View.OnAttachStateChangeListener {
                // This flag ensures the continuation is resumed at most once, even if the attach
                // callback fires again.
                var resumed = false
                override fun onViewAttachedToWindow(v: View) {
                    decor.removeOnAttachStateChangeListener(this)
                    if (!resumed) {
                        resumed = true
                        cont.resume(ViewCompat.getRootWindowInsets(decor))
                    }
                }

                override fun onViewDetachedFromWindow(v: View) {
                    // On detach the listener removes itself without resuming, so the coroutine is
                    // not resumed with stale insets.
                    decor.removeOnAttachStateChangeListener(this)
                }
            }
            decor.addOnAttachStateChangeListener(attachStateChangeListener)
            // If the waiting coroutine is cancelled, the listener is removed so that it holds no
            // reference to the decor view.
            cont.invokeOnCancellation {
                decor.removeOnAttachStateChangeListener(attachStateChangeListener)
            }
        }
    }
}
