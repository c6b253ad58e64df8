/*
 * Wraps the AnyThink ad SDK (ATSDK) behind one app-wide object. initSdk is meant to run first: it
 * starts the SDK, sets the channel, stores the global ad-info callback and, in debug, turns on SDK
 * checks. The interstitial and reward ad objects are created once and reused by every preload and
 * show call. Banner, native and splash ads get a new object on each call, registered as an
 * observer of the activity's lifecycle so it can react to events such as destroy. dispatchAdInfo
 * forwards ad info to whatever callback initSdk last stored.
 */
package com.belrorix.taku

import android.app.Application
import android.os.Build
import android.provider.Settings
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import com.anythink.core.api.ATAdInfo
import com.anythink.core.api.ATSDK
import com.belrorix.common.config.AppConfig
import com.belrorix.taku.ad.banner.AdBanner
import com.belrorix.taku.ad.interstitial.AdInterstitial
import com.belrorix.taku.ad.nativead.AdNative
import com.belrorix.taku.ad.reward.AdReward
import com.belrorix.taku.ad.splash.AdSplash
import com.belrorix.taku.ad.splash.AdSplashBean
import com.belrorix.taku.ad.splash.OnAdSplashListener
import com.belrorix.taku.impl.AdAutoListener
import com.belrorix.util.getScreenWidth
import com.belrorix.util.log.SLog

/**
 * instance returns the object itself, so TakuManager.instance and TakuManager refer to the same
 * singleton.
 */
object TakuManager {
    val instance: TakuManager
        get() = this

    /**
     * Shared by preloadInterstitial and showInterstitial, so both calls act on this same
     * AdInterstitial; the same holds for rewardAd with preloadReward and showReward.
     */
    private val interstitialAd = AdInterstitial()
    private val rewardAd = AdReward()

    /**
     * 全局广告回调
     */
    private var adInfoCallback: ((adInfo: ATAdInfo) -> Unit)? = null;

    /**
     * Reads the device's ANDROID_ID and logs it together with the SDK's device JSON; it is only
     * called from the debug branch of initSdk.
     */
    private fun logDeviceInfo(application: Application, deviceInfoJson: String) {
        val androidID = Settings.Secure.getString(
            application.contentResolver,
            Settings.Secure.ANDROID_ID
        )
        SLog.instance.debug("deviceInfo: $deviceInfoJson, AndroidID:$androidID")
    }

    /**
     * Null ad info is dropped, and so is every event that arrives before initSdk or after initSdk
     * was given a null action.
     */
    fun dispatchAdInfo(adInfo: ATAdInfo?) {
        if (adInfo != null) {
            adInfoCallback?.invoke(adInfo);
        }
    }

    /**
     * 初始化
     * @param application Application
     * @param appId String
     * @param appKey String
     * @param channel String
     * @param isDebug Boolean
     * @param action Function1<ATAdInfo, Unit>?
     */
    fun initSdk(
        application: Application,
        appId: String,
        appKey: String,
        channel: String = "test",
        isDebug: Boolean = false,
        action: ((adInfo: ATAdInfo) -> Unit)? = null
    ) {
        // 允许同一 APP 下多进程独立运行 WebView
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // Application.getProcessName exists only from API 28 (P), which is why this block is
            // gated on the SDK version.
            val processName = Application.getProcessName()
            // The main process is named after the package, so only secondary processes get a
            // suffix; this keeps each process's WebView data in its own directory, and it must
            // happen before any WebView is used in that process.
            if (application.packageName != processName) {
                WebView.setDataDirectorySuffix(processName)
            }
        }

        // The SDK is initialised before the channel is set on it.
        ATSDK.init(application, appId, appKey)
        ATSDK.setChannel(channel)
        // Overwrites any earlier callback; calling initSdk again without an action clears it.
        adInfoCallback = action;

        // debug模式
        if (isDebug) {
            // Debug-only SDK checks; the test-mode device info is passed to logDeviceInfo.
            ATSDK.integrationChecking(application)
            ATSDK.setNetworkLogDebug(true)
            ATSDK.testModeDeviceInfo(application) { deviceInfoJson ->
                this.logDeviceInfo(application, deviceInfoJson)
            }
        }
    }

    /**
     * 预加载 全屏插屏广告
     * @param context ComponentActivity
     */
    fun preloadInterstitial(context: ComponentActivity) {
        SLog.instance.debug("预加载 插屏广告")
        interstitialAd.prepare(context)
    }

    /**
     * 预加载 激励广告
     * @param activity ComponentActivity
     */
    fun preloadReward(activity: ComponentActivity) {
        SLog.instance.debug("预加载 激励广告")
        this.rewardAd.initIfConfigured(activity)
    }

    /**
     * 显示 banner
     * @param context ComponentActivity
     * @param frameLayout FrameLayout
     * @param width Int
     * @param height Int
     */
    fun showBanner(
        context: ComponentActivity,
        frameLayout: FrameLayout,
        width: Int = 320,
        height: Int = 50
    ) {
        SLog.instance.debug("显示 Banner广告")
        // Each call builds a new banner; calling again on the same container adds another view,
        // because loadBanner never clears the container first.
        val adBanner = AdBanner()
        context.lifecycle.addObserver(adBanner)
        adBanner.loadBanner(context, AppConfig.adConfig.bannerId, frameLayout, width, height)
    }

    /**
     * 显示 插屏广告
     * @param context ComponentActivity
     */
    fun showInterstitial(context: ComponentActivity, listener: AdAutoListener? = null) {
        SLog.instance.debug("显示 插屏广告")
        interstitialAd.autoShow(context, listener)
    }

    /**
     * 显示 信息流广告
     * @param context ComponentActivity
     * @param fl FrameLayout
     * @param width Int
     * @param height Int
     */
    fun showNativeAd(
        context: ComponentActivity,
        fl: FrameLayout,
        width: Int = getScreenWidth(),
        height: Int = ((getScreenWidth() * 3) / 4)
    ) {
        SLog.instance.debug("显示 信息流广告")
        val nativeAd = AdNative()
        // The observer is added before showing, so the native ad is tied to this activity's
        // lifecycle.
        context.lifecycle.addObserver(nativeAd)
        nativeAd.autoShow(context, AppConfig.adConfig.nativeAdId, fl, width, height)
    }

    /**
     * 显示 激励广告
     * @param context ComponentActivity
     * @param finish Function0<Unit>
     */
    fun showReward(context: ComponentActivity, finish: () -> Unit) {
        SLog.instance.debug("显示 激励广告")
        this.rewardAd.autoShow(context, finish)
    }

    fun showSplash(
        context: ComponentActivity,
        bean: AdSplashBean,
        listener: OnAdSplashListener
    ) {
        val adSplash = AdSplash()
        // Registered with the lifecycle before start, like the banner and native paths.
        context.lifecycle.addObserver(adSplash)
        adSplash.start(context, bean, listener)
    }
}
