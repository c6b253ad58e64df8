package com.xz.dd.app

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.os.SystemClock
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.base.vm.UserVM
import com.belrorix.util.putBoolean
import android.view.MotionEvent
import android.view.View
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import backend.BackendServer
import com.xz.dd.R
import com.xz.dd.ui.act.MainAct
import com.xz.dd.ui.act.SplashAct
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

/**
 * The way a user gets into the app in the app tests: the launcher (SplashAct) with the backend stand-in running,
 * the privacy dialog agreed, then MainAct as SplashAct starts it.
 */
object AppFlow {
    lateinit var server: BackendServer

    // App.getBaseUrl() is read in the Application's constructor: start the server before the test's app is built.
    fun startBackend() {
        server = BackendServer.start(0)
        System.setProperty("app.baseUrl", server.baseUrl())
    }

    fun stopBackend() {
        server.stop()
        System.clearProperty("app.baseUrl")
    }

    /**
     * After each test, back to a fresh install: the privacy agreement lives in a process-wide store that outlives
     * Robolectric's per-test app, and the next app registers for the agreement in onCreate only while it is not given.
     */
    fun reset() {
        PrivacyVM.PRIVACY_AGREE_KEY.putBoolean(false)
        PrivacyVM.agreedEvent.value = false
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Runs the paused main looper until [done] holds (answers from the IO threads post back to it). */
    fun waitFor(timeoutMs: Long = 10_000, done: () -> Boolean) {
        val end = System.currentTimeMillis() + timeoutMs
        while (!done()) {
            idle()
            if (System.currentTimeMillis() > end) throw AssertionError("timed out")
            Thread.sleep(10)
        }
    }

    /** Presses and releases [view] (the press-animated buttons act on ACTION_UP). */
    fun tap(target: View?) {
        val view = target!!
        val t = SystemClock.uptimeMillis()
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 1f, 1f, 0))
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 1f, 1f, 0))
        idle()
    }

    /** Lays out [view]'s window now (the paused looper draws no frames), so list rows exist. */
    fun layout(view: View) {
        val root = view.rootView
        val m = root.resources.displayMetrics
        root.measure(View.MeasureSpec.makeMeasureSpec(m.widthPixels, View.MeasureSpec.EXACTLY),
            View.MeasureSpec.makeMeasureSpec(m.heightPixels, View.MeasureSpec.EXACTLY))
        root.layout(0, 0, m.widthPixels, m.heightPixels)
    }

    /** The shown dialog fragment's view, or null. */
    fun dialogView(activity: FragmentActivity): View? =
        activity.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().lastOrNull { it.isAdded }?.view

    /** The data binding of the shown dialog fragment. */
    fun <T : androidx.databinding.ViewDataBinding> dialogBinding(activity: FragmentActivity): T =
        androidx.databinding.DataBindingUtil.getBinding<T>(dialogView(activity)!!)!!

    fun launchSplash(): ActivityController<SplashAct> {
        val app = RuntimeEnvironment.getApplication()
        // A fresh install has no login. An earlier test's app leaves its token in UserVM, a process-wide object; with
        // it the splash refreshes that user for each of the two OAID answers it gets (Umeng keeps one listener for the
        // plugin's and the splash's overlapping requests) and starts MainAct twice. Without it the second answer's
        // device login is dropped while the first runs.
        UserVM.updateToken("")
        // Normal permissions of the manifest, granted at install on a device.
        shadowOf(app).grantPermissions(android.Manifest.permission.INTERNET, android.Manifest.permission.ACCESS_NETWORK_STATE)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        return Robolectric.buildActivity(SplashAct::class.java, Intent(launch)).setup()
    }

    /** SplashAct → agree to the privacy dialog → the activity SplashAct starts (MainAct), set up. */
    fun launchMain(): ActivityController<MainAct> {
        val splash = launchSplash().get()
        idle()
        // An earlier test class in this JVM may have left the agreement given: then the app has started without asking.
        dialogView(splash)?.findViewById<View>(R.id.tv_dialog_privacy_agree)?.let { tap(it) }
        val next = nextStart(splash)
        assertEquals(MainAct::class.java.name, next.component!!.className)
        val main = Robolectric.buildActivity(MainAct::class.java, next).setup()
        idle()
        return main
    }

    /** The next start that [activity] makes, once its answers from the IO threads have come. */
    fun nextStart(activity: Activity): Intent {
        var next: Intent? = null
        waitFor { shadowOf(activity).nextStartedActivity?.also { next = it } != null }
        return next!!
    }

    /** The activity [activity] started last, of the given class, set up. */
    fun <T : Activity> started(activity: Activity, cls: Class<T>): ActivityController<T> {
        val intent = shadowOf(activity).nextStartedActivity
            ?: shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertEquals(cls.name, intent!!.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup()
    }
}
