package com.app.info

import android.app.Activity
import android.app.Application
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import com.xz.dd.databinding.ContentLayoutBinding6
import com.xz.dd.databinding.ControlsBinding
import com.xz.dd.databinding.FormLayoutBinding13
import com.xz.dd.databinding.WidgetPanelBinding
import com.xz.dd.databinding.WidgetsBinding
import com.xz.dd.databinding.WidgetsLayoutBinding
import com.xz.dd.databinding.ZieowzvpashulelyfiobegsnnBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PaddingScreensTest {

    @Test
    fun activitiesOpenWithTheirLayouts() {
        // Each activity must set a LinearLayout as its content view.
        val activities = listOf(
            com.xz.dd.info.InfoActivity::class.java, com.xz.dd.info.MainActivity::class.java,
            DebugPrintActivity2::class.java, DemoActivity5::class.java, DiagnosticsActivity3::class.java,
            MainActivity10::class.java, MainActivity47::class.java, PrintDemoActivity::class.java,
            DiagnosticActivity4::class.java,
        )
        for (cls in activities) {
            val act: Activity = Robolectric.buildActivity(cls).setup().get()
            // android.R.id.content holds the set content view as child 0.
            val content = act.findViewById<ViewGroup>(android.R.id.content)!!
            assertTrue(cls.simpleName, content.getChildAt(0) is LinearLayout)
        }
        // DiagnosticActivity4 shows the layout that ControlsBinding binds: its views are all there
        val act = Robolectric.buildActivity(DiagnosticActivity4::class.java).setup().get()
        // bind throws a NullPointerException on the first missing view, so returning normally is
        // the assertion.
        ControlsBinding.bind(act.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0))
    }

    @Test
    fun bindingsInflateAndBindTheirLayouts() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val bindings = listOf(
            ControlsBinding::class.java, WidgetPanelBinding::class.java, WidgetsBinding::class.java,
            WidgetsLayoutBinding::class.java, ContentLayoutBinding6::class.java, FormLayoutBinding13::class.java,
            ZieowzvpashulelyfiobegsnnBinding::class.java,
        )
        for (cls in bindings) {
            // Calls each binding's static one-argument inflate by reflection. Every layout must
            // have exactly 150 direct children.
            val binding = cls.getMethod("inflate", LayoutInflater::class.java).invoke(null, inflater) as ViewBinding
            assertEquals(cls.simpleName, 150, (binding.root as LinearLayout).childCount)
        }
        // attached inflate adds the bound root to the parent
        val parent = LinearLayout(RuntimeEnvironment.getApplication())
        // With true, the inflated root becomes the parent's child 0.
        val attached = FormLayoutBinding13.inflateAttached(inflater, parent, true)
        assertEquals(attached.root, parent.getChildAt(0))
    }

    @Test
    fun bindNamesTheFirstMissingView() {
        val empty = LinearLayout(RuntimeEnvironment.getApplication())
        // An empty LinearLayout holds none of the required ids, so bind must fail.
        val error = runCatching { WidgetsBinding.bind(empty) }.exceptionOrNull()
        assertTrue(error is NullPointerException)
        // The message names the missing id as a resource name in package:id/name form.
        assertTrue(error!!.message!!.startsWith("Missing required view with ID: com.xz.dd:id/"))
    }
}
