/*
 * Loads and shows an interstitial through the SDK's auto-load API, for the one placement id in
 * AppConfig. autoShow builds the event listener and hands the SDK show call to init as a deferred
 * action. init runs that action at once when an ad is already ready. Otherwise it registers the
 * placement for auto-load and runs the action from the load callback once the placement reports
 * ready. prepare starts the same loading without an action.
 */
package com.belrorix.taku.ad.interstitial

import androidx.activity.ComponentActivity
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import com.belrorix.common.config.AppConfig
import com.belrorix.taku.impl.AdAutoListener
import com.belrorix.util.log.SLog

class AdInterstitial {

    companion object {

    }

    /**
     * The shown flag makes the action run at most once per listener, even if the SDK reports
     * auto-loaded several times. A load failure is only logged, so the action never runs after
     * one.
     */
    class AdInterstitialListener(val action: () -> Unit) : ATInterstitialAutoLoadListener {

        var shown: Boolean = false
        override fun onInterstitialAutoLoaded(placementId: String) {
            SLog.error("插屏-PlacementId:" + placementId + ": onInterstitialAutoLoaded")
            if (shown) {
                SLog.error("插屏-is show return")
                return
            }
            // The loaded callback alone does not trigger the action, because readiness is checked
            // again. If the ad is not ready, shown stays false and a later load callback can still
            // run the action.
            val adStatus = ATInterstitialAutoAd.isAdReady(placementId)
            SLog.error("插屏-auto load ad ready status:$adStatus")
            if (adStatus) {
                shown = true
                action.invoke()
            }
        }

        override fun onInterstitialAutoLoadFail(placementId: String, adError: AdError) {
            SLog.error(("插屏-PlacementId:" + placementId + ": onInterstitialAutoLoadFail:" + adError.fullErrorInfo).trimIndent())
        }

    }

    fun autoShow(
        context: ComponentActivity,
        listener: AdAutoListener? = null
    ) {
        val eventListener = AdAutoInterstitialEventListener(listener)
        init(context) {
            ATInterstitialAutoAd.show(context, AppConfig.adConfig.interstitialId, eventListener)
        }
    }


    /**
     * Each call made while no ad is ready creates a new listener and calls the SDK init again.
     * When action is null, as it is from prepare, this only starts loading.
     */
    fun init(activity: ComponentActivity, action: (() -> Unit)? = null) {
        val adReady = ATInterstitialAutoAd.isAdReady(AppConfig.adConfig.interstitialId)
        SLog.error("插屏-adReady $adReady")
        if (adReady) {
            action?.invoke()
        } else {
            val adPlacementId = arrayOf(AppConfig.adConfig.interstitialId)
            val adInterstitialListener = AdInterstitialListener {
                SLog.error("插屏-insert is prepare finish")
                action?.invoke()
            }
            ATInterstitialAutoAd.init(activity, adPlacementId, adInterstitialListener)
        }
    }

    fun prepare(activity: ComponentActivity) {
        // Only prepare skips an empty placement id; autoShow and init call the SDK with it as it
        // is.
        if (AppConfig.adConfig.interstitialId.isEmpty()) return
        init(activity)
    }

}
