package com.xz.dd.app

import android.provider.Settings
import com.xz.dd.R
import com.xz.dd.app.AppFlow.dialogView
import com.xz.dd.app.AppFlow.idle
import com.xz.dd.databinding.FgHomeBindingImpl
import com.xz.dd.service.AccessService
import com.xz.dd.ui.act.SampleAct
import com.xz.dd.ui.fragment.HomeFg
import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** J3: the home tab's start button asks for the accessibility permission first; the sample card opens SampleAct. */
@RunWith(RobolectricTestRunner::class)
class AppHomeJobTest {
    companion object {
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
        assertTrue(home.viewModel.permissionState.value == false)

        binding.mboundView6.performClick()          // open the sample
        idle()
        AppFlow.started(main, SampleAct::class.java)
    }

    @Test
    fun permissionStateFollowsTheAccessibilitySetting() {
        val app = RuntimeEnvironment.getApplication()
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "${app.packageName}/${AccessService::class.java.name}")
        val main = AppFlow.launchMain().get()
        val home = main.supportFragmentManager.fragments.filterIsInstance<HomeFg>().single()
        assertEquals(true, home.viewModel.permissionState.value)
    }
}
