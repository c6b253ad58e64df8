package com.belrorix.taku

import com.belrorix.login.idleMain
import android.app.Application
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.anythink.banner.api.ATBannerView
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.belrorix.common.config.AppConfig
import com.belrorix.taku.TakuManager
import com.belrorix.taku.ad.splash.AdSplash
import com.belrorix.taku.ad.splash.AdSplashBean
import com.belrorix.taku.ad.splash.OnAdSplashListener
import com.belrorix.taku.impl.AdAutoListener
import com.belrorix.util.Util
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** J21: every ad kind through TakuManager on the ad stand-in ends in its no-fill path; the screen goes on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkAdNoFillTest {
    private lateinit var act: FragmentActivity
    private lateinit var slot: FrameLayout

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        Util.init(app)
        // Every show call and the ready check below read their placement from AppConfig.adConfig,
        // so each ad kind gets its own non-empty id before the SDK starts.
        AppConfig.adConfig.apply {
            splashPlacementId = "p_splash"; bannerId = "p_banner"; interstitialId = "p_insert"
            nativeAdId = "p_native"; rewardPlacementId = "p_reward"
        }
        TakuManager.instance.initSdk(app, "a_test", "k_test")
        act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The slot is the activity's content view, so whatever the ad calls add to it is attached
        // to a live window.
        slot = FrameLayout(act).also { act.setContentView(it) }
    }

    @Test
    fun splashEndsInNoAd() {
        val events = mutableListOf<String>()
        TakuManager.instance.showSplash(act, AdSplashBean(AppConfig.adConfig.splashPlacementId, viewGroup = slot),
            object : OnAdSplashListener {
                override fun onFinish() { events += "finish" }
                override fun onNoAd() { events += "noAd" }
                override fun onTimeout() { events += "timeout" }
            })
        // Runs the work posted to the main thread, so the no-fill answer has arrived before the
        // check.
        idleMain()
        // Exactly one callback: neither onFinish nor onTimeout follows the no-ad answer.
        assertEquals(listOf("noAd"), events)
    }

    @Test
    fun splashLoadedInBackgroundButNoLongerReadyFinishesOnResume() {
        val events = mutableListOf<String>()
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        // AdSplash is a lifecycle observer of this screen, so the pause and resume below reach it.
        val splash = AdSplash().also { screen.get().lifecycle.addObserver(it) }
        splash.start(screen.get(), AdSplashBean(AppConfig.adConfig.splashPlacementId, viewGroup = slot),
            object : OnAdSplashListener {
                override fun onFinish() { events += "finish" }
                override fun onNoAd() {}
                override fun onTimeout() {}
            })
        // The load answer comes while the screen is paused; on resume the listener gets only
        // onFinish.
        screen.pause()
        splash.onAdLoaded(false)
        screen.resume()
        assertEquals(listOf("finish"), events)
    }

    @Test
    fun bannerAndNativeLeaveEmptySlots() {
        TakuManager.instance.showBanner(act, slot)
        TakuManager.instance.showNativeAd(act, slot)
        idleMain()
        // Banner and native each add one child: the banner view itself, and a container for the
        // native ad.
        assertEquals(2, slot.childCount)
        assertTrue(slot.getChildAt(0) is ATBannerView)
        // The native container stays empty because nothing was filled.
        assertEquals(0, (slot.getChildAt(1) as FrameLayout).childCount)
        assertFalse(act.isFinishing)
    }

    @Test
    fun interstitialAndRewardNeverCallBack() {
        val events = mutableListOf<String>()
        TakuManager.instance.preloadInterstitial(act)
        TakuManager.instance.showInterstitial(act, object : AdAutoListener {
            override fun onAdLoaded(type: Int) { events += "loaded" }
            override fun onAdFailed(type: Int, throwable: Throwable) { events += "failed" }
        })
        TakuManager.instance.showReward(act) { events += "reward" }
        idleMain()
        // After the preload nothing is ready, so the show has nothing to display.
        assertFalse(ATInterstitialAutoAd.isAdReady(AppConfig.adConfig.interstitialId))
        // On no fill, neither the interstitial listener nor the reward callback runs.
        assertEquals(emptyList<String>(), events)
        assertFalse(act.isFinishing)
    }
}
