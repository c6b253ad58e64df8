package com.xz.dd.app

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
import org.robolectric.shadows.ShadowToast

/**
 * J13: the mine tab shows the version and opens the purchase page; J14: BuyAct lists the backend's prices (three at
 * most) and a purchase without a pay client ends in a failure message, never in "paid".
 */
@RunWith(RobolectricTestRunner::class)
class AppMineBuyJobTest {
    companion object {
        @BeforeClass @JvmStatic fun up() = AppFlow.startBackend()
        @AfterClass @JvmStatic fun down() = AppFlow.stopBackend()
    }

    @After fun reset() = AppFlow.reset()

    private fun openMine(): Pair<MainAct, MineFg> {
        val main = AppFlow.launchMain().get()
        main.binding.navigationBar.navigationLayout.getChildAt(2).performClick()
        idle()
        return main to main.supportFragmentManager.fragments.filterIsInstance<MineFg>().single()
    }

    @Test
    fun mineShowsVersionAndOpensBuy() {
        val (main, mine) = openMine()
        assertTrue(mine.binding.textView3.text.isNotEmpty())
        (mine.binding as com.xz.dd.databinding.FgMineBindingImpl).cellParams.performClick()
        idle()
        AppFlow.started(main, BuyAct::class.java)
    }

    @Test
    fun buyListsPricesAndPaymentStaysUnpaid() {
        val (main, mine) = openMine()
        (mine.binding as com.xz.dd.databinding.FgMineBindingImpl).cellParams.performClick()
        idle()
        val buy = AppFlow.started(main, BuyAct::class.java).get()
        val list = buy.binding.recyclerView
        AppFlow.waitFor { (list.adapter?.itemCount ?: 0) > 0 }
        assertTrue(list.adapter!!.itemCount in 1..3)

        (buy.binding as com.xz.dd.databinding.ActBuyBindingImpl).mboundView8.performClick()   // buy
        // Sign-in and pay clients are unavailable here: the purchase ends in the code's own failure message.
        AppFlow.waitFor { ShadowToast.showedToast("登录失败") || ShadowToast.showedToast("支付失败") }
        assertFalse(buy.isFinishing)
        val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        assertTrue(next == null || next.component?.className != MainAct::class.java.name)
    }
}
