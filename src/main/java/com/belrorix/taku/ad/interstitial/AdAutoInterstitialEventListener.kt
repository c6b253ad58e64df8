/*
 * Forwards the ad SDK's interstitial auto-show events to an optional AdAutoListener, passing the
 * same constant 1 with every call. A show first hands the ad info to TakuManager.dispatchAdInfo
 * and then notifies the listener. Close and video errors are forwarded, clicks are only logged,
 * and the other callbacks do nothing.
 */
package com.belrorix.taku.ad.interstitial

import android.content.Context
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATNetworkConfirmInfo
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoEventListener
import com.belrorix.taku.TakuManager
import com.belrorix.taku.impl.AdAutoListener
import com.belrorix.util.log.SLog

/**
 * With a null listener, shows are still dispatched and clicks are still logged.
 */
class AdAutoInterstitialEventListener(val listener: AdAutoListener? = null) : ATInterstitialAutoEventListener() {

    companion object {

    }

    override fun onInterstitialAdClicked(adInfo: ATAdInfo) {
        SLog.error("插屏-点击-onInterstitialAdClicked:${adInfo}")
    }

    override fun onInterstitialAdClose(adInfo: ATAdInfo) {
        listener?.onAdClosed(1)
    }

    override fun onInterstitialAdVideoStart(adInfo: ATAdInfo) {
    }

    override fun onInterstitialAdVideoEnd(adInfo: ATAdInfo) {
    }

    override fun onInterstitialAdVideoError(adError: AdError) {
        // The SDK error becomes a Throwable that carries the SDK's full error text as its message,
        // so the listener gets the failure as an exception.
        listener?.onAdFailed(1, Throwable(adError.fullErrorInfo))
    }

    override fun onDeeplinkCallback(adInfo: ATAdInfo, isSuccess: Boolean) {

    }

    override fun onDownloadConfirm(context: Context, adInfo: ATAdInfo, networkConfirmInfo: ATNetworkConfirmInfo) {

    }

    override fun onInterstitialAdShow(adInfo: ATAdInfo) {
        // Dispatch runs before the listener is told, and it runs even when no listener is set.
        TakuManager.dispatchAdInfo(adInfo)
        listener?.onAdShown(1)
    }
}
