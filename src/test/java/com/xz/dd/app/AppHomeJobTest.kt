package com.xz.dd.app

import android.provider.Settings
import com.belrorix.base.databinding.DialogFreeRewardBinding
import com.xz.dd.R
import com.xz.dd.app.AppFlow.dialogView
import com.xz.dd.app.AppFlow.idle
import com.xz.dd.databinding.FgHomeBindingImpl
import com.xz.dd.service.AccessService
import com.xz.dd.service.AccessViewManager
import com.xz.dd.ui.act.SampleAct
import com.xz.dd.ui.fragment.HomeFg
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J3: the home tab's start button asks for the accessibility permission first, then the free-use quota; the sample card opens SampleAct. */
@RunWith(RobolectricTestRunner::class)
class AppHomeJobTest {
    companion object {
        /**
         * One backend per test class, started before that class's first App is built.
         */
        @BeforeClass @JvmStatic fun up() = AppFlow.startBackend()
        @AfterClass @JvmStatic fun down() = AppFlow.stopBackend()
    }

    @After fun reset() = AppFlow.reset()

    @Test
    fun startAsksForPermissionAndSampleOpens() {
        val main = AppFlow.launchMain().get()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFg>().single()
        val binding = home.binding as FgHomeBindingImpl

        binding.mboundView4.performClick()          // start
        idle()
        assertNotNull(dialogView(main)!!.findViewById<android.view.View>(R.id.tv_help_open))
        // With no accessibility service enabled, the state is false, not null.
        assertTrue(home.viewModel.permissionState.value == false)

        binding.mboundView6.performClick()          // open the sample
        idle()
        AppFlow.started(main, SampleAct::class.java)
    }

    /** With the permission given, the free-use check decides: the config's free count starts the bar, then none is left. */
    @Test
    fun startWithThePermissionSpendsTheFreeQuota() {
        // Each key keeps the value setConfig returned; those values are written back at the end.
        val served = listOf("status" to "0", "onlineStatus" to "1", "ali" to "0", "ad_close" to "0", "free_count" to "1",
            "good_count" to "0", "reward_count" to "1").map { (key, value) -> key to AppFlow.server.setConfig(key, value) }
        val app = RuntimeEnvironment.getApplication()
        // The permission counts only with the service named in the secure setting and connected.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "${app.packageName}/${AccessService::class.java.name}")
        Robolectric.setupService(AccessService::class.java).onServiceConnected()
        val main = AppFlow.launchMain().get()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFg>().single()
        assertEquals(true, home.viewModel.permissionState.value)

        val start = (home.binding as FgHomeBindingImpl).mboundView4
        start.performClick()
        // A free count of 1 lets this first start open the bar.
        AppFlow.waitFor { AccessViewManager.bar != null }
        AccessViewManager.close()
        Thread.sleep(600)                           // the button takes one tap per 500 ms of the wall clock
        start.performClick()
        idle()
        // The second start finds no free use left, so the reward dialog shows; dialogBinding
        // throws if it is absent.
        AppFlow.dialogBinding<DialogFreeRewardBinding>(main)
        assertNull(AccessViewManager.bar)
        // Clears the connected service so later tests start without it.
        AccessService.instance = null
        served.forEach { (key, value) -> AppFlow.server.setConfig(key, value) }
    }
}
