package com.xz.dd

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Rect
import android.os.Looper
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import backend.BackendServer
import com.xz.dd.ui.act.SplashAct
import java.io.File
import java.io.FileOutputStream
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.util.ReflectionHelpers

/**
 * The README start command: runs the backend stand-in, boots the app in Robolectric (App, then the launcher activity the
 * manifest names, as Android starts them) and saves what shows as a PNG (system property "start.screenshot", default
 * target/app-start.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h760dp-xhdpi")
class AppStartScreenshot {

    companion object {
        /**
         * Shared by the whole class and started once, before any App is built.
         */
        private lateinit var server: BackendServer

        // App.getBaseUrl() is read in the Application's constructor, so the setting is in place before the app is built.
        @BeforeClass
        @JvmStatic
        fun startBackend() {
            // Port 0 lets the system pick a free port; baseUrl() reports the chosen one.
            server = BackendServer.start(0)
            System.setProperty("app.baseUrl", server.baseUrl())
        }

        @AfterClass
        @JvmStatic
        fun stopBackend() {
            server.stop()
            System.clearProperty("app.baseUrl")
        }
    }

    @Test
    fun startsFromLauncherAndSavesScreenshot() {
        val app = RuntimeEnvironment.getApplication()
        // No application override in @Config here, so Robolectric builds the manifest's App.
        assertTrue("application is ${app.javaClass.name}", app is App)
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)
        assertNotNull("no launcher activity in the manifest", launch)
        assertEquals(SplashAct::class.java.name, launch!!.component!!.className)
        @Suppress("UNCHECKED_CAST")
        val launcher = Class.forName(launch.component!!.className) as Class<Activity>
        // NEW_TASK is added as a launcher adds it when starting the app.
        Robolectric.buildActivity(launcher, Intent(launch).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)).setup()

        // Let the start-up work posted to the main thread (and answers from the IO threads) run.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(50)
        }

        // A relative default path resolves against the working directory.
        val out = File(System.getProperty("start.screenshot", "target/app-start.png"))
        out.parentFile?.mkdirs()
        val bitmap = drawWindows()
        FileOutputStream(out).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${out.absolutePath} (${bitmap.width}x${bitmap.height})")
        assertTrue(out.length() > 0)
    }

    /** Draws every window's view tree (the activity, dialogs above it) onto one screen-sized bitmap. */
    private fun drawWindows(): Bitmap {
        val metrics = RuntimeEnvironment.getApplication().resources.displayMetrics
        val screen = Rect(0, 0, metrics.widthPixels, metrics.heightPixels)
        val bitmap = Bitmap.createBitmap(screen.width(), screen.height(), Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // Black shows wherever no window covers the screen.
        canvas.drawColor(Color.BLACK)
        val global = WindowManagerGlobal.getInstance()
        // These are parallel private lists: index i in mViews is the window whose params are at
        // index i in mParams.
        val views: List<View> = ReflectionHelpers.getField(global, "mViews")
        val params: List<WindowManager.LayoutParams> = ReflectionHelpers.getField(global, "mParams")
        // Window-manager order: by window type (activity, then dialogs, sub-windows, system windows), then as added.
        views.indices.sortedBy { params[it].type }.forEach { i ->
            val view = views[i]
            // A hidden window is skipped entirely, including its dim.
            if (view.visibility != View.VISIBLE) return@forEach
            val lp = params[i]
            // A window shown after the last layout pass (the paused looper runs no frames here) is laid out now.
            if (view.width == 0 || view.isLayoutRequested) {
                view.measure(spec(lp.width, screen.width()), spec(lp.height, screen.height()))
                view.layout(0, 0, view.measuredWidth, view.measuredHeight)
            }
            if (lp.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                // The dim darkens everything painted so far, under this window; for example, a
                // dimAmount of 0.6 gives alpha 153.
                canvas.drawColor(Color.argb((lp.dimAmount * 255).toInt(), 0, 0, 0))
            }
            // A MATCH_PARENT window is placed at full screen size even before it is laid out.
            val w = if (lp.width == ViewGroup.LayoutParams.MATCH_PARENT) screen.width() else view.width
            val h = if (lp.height == ViewGroup.LayoutParams.MATCH_PARENT) screen.height() else view.height
            val frame = Rect()
            // Gravity 0 counts as top-start. On this 720×1520 px screen (360×760 dp at xhdpi), a
            // centered 300×200 dialog gets left 210 and top 660.
            Gravity.apply(if (lp.gravity == 0) Gravity.TOP or Gravity.START else lp.gravity, w, h, screen, lp.x, lp.y, frame)
            // Save and restore keep each window's translation from adding up.
            canvas.save()
            canvas.translate(frame.left.toFloat(), frame.top.toFloat())
            view.draw(canvas)
            canvas.restore()
        }
        return bitmap
    }

    /**
     * Builds a measure spec: MATCH_PARENT is exactly the screen, WRAP_CONTENT at most the screen,
     * and any other value an exact pixel size.
     */
    private fun spec(size: Int, screen: Int): Int = when (size) {
        ViewGroup.LayoutParams.MATCH_PARENT -> View.MeasureSpec.makeMeasureSpec(screen, View.MeasureSpec.EXACTLY)
        ViewGroup.LayoutParams.WRAP_CONTENT -> View.MeasureSpec.makeMeasureSpec(screen, View.MeasureSpec.AT_MOST)
        else -> View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY)
    }
}
