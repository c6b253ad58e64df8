package com.xz.dd.app

import android.content.Intent
import android.view.View
import com.belrorix.login.act.LoginAct
import com.xz.dd.R
import com.xz.dd.app.AppFlow.idle
import com.xz.dd.ui.act.BuyAct
import com.xz.dd.ui.act.MainAct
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowToast

/**
 * J13: the mine tab shows the version and opens the purchase page; with a config that allows buying, the VIP entry
 * (to sign-in) and the reward dialog's buy button show; J14: BuyAct lists the backend's prices (three at
 * most) and a purchase without a pay client ends in a failure message, never in "paid".
 */
@RunWith(RobolectricTestRunner::class)
class AppMineBuyJobTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = AppFlow.startBackend()
        @AfterClass @JvmStatic fun down() = AppFlow.stopBackend()
    }

    @After fun reset() = AppFlow.reset()

    /**
     * The default launches a new MainAct; passing one in lets the caller keep its controller for
     * pause and resume.
     */
    private fun openMine(launched: ActivityController<MainAct> = AppFlow.launchMain()): Pair<MainAct, MineFg> {
        val main = launched.get()
        main.binding.navigationBar.navigationLayout.getChildAt(2).performClick()
        idle()
        return main to main.supportFragmentManager.fragments.filterIsInstance<MineFg>().single()
    }

    @Test
    fun mineShowsVersionAndOpensBuy() {
        // A config that allows buying: go_buy=1, online, no Alipay; not whitelisted, ads on, the back-pay video offer.
        val served = mapOf("onlineStatus" to "1", "ali" to "0", "status" to "0", "ad_close" to "0", "back_pay" to "1",
            "reward_count" to "1").map { (key, value) -> key to AppFlow.server.setConfig(key, value) }
        try {
            val launched = AppFlow.launchMain()
            val (main, mine) = openMine(launched)
            // The version text must not be empty.
            assertTrue(mine.binding.textView3.text.isNotEmpty())
            // The VIP entry leads a device-only user to sign-in.
            assertEquals(View.VISIBLE, mine.binding.icon3.visibility)
            mine.binding.icon3.performClick()
            idle()
            AppFlow.started(main, LoginAct::class.java)

            (mine.binding as com.xz.dd.databinding.FgMineBindingImpl).cellParams.performClick()
            idle()
            AppFlow.started(main, BuyAct::class.java)
            // Back from the purchase page, MainAct offers the video reward with its buy button.
            launched.pause().resume()
            idle()
            assertEquals(View.VISIBLE, AppFlow.dialogView(main)!!.findViewById<View>(R.id.tv_buy)!!.visibility)
        } finally {
            served.forEach { (key, value) -> AppFlow.server.setConfig(key, value) }
        }
    }

    @Test
    fun buyListsPricesAndPaymentStaysUnpaid() {
        val (main, mine) = openMine()
        (mine.binding as com.xz.dd.databinding.FgMineBindingImpl).cellParams.performClick()
        idle()
        val buy = AppFlow.started(main, BuyAct::class.java).get()
        val list = buy.binding.recyclerView
        // The prices arrive from the backend on an IO thread, so the list is empty at first.
        AppFlow.waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        // At most three prices are listed, and at least one.
        assertTrue(list.adapter!!.itemCount in 1..3)

        (buy.binding as com.xz.dd.databinding.ActBuyBindingImpl).mboundView8.performClick()   // buy
        // Sign-in and pay clients are unavailable here: the purchase ends in the code's own failure message.
        AppFlow.waitFor { ShadowToast.showedToast("登录失败") || ShadowToast.showedToast("支付失败") }
        assertFalse(buy.isFinishing)
        // A paid purchase returns to the main screen through BuyVM.navigateMain, whose start reuses MainAct.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Drains every activity start made through the app context; the sequence ends at the first
        // null.
        val starts = generateSequence { app.nextStartedActivity }.toList()
        // Both flags must be present: (flags and paid) == paid.
        val paid = Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_SINGLE_TOP
        assertFalse(starts.any { it.component?.className == MainAct::class.java.name && (it.flags and paid) == paid })
    }
}
