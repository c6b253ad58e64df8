package com.xz.dd.app

import android.view.KeyEvent
import com.xz.dd.R
import com.xz.dd.app.AppFlow.dialogView
import com.xz.dd.app.AppFlow.idle
import com.xz.dd.ui.fragment.ActionFg
import com.xz.dd.ui.fragment.HomeFg
import com.xz.dd.ui.fragment.MineFg
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** J2: MainAct's three tabs switch the fragments; Back opens the exit dialog, whose confirm sends "exit_app" and finishes. */
@RunWith(RobolectricTestRunner::class)
class AppMainJobTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = AppFlow.startBackend()
        @AfterClass @JvmStatic fun down() = AppFlow.stopBackend()
    }

    @After fun reset() = AppFlow.reset()

    @Test
    fun tabsSwitchFragmentsAndBackExits() {
        val main = AppFlow.launchMain().get()
        val fragments = main.supportFragmentManager.fragments
        val home = fragments.filterIsInstance<HomeFg>().single()
        val records = fragments.filterIsInstance<ActionFg>().single()
        val mine = fragments.filterIsInstance<MineFg>().single()
        assertFalse(home.isHidden)
        // At launch only the home tab is shown.
        assertTrue(records.isHidden && mine.isHidden)

        // Navigation children by index: 1 is records and 2 is mine.
        main.binding.navigationBar.navigationLayout.getChildAt(1).performClick()
        idle()
        assertTrue(home.isHidden)
        assertFalse(records.isHidden)
        main.binding.navigationBar.navigationLayout.getChildAt(2).performClick()
        idle()
        assertFalse(mine.isHidden)

        // onKeyDown is called directly, which bypasses the dispatcher.
        main.onKeyDown(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK))
        idle()
        dialogView(main)!!.findViewById<android.view.View>(R.id.tv_confirm)!!.performClick()
        idle()
        assertTrue(main.isFinishing)
        val app = RuntimeEnvironment.getApplication()
        var exit: android.content.Intent? = null
        // Drains every service start of the app and keeps the last one with the exit_app action.
        while (true) {
            val s = shadowOf(app).nextStartedService ?: break
            if (s.action == "exit_app") exit = s
        }
        // The exit request goes to AccessService.
        assertEquals(com.xz.dd.service.AccessService::class.java.name, exit!!.component!!.className)
    }
}
