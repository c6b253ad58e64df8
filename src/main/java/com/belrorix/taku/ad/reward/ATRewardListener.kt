/*
 * Runs a callback once, when the auto-loading rewarded video reports a load and the SDK confirms
 * an ad is ready for that placement.
 */
package com.belrorix.taku.ad.reward

import com.anythink.core.api.AdError
import com.anythink.rewardvideo.api.ATRewardVideoAutoAd
import com.anythink.rewardvideo.api.ATRewardVideoAutoLoadListener

class ATRewardListener(val action: () -> Unit) : ATRewardVideoAutoLoadListener {

    companion object

    /**
     * Set before the action runs and never reset, so one instance fires its action at most once.
     */
    var shown: Boolean = false

    /**
     * 激励广告-自动加载成功
     */
    override fun onRewardVideoAutoLoaded(placementId: String) {
        if (shown) return
        if (ATRewardVideoAutoAd.isAdReady(placementId)) {
            shown = true
            action()
        }
    }

    /**
     * 激励广告-自动加载失败
     */
    override fun onRewardVideoAutoLoadFail(placementId: String, adError: AdError) {
    }
}
