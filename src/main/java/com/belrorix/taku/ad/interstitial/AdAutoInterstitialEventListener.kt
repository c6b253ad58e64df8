package com.belrorix.taku.ad.interstitial

import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATNetworkConfirmInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.belrorix.taku.TakuManager
import com.belrorix.taku.impl.AdAutoListener
import com.belrorix.util.log.SLog

class AdAutoInterstitialEventListener(val listener: AdAutoListener? = null) : ATInterstitialAutoEventListener() {

    companion object {

    }

    /**
     * True only after the current video reached its end. It is reset on every video start, so a
     * close after an unfinished video takes the other branch.
     */
    private var videoEnded: Boolean = false
    override fun onInterstitialAdClicked(adInfo: ATAdInfo) {
        SLog.error("插屏-点击-onInterstitialAdClicked:${adInfo}")
    }

    /**
     * Which listener call a close produces depends only on videoEnded. A close with no video
     * events in between keeps the value from the previous show.
     */
    override fun onInterstitialAdClose(adInfo: ATAdInfo) {
        if (videoEnded) {
            listener?.onAdLoaded(1)
        } else {
            listener?.onAdClicked(1)
        }
    }

    override fun onInterstitialAdVideoStart(adInfo: ATAdInfo) {
        videoEnded = false
        listener?.onAdClosed(1)
    }

    override fun onInterstitialAdVideoEnd(adInfo: ATAdInfo) {
        videoEnded = true
        listener?.onAdShown(1)
    }

    override fun onInterstitialAdVideoError(adError: AdError) {
        // Every listener call here passes the same 1.
        listener?.onAdFailed(1, Throwable(adError.fullErrorInfo))
    }

    override fun onDeeplinkCallback(adInfo: ATAdInfo, isSuccess: Boolean) {

    }

    override fun onDownloadConfirm(context: Context, adInfo: ATAdInfo, networkConfirmInfo: ATNetworkConfirmInfo) {

    }

    override fun onInterstitialAdShow(adInfo: ATAdInfo) {
        TakuManager.dispatchAdInfo(adInfo)
    }
}
