/*
 * Requests a native ad for a placement and renders it into an ATNativeAdView added to a caller's
 * FrameLayout. It also passes pause, resume and destroy on to the current NativeAd. autoShow must
 * run first, because it creates the lateinit mATNative; requestAd, isAdReady, showAd and onDestroy
 * throw if it is uninitialized. The load callback shows the ad when it is ready and otherwise
 * requests again. showAd destroys the previous NativeAd before it keeps the new one, and the close
 * button destroys the ad and empties the container.
 */
package com.belrorix.taku.ad.nativead

import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATAdSourceStatusListener
import com.anythink.core.api.AdError
import com.anythink.nativead.api.ATNative
import com.anythink.nativead.api.ATNativeAdView
import com.anythink.nativead.api.ATNativeDislikeListener
import com.anythink.nativead.api.ATNativeEventListener
import com.anythink.nativead.api.ATNativeNetworkListener
import com.anythink.nativead.api.ATNativePrepareExInfo
import com.anythink.nativead.api.ATNativePrepareInfo
import com.anythink.nativead.api.NativeAd
import android.widget.FrameLayout
import com.belrorix.util.getScreenWidth

class AdNative : DefaultLifecycleObserver {

    companion object {

    }

    lateinit var mATNative: ATNative
    var nativeAd: NativeAd? = null
    var adView: ATNativeAdView? = null
    var prepareInfo: ATNativePrepareInfo? = null
    var container :FrameLayout? = null

    /**
     * Default size is the full screen width and three quarters of it as height, for example 1080
     * gives 810. The sizes are set as local extras before makeAdRequest, so this request carries
     * them.
     */
    fun requestAd(adViewWidth: Int = getScreenWidth(), adViewHeight: Int = 3 * (getScreenWidth()) / 4) {
        val localExtra: MutableMap<String, Any> = HashMap()
        localExtra["key_width"] = adViewWidth
        localExtra["key_height"] = adViewHeight
        localExtra["gdtad_height"] = ViewGroup.LayoutParams.WRAP_CONTENT
        mATNative.setLocalExtra(localExtra)
        mATNative.makeAdRequest()
    }

    fun autoShow(
        context: ComponentActivity, placementId: String,
        fl: FrameLayout,
        adViewWidth: Int,
        adViewHeight: Int,
    ) {
        // The view is attached before any ad loads and is kept in fields so showAd and the close
        // callback can reach it. Each call adds another view to fl and replaces mATNative.
        val adView = ATNativeAdView(context)
        fl.addView(adView)
        this.adView = adView
        this.container = fl
        mATNative = ATNative(context, placementId, object : ATNativeNetworkListener {
            override fun onNativeAdLoaded() {
                // A load that is not yet ready starts another request. Load failures are ignored,
                // so nothing is shown after one.
                if (isAdReady()) {
                    showAd()
                } else {
                    requestAd(adViewWidth, adViewHeight)
                }
            }

            override fun onNativeAdLoadFail(adError: AdError) {

            }
        })
        mATNative.setAdSourceStatusListener(object : ATAdSourceStatusListener {
            override fun onAdSourceBiddingAttempt(adInfo: ATAdInfo?) {
            }

            override fun onAdSourceBiddingFilled(adInfo: ATAdInfo?) {
            }

            override fun onAdSourceBiddingFail(adInfo: ATAdInfo?, adError: AdError?) {
            }

            override fun onAdSourceAttempt(adInfo: ATAdInfo?) {
            }

            override fun onAdSourceLoadFilled(adInfo: ATAdInfo?) {
            }

            override fun onAdSourceLoadFail(adInfo: ATAdInfo?, adError: AdError?) {
            }
        })
        requestAd(adViewWidth, adViewHeight)
    }

    fun destroyAd() {
        nativeAd?.destory()
    }

    fun isAdReady(): Boolean {
        return mATNative.checkAdStatus().isReady
    }

    fun showAd() {
        // When the SDK has no ad, this returns and leaves the current ad in place. Otherwise the
        // old ad is destroyed before the new one replaces it.
        val mNativeAd = mATNative.nativeAd ?: return
        nativeAd?.destory()
        nativeAd = mNativeAd
        mNativeAd.setNativeEventListener(object : ATNativeEventListener {
            override fun onAdImpressed(view: ATNativeAdView?, entity: ATAdInfo?) {
            }

            override fun onAdClicked(view: ATNativeAdView?, entity: ATAdInfo?) {
            }

            override fun onAdVideoStart(view: ATNativeAdView?) {
            }

            override fun onAdVideoEnd(view: ATNativeAdView?) {
            }

            override fun onAdVideoProgress(view: ATNativeAdView?, progress: Int) {
            }
        })
        nativeAd?.setDislikeCallbackListener(object :ATNativeDislikeListener(){
            // Removing all views from the container also removes adView, but the adView field
            // still refers to it.
            override fun onAdCloseButtonClick(view: ATNativeAdView, entity: ATAdInfo) {
                destroyAd()
                container?.removeAllViews()
            }

        })
        // The previous ad's content is cleared before the new ad is rendered into the same view.
        adView?.removeAllViews()
        val adMaterial = nativeAd!!.adMaterial
        System.out.print(adMaterial)
        // prepareInfo is rebuilt on every show. Express ads render into adView first, and any
        // exception is swallowed so that prepare below still runs.
        prepareInfo = null
        try {
            //support at返回ATNativePrepareInfo的子类，用于标记某些特殊广告源的信息,如穿山甲模板返回的是ATNativePrepareExInfo，可强转获取自渲染view相关信息
            prepareInfo = ATNativePrepareExInfo()
            if (nativeAd != null && nativeAd!!.isNativeExpress) {
                nativeAd?.renderAdContainer(adView, null)
            }
        } catch (e: Exception) {

        }
        //自渲染调用prepare准备数据
        nativeAd?.prepare(adView, prepareInfo)
        // The view is made visible only after the ad has been prepared into it.
        adView!!.visibility = View.VISIBLE

    }

    /**
     * Destroys the ad and detaches the SDK listeners; the nativeAd field is not cleared.
     */
    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
        nativeAd?.destory()
        mATNative.setAdListener(null)
        mATNative.setAdSourceStatusListener(null)
    }

    /**
     * Pause and resume reach only the current ad and do nothing when none has been shown.
     */
    override fun onPause(owner: LifecycleOwner) {
        nativeAd?.onPause()
        super.onPause(owner)
    }

    override fun onResume(owner: LifecycleOwner) {
        nativeAd?.onResume()
        super.onResume(owner)
    }
}
