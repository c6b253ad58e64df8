/*
 * Gives activities one entry point for ads by forwarding each call to BaseUtil extension functions
 * or, for splash, to TakuManager. Preload, interstitial, banner and feed calls pass their
 * arguments straight through; only the splash path adds a check of its own and builds its request
 * here.
 */
package com.xz.dd.utils

import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.activity.ComponentActivity
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.ktx.preloadAd
import com.belrorix.base.ktx.showBannerAd
import com.belrorix.base.ktx.showFeedAd
import com.belrorix.base.ktx.showInterstitialAd
import com.belrorix.base.ktx.shouldHideAd
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.config.AppConfig
import com.belrorix.taku.TakuManager
import com.belrorix.taku.ad.splash.AdSplashBean
import com.belrorix.taku.ad.splash.OnAdSplashListener

class AdUtil {
    companion object {
        fun loadAd(context: ComponentActivity) {
            BaseUtil.preloadAd(context)
        }

        /**
         * Shows the same interstitial as showFullScreenAd; the only difference is that this one
         * accepts a ComponentActivity rather than a FragmentActivity.
         */
        fun showAd(context: ComponentActivity) {
            BaseUtil.showInterstitialAd(context)
        }

        fun showBannerAd(context: FragmentActivity, frameLayout: FrameLayout) {
            BaseUtil.showBannerAd(context, frameLayout)
        }

        fun showFullScreenAd(context: FragmentActivity) {
            BaseUtil.showInterstitialAd(context)
        }

        fun showSplashAd(context: FragmentActivity) {
            // Returns before touching the window when ads are to be hidden, so no splash request
            // is made at all.
            if (BaseUtil.shouldHideAd()) return
            // Using the window's root decor view makes the splash cover the whole activity instead
            // of a slot in its layout.
            val container = context.window.decorView as ViewGroup
            TakuManager.instance.showSplash(
                context,
                AdSplashBean(AppConfig.adConfig.splashPlacementId, viewGroup = container),
                object : OnAdSplashListener {
                    override fun onNoAd() {}
                    override fun onTimeout() {}
                    override fun onFinish() {}
                })
        }

        fun showNativeAd(context: FragmentActivity, scrollView: ScrollView) {
            BaseUtil.showFeedAd(context, scrollView)
        }
    }
}
