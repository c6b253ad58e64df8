/*
 * Makes sure a rewarded ad is loaded for the configured placement, then shows it. init runs its
 * callback at once when an ad is ready; otherwise it starts SDK auto-loading with an
 * ATRewardListener that calls back once the ad becomes ready.
 */
package com.belrorix.taku.ad.reward

import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.belrorix.common.config.AppConfig

class AdReward : DefaultLifecycleObserver {

    companion object

    fun initIfConfigured(activity: ComponentActivity) {
        val placementId = AppConfig.adConfig.rewardPlacementId
        // An empty placement id means rewarded ads are not configured, so no auto-loading starts.
        if (placementId.isEmpty()) return
        init(activity)
    }

    fun init(activity: ComponentActivity, finish: (() -> Unit)? = null) {
        val placementId = AppConfig.adConfig.rewardPlacementId
        val ready = ATRewardVideoAutoAd.isAdReady(placementId)
        if (ready) {
            finish?.invoke()
        } else {
            ATRewardVideoAutoAd.init(
                activity,
                arrayOf(placementId),
                ATRewardListener { finish?.invoke() }
            )
        }
    }

    fun autoShow(context: ComponentActivity, finish: () -> Unit) {
        // Created before loading, so the same listener tracks the show whether the ad was ready at
        // once or loaded later.
        val adListener = AdAutoRewardEventListener(finish)
        init(context) {
            ATRewardVideoAutoAd.show(
                context,
                AppConfig.adConfig.rewardPlacementId,
                adListener
            )
        }
    }

}
