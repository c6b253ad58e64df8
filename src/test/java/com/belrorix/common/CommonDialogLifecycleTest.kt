package com.belrorix.common

import android.app.Application
import android.os.Looper.getMainLooper
import android.view.View
import android.view.ViewGroup
import android.widget.ScrollView
import androidx.fragment.app.FragmentActivity
import com.belrorix.common.listener.ActivityLifecycleListener
import com.belrorix.dialog.bindDialog
import com.belrorix.dialog.bottomDialog
import com.belrorix.dialog.createSheetScrollDialog
import com.belrorix.view.R
import com.belrorix.view.databinding.ViewSettingCellBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class) // common needs no app class
class CommonDialogLifecycleTest {

    @Test
    fun bindDialogShowsLayoutAndRunsBindAction() {
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var bound: ViewSettingCellBinding? = null
        bindDialog<ViewSettingCellBinding> {
            layoutId = R.layout.view_setting_cell
            widthScale = 0.5f
            isCancelOnTouchOutside = false
            bindAction { binding, _ ->
                binding.setTitle("联系我们")
                bound = binding
            }
        }.showInActivity(act)
        // showInActivity commits a fragment transaction, so the main looper must idle before the
        // dialog exists.
        shadowOf(getMainLooper()).idle()

        val shown = act.supportFragmentManager.fragments.single() as com.belrorix.dialog.CommonBindDialog<*>
        assertTrue(shown.isShowing())
        // setTitle writes to descView.
        assertEquals("联系我们", bound!!.descView.text.toString())
        val width = RuntimeEnvironment.getApplication().resources.displayMetrics.widthPixels
        // widthScale 0.5 sizes the window to half the screen width, using integer division: for
        // example, 1080 px gives 540 px.
        assertEquals(width / 2, shown.dialog!!.window!!.attributes.width)
    }

    @Test
    fun bottomDialogShowsLayoutAndRunsBindAction() {
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var bound: ViewSettingCellBinding? = null
        bottomDialog<ViewSettingCellBinding> {
            setCornerRadius(40f)
            dimAmount = 0.7f
            setLayoutId(R.layout.view_setting_cell)
            setBindAction { binding, _ ->
                binding.setDetail("单击")
                bound = binding
            }
        }.showInActivity(act)
        shadowOf(getMainLooper()).idle()

        // setDetail writes to detailView.
        assertEquals("单击", bound!!.detailView.text.toString())
        assertEquals(View.VISIBLE, bound!!.root.visibility)
    }

    @Test
    fun lifecycleListenerReportsBackgroundAndForeground() {
        val events = mutableListOf<Boolean>()
        // The listener reports true when the app goes to the background and false when it comes
        // back.
        RuntimeEnvironment.getApplication().registerActivityLifecycleCallbacks(ActivityLifecycleListener { events.add(it) })
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        // Creating and resuming the first activity reports nothing.
        assertEquals(emptyList<Boolean>(), events)
        // Stopping the only activity counts as going to the background.
        controller.pause().stop()
        assertEquals(listOf(true), events)
        controller.start().resume()
        assertEquals(listOf(true, false), events)
    }

    @Test
    fun scrollSheetWithoutHeadOrFootShowsItsContent() {
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var content: View? = null
        val sheet = createSheetScrollDialog {
            it.contentLayoutId = R.layout.view_setting_cell
            it.onContent { view, _ -> content = view }
        }
        sheet.showInActivity(act)
        shadowOf(getMainLooper()).idle()

        // With no head or foot layout, the root holds only a ScrollView that wraps the view passed
        // to onContent.
        val parent = sheet.requireView() as ViewGroup
        assertEquals(1, parent.childCount)
        assertTrue(parent.getChildAt(0) is ScrollView)
        assertEquals(content, (parent.getChildAt(0) as ScrollView).getChildAt(0))
    }
}
