package com.belrorix.common

import android.app.Activity
import android.app.Application
import android.os.Looper.getMainLooper
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.belrorix.common.main.BaseActManager
import com.belrorix.common.main.BaseFgAct
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.common.main.BaseVM
import com.belrorix.common.main.BaseWebAct
import com.belrorix.common.main.startWebAct
import com.belrorix.util.Util
import com.belrorix.view.SettingCell
import com.belrorix.view.databinding.ViewSettingCellBinding
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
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
class CommonScreensTest {

    /**
     * Starts the web screen the way app code does, then builds the activity from the captured
     * intent so its extras arrive.
     */
    private fun openWeb(url: String?, showTitleBar: Boolean = true): BaseWebAct {
        val app = RuntimeEnvironment.getApplication()
        Util.init(app)
        startWebAct(url, "用户协议", showTitleBar = showTitleBar)
        val intent = shadowOf(app).nextStartedActivity
        val act = Robolectric.buildActivity(BaseWebAct::class.java, intent).setup().get()
        // Idling runs the view setup and page load that were posted to the main looper.
        shadowOf(getMainLooper()).idle()
        return act
    }

    @Test
    fun webPageShowsTitleAndLoadsUrl() {
        val act = openWeb("https://example.org/agreement.html")
        assertEquals("用户协议", act.binding.webTitle.text.toString())
        assertEquals(View.VISIBLE, act.binding.clNav.visibility)
        // The shadow WebView records loadUrl calls without any network access.
        assertEquals("https://example.org/agreement.html", shadowOf(act.binding.webView).lastLoadedUrl)
        assertEquals(View.GONE, act.binding.webViewFailedFl.visibility)
    }

    @Test
    fun webPageWithoutTitleBarOrUrl() {
        val act = openWeb(null, showTitleBar = false)
        assertEquals(View.GONE, act.binding.clNav.visibility)
        // no address: the error view shows instead of a page
        assertEquals(View.VISIBLE, act.binding.webViewFailedFl.visibility)
        // With no URL, loadUrl is never called.
        assertEquals(null, shadowOf(act.binding.webView).lastLoadedUrl)
    }

    /**
     * created proves that the screen registered the view model as a lifecycle observer and that
     * onCreate was delivered.
     */
    class CellVM : BaseVM() {
        var created = false
        override fun onCreate(owner: LifecycleOwner) {
            created = true
        }
    }

    class CellAct : BaseMVVMAct<ViewSettingCellBinding, CellVM>() {
        override fun getLayoutId() = com.belrorix.view.R.layout.view_setting_cell
        override fun createViewModel() = CellVM()
        /**
         * initData runs after the binding is created, so binding is usable here.
         */
        override fun initData() = binding.setTitle("设置")
    }

    class CellFg : BaseMVVMFg<ViewSettingCellBinding, CellVM>() {
        override fun getLayoutId() = com.belrorix.view.R.layout.view_setting_cell
        override fun createViewModel() = CellVM()
        override fun initData() = binding.setDetail("1.0")
    }

    class CellFgAct : BaseFgAct() {
        override fun createFragment(): Fragment = CellFg()
    }

    @Test
    fun mvvmScreensCreateBindingAndViewModel() {
        val created = mutableListOf<Activity>()
        // createCallbacks is a shared list, so it is cleared afterwards; otherwise later tests
        // would keep adding activities to this one.
        BaseActManager.createCallbacks.add { created.add(it) }
        val act = Robolectric.buildActivity(CellAct::class.java).setup().get()
        val fgAct = Robolectric.buildActivity(CellFgAct::class.java).setup().get()
        shadowOf(getMainLooper()).idle()
        BaseActManager.createCallbacks.clear()

        assertTrue(act.viewModel.created)
        // binding and mbd must be the same object.
        assertSame(act.binding, act.mbd)
        assertEquals("设置", act.binding.descView.text.toString())
        val fg = fgAct.supportFragmentManager.fragments.single() as CellFg
        assertTrue(fg.viewModel.created)
        assertEquals("1.0", fg.binding.detailView.text.toString())
        // The callbacks fire once per activity, in creation order.
        assertEquals(listOf(act, fgAct), created)
    }

    @Test
    fun settingCellStylesTheRightViews() {
        val act = Robolectric.buildActivity(Activity::class.java).setup().get()
        val cell = SettingCell(act)
        com.belrorix.view.SettingCellAdapter.setTitle(cell, "关于")
        com.belrorix.view.SettingCellAdapter.setDetail(cell, "1.0")
        // executePendingBindings applies the adapter's values before the views are read.
        cell.binding.executePendingBindings()
        val res = act.resources
        assertEquals("关于", cell.binding.descView.text.toString())
        assertEquals(res.getColor(com.belrorix.view.R.color.setting_item_title_color), cell.binding.descView.currentTextColor)
        assertEquals(res.getColor(com.belrorix.view.R.color.setting_item_desc_color), cell.binding.detailView.currentTextColor)
        assertEquals(com.belrorix.view.R.mipmap.view_setting_more, shadowOf(cell.binding.nextIcon.drawable).createdFromResId)
        // No left icon was set, so its drawable stays null.
        assertEquals(null, cell.binding.leftIcon.drawable)
    }
}
