package com.belrorix.util

import android.app.Activity
import android.app.Application
import android.app.Dialog
import android.graphics.Color
import android.os.Looper
import android.view.Window
import android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat.Type
import androidx.core.view.WindowInsetsControllerCompat
import androidx.core.view.WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
import com.belrorix.util.edge.EdgeUtils
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class UtilEdgeTest {

    private fun activity() = Robolectric.buildActivity(Activity::class.java).setup().get()

    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    // (status, navigation) colour once [set] and its posted work ran on two black bars
    private fun bars(w: Window, set: () -> Unit): List<Int> {
        w.statusBarColor = Color.BLACK
        w.navigationBarColor = Color.BLACK
        set()
        idle()
        return listOf(w.statusBarColor, w.navigationBarColor)
    }

    @Test
    fun coloursGoToTheBarTheNameSays() = with(EdgeUtils) {
        val a = activity()
        val dialog = Dialog(a).apply { show() }
        val (w, dw) = a.window to dialog.window!!
        val red = a.getColor(android.R.color.holo_red_dark)
        assertEquals("status int", listOf(Color.RED, Color.BLACK), bars(w) { setStatusBarColorActivity(a, Color.RED) })
        assertEquals("status res", listOf(red, Color.BLACK), bars(w) { setStatusBarColorRes(a, android.R.color.holo_red_dark) })
        assertEquals("status dialog", listOf(Color.RED, Color.BLACK), bars(dw) { setStatusBarColorDialog(dialog, Color.RED) })
        assertEquals("nav res", listOf(Color.BLACK, red), bars(w) { setNavigationBarColorRes(a, android.R.color.holo_red_dark) })
        assertEquals("nav dialog", listOf(Color.BLACK, Color.BLUE), bars(dw) { setNavigationBarColorDialog(dialog, Color.BLUE) })
    }

    @Test
    fun lightAndVisibilityQueriesAnswerForTheirOwnBar() = runBlocking {
        with(EdgeUtils) {
            val a = activity()
            val controller = WindowInsetsControllerCompat(a.window, a.window.decorView)
            // light status and dark navigation, then the reverse; both bars stay shown
            for (light in listOf(true, false)) {
                controller.isAppearanceLightStatusBars = light
                controller.isAppearanceLightNavigationBars = !light
                val statusLight = listOf(
                    awaitLightStatusBarsSuspended(a), awaitStatusBarLightSuspended(a),
                    awaitLightStatusBarsSynchronously(a), a.awaitLightStatusBarsInstance()
                )
                assertEquals("status light $light", List(4) { light }, statusLight)
                assertEquals("status dark $light", !light, a.awaitStatusBarDark())
                assertEquals("nav light $light", !light, awaitNavigationBarAppearanceSuspended(a))
                assertTrue("status shown $light", a.checkStatusBarVisible())
                assertTrue("nav shown $light", a.checkNavigationBarVisible())
            }
        }
    }

    @Test
    fun behaviourSettersSetTheBehaviourAndHideNoBar() = with(EdgeUtils) {
        val b = BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE // the window starts with another one
        listOf<(Activity) -> Unit>(
            { setSystemBarsBehavior(it, b) }, { setSystemBarsTransientBehavior(it, b) }, { setSystemBarsStickyBehavior(it, b) },
            { it.applySystemBarsBehavior(b) }, { it.applyTransientBehavior(b) }
        ).forEachIndexed { i, set ->
            val a = activity()
            set(a)
            idle()
            assertEquals("behaviour $i", b, WindowInsetsControllerCompat(a.window, a.window.decorView).systemBarsBehavior)
            val insets = ViewCompat.getRootWindowInsets(a.window.decorView)!!
            assertEquals("shown $i", listOf(true, true), listOf(Type.statusBars(), Type.navigationBars()).map(insets::isVisible))
        }
    }

    @Test
    fun enableEdgeGoesEdgeToEdge() = with(EdgeUtils) {
        listOf<(Activity) -> Unit>({ enableEdge(it) }, { it.enableEdgeToEdge() }, { it.setEdgeToEdgeFlags() }).forEachIndexed { i, enable ->
            val a = activity()
            enable(a)
            idle()
            assertEquals("cutout $i", LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, a.window.attributes.layoutInDisplayCutoutMode)
            assertEquals("transparent $i", List(2) { Color.TRANSPARENT }, listOf(a.window.statusBarColor, a.window.navigationBarColor))
        }
    }
}
