/*
 * Loads a splash ad into a caller-supplied container and uses lifecycle callbacks to decide when
 * to show it and when to report completion. A load that finishes while the activity is paused is
 * held until the next resume. finishAd needs the dismissArmed flag set before it reports, so
 * onFinish reaches the listener at most once, and a dismiss that happens while paused is reported
 * only on return. No-ad and timeout events go straight to the listener.
 */
package com.belrorix.taku.ad.splash

import android.content.Context
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.splashad.api.ATSplashAd
import com.anythink.splashad.api.ATSplashAdExtraInfo
import com.anythink.splashad.api.ATSplashAdListener
import com.belrorix.taku.TakuManager
import com.belrorix.util.log.SLog
import java.util.HashMap

class AdSplash : ATSplashAdListener, DefaultLifecycleObserver, ATAdSourceStatusListener {

    companion object

    private var splashAd: ATSplashAd? = null

    private var bean: AdSplashBean? = null

    private var listener: OnAdSplashListener? = null

    /**
     * True between onResume and onPause; a load that completes while this is false is deferred
     * through pendingShow.
     */
    private var resumed = false
    private var pendingShow = false
    /**
     * Cleared on pause, set on resume or by a first finishAd call; finishAd reports completion
     * only when it is already set.
     */
    private var dismissArmed = false
    /**
     * Guards onFinish so the listener gets it at most once.
     */
    private var finished = false
    private var activity: ComponentActivity? = null

    fun start(context: ComponentActivity, bean: AdSplashBean, listener: OnAdSplashListener) {
        this.activity = context
        this.bean = bean
        this.listener = listener
        loadAd(
            activity = context,
            placementId = bean.placementId,
            fetchAdTimeout = bean.fetchAdTimeout,
            container = bean.viewGroup,
        )
    }

    private fun loadAd(
        activity: Context,
        placementId: String,
        fetchAdTimeout: Int = 10000,
        container: ViewGroup,
    ) {
        splashAd =
            ATSplashAd(
                activity,
                placementId,
                this,
                fetchAdTimeout
            )
        // The container's current width and height are passed as extras, so it should already be
        // laid out; before layout both are 0.
        val param = HashMap<String, Any>()
        param["ad_click_confirm_status"] = true
        param["key_width"] = container.width
        param["key_height"] = container.height
        splashAd?.setLocalExtra(param)
        ATSplashAd.entryAdScenario(placementId, "")

        splashAd?.setAdSourceStatusListener(this)
        splashAd?.loadAd()
    }

    /**
     * Detaches this object from the ad's callbacks so the SDK no longer calls into it; the ad
     * object itself is kept.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        splashAd?.setAdListener(null)
        splashAd?.setAdDownloadListener(null)
        splashAd?.setAdSourceStatusListener(null)
        super.onDestroy(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
        resumed = false
        dismissArmed = false
    }

    override fun onResume(owner: LifecycleOwner) {
        super.onResume(owner)
        resumed = true
        // A finishAd call made while paused, such as a dismiss in the background, only armed the
        // flag; this completes it now that the activity is back in front.
        if (dismissArmed) {
            finishAd()
        }

        // 写在后台,切换回来判定
        dismissArmed = true
        // A load finished while paused; show it now if it is still ready, otherwise finish so the
        // caller is not left waiting.
        if (pendingShow) {
            pendingShow = false
            if (splashAd != null && splashAd!!.isAdReady) {
                splashAd?.show(activity, bean?.viewGroup)
            } else {
                finishAd()
            }
        }
    }

    override fun onAdLoaded(isTimeout: Boolean) {
        // A load flagged as timed out is not shown.
        if (isTimeout) {
            // nothing
        } else {
            // It may be stuck in the background
            if (!resumed) {
                pendingShow = true
            } else {
                // While resumed, dismissArmed is already set, so this finishAd reports completion
                // at once.
                if (splashAd != null && !splashAd!!.isAdReady) {
                    finishAd()
                } else {
                    splashAd?.show(activity, bean?.viewGroup)
                }
            }
        }
    }

    override fun onNoAdError(adError: AdError) {
        listener?.onNoAd()
    }

    override fun onAdLoadTimeout() {
        listener?.onTimeout()
    }

    override fun onAdShow(entity: ATAdInfo) {
        TakuManager.dispatchAdInfo(entity)
    }

    override fun onAdClick(entity: ATAdInfo) {
    }

    override fun onAdDismiss(entity: ATAdInfo, splashAdExtraInfo: ATSplashAdExtraInfo) {
        finishAd()
    }

    override fun onAdSourceBiddingAttempt(adInfo: ATAdInfo) {
    }

    override fun onAdSourceBiddingFilled(adInfo: ATAdInfo) {
    }

    override fun onAdSourceBiddingFail(adInfo: ATAdInfo, adError: AdError) {
    }

    override fun onAdSourceAttempt(adInfo: ATAdInfo) {
    }

    override fun onAdSourceLoadFilled(adInfo: ATAdInfo) {
    }

    override fun onAdSourceLoadFail(adInfo: ATAdInfo, adError: AdError) {
    }

    /**
     * 关闭广告
     */
    private fun finishAd() {
        // The first call while disarmed only arms; the next call, or the next onResume, delivers
        // onFinish.
        if (!dismissArmed) {
            dismissArmed = true
        } else {
            if (!finished) {
                finished = true
                SLog.info("开屏-完成 onAdFinish")
                listener?.onFinish()
            }
        }
    }
}
