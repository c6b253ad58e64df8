/*
 * Extension functions on BaseUtil gate and show reward, banner, interstitial and feed ads through
 * TakuManager, and preload interstitial and reward ads. Each entry point first calls shouldHideAd.
 * When an adConfig key is given, hasConfigKey must also find it, and the interstitial paths
 * further require isFeatureEnabled. A suppressed banner or feed ad leaves its container set gone,
 * and the reward path still calls finish, so callers proceed whether or not an ad appears.
 */
package com.belrorix.base.ktx

import android.graphics.Color
import android.widget.FrameLayout
import androidx.activity.ComponentActivity
import androidx.annotation.ColorInt
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.belrorix.base.ui.dialog.LoadDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.AdVM
import com.belrorix.common.config.AppConfig
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.taku.TakuManager
import com.belrorix.taku.impl.AdAutoListener
import com.belrorix.util.getScreenWidth
import com.belrorix.util.isEmulator

/**
 * 展示激励广告，屏蔽广告或未开启对应配置时直接回调finish
 */
fun BaseUtil.showRewardAd(
    context: FragmentActivity,
    @ColorInt color: Int = if (isEmulator()) Color.parseColor("#ffffff") else Color.parseColor("#000000"),
    adConfig: String? = null,
    finish: () -> Unit
) {
    //广告处理
    if (shouldHideAd()) {
        // finish is invoked on every exit path, so the caller continues even when no ad is shown.
        finish.invoke()
        return
    }
    //广告配置
    if (adConfig != null && !hasConfigKey(adConfig)) {
        finish.invoke()
        return
    }
    val loadDialog = LoadDialog()
    // Registered before the dialog is shown, this observer dismisses the loading dialog on each
    // later resume of the activity.
    context.lifecycle.addObserver(object :
        DefaultLifecycleObserver {
        override fun onResume(owner: LifecycleOwner) {
            super.onResume(owner)
            //回到页面时关闭加载框
            loadDialog.dismiss()
        }
    })
    loadDialog.showDialog(context, color)
    // Here finish is handed to TakuManager and runs only when that call reports back.
    TakuManager.showReward(context) {
        finish.invoke()
    }
}


/**
 * 默认广告展示配置判定，展示banner广告
 */
fun BaseUtil.showBannerAd(
    context: ComponentActivity,
    frameLayout: FrameLayout,
    width: Int = 320,
    height: Int = (width * 50 / 320),
    adConfig: String? = null
) {
    //广告处理
    if (shouldHideAd()) {
        ViewBindingAdapter.setGone(frameLayout, true)
        return
    }
    //广告配置
    if (adConfig != null && !hasConfigKey(adConfig)) {
        ViewBindingAdapter.setGone(frameLayout, true)
        return
    }
    // The default height keeps the 320:50 ratio using integer division, so width 300 gives 15000 /
    // 320 = 46.
    TakuManager.showBanner(context, frameLayout, width, height)
}


/**
 * 默认广告展示配置判定，展示插屏广告
 */
fun BaseUtil.showInterstitialAd(
    context: ComponentActivity,
    adConfig: String? = null,
    callback: (() -> Unit)? = null
) {
    //广告处理
    if (shouldHideAd()) {
        return
    }
    //广告配置
    if (adConfig != null && !hasConfigKey(adConfig)) {
        return
    }
    // Beyond the checks shared with the other ad types, interstitials also need isFeatureEnabled
    // to pass.
    if (!isFeatureEnabled()) {
        return
    }
    // Without a callback no listener is built, and null is passed to TakuManager.
    var autoListener: AdAutoListener? = null
    if (callback != null) {
        autoListener = object : AdAutoListener {
            override fun onAdLoaded(type: Int) {
            }

            override fun onAdShown(type: Int) {
            }

            override fun onAdFailed(type: Int, throwable: Throwable) {
            }

            override fun onAdClosed(type: Int) {
                // The callback runs once, when the ad closes.
                callback.invoke()
            }

            override fun onAdClicked(type: Int) {
            }
        }
    }

    TakuManager.showInterstitial(context, autoListener)

}


/**
 * 作为2次展示插屏广告，封装
 */
fun BaseUtil.showInterstitialDoubleAd(context: ComponentActivity, adConfig: String? = null) {
    //广告处理
    if (shouldHideAd()) {
        return
    }
    //广告配置
    if (adConfig != null && !hasConfigKey(adConfig)) {
        return
    }
    if (!isFeatureEnabled()) {
        return
    }
    // A limit of 0 shows nothing and 2 shows a second ad after the first closes. Any other value
    // shows one ad.
    val showCount = getRewardLimit()
    if (showCount == 0) {
        //不看广告
        return
    }
    // The second call passes no adConfig, so only shouldHideAd and isFeatureEnabled gate it.
    BaseUtil.showInterstitialAd(context) {
        //看到两遍广告的展示
        if (showCount == 2) {
            BaseUtil.showInterstitialAd(context)
        }
    }
}


/**
 * 默认广告展示配置判定，展示信息流广告
 */
fun BaseUtil.showFeedAd(
    context: ComponentActivity,
    fl: FrameLayout,
    width: Int = getScreenWidth(),
    height: Int = width * 3 / 4,
    adConfig: String? = null
) {
    //广告处理
    if (shouldHideAd()) {
        ViewBindingAdapter.setGone(fl, true)
        return
    }
    //广告配置
    if (adConfig != null && !hasConfigKey(adConfig)) {
        ViewBindingAdapter.setGone(fl, true)
        return
    }
    // The default height is three quarters of the width, e.g. width 1080 gives 810.
    TakuManager.showNativeAd(context, fl, width, height)
}


/**
 * 展示广告定制化预判
 */
fun BaseUtil.shouldHideAd(): Boolean {
    //先判定是否屏蔽广告
    if (AppConfig.adConfig.close) {
        // Checks run in this order and the first one that holds returns true; the ad is allowed
        // only when every check is false.
        return true
    }
    if (AdVM.instance.shouldShowAd()) {
        return true
    }
    if (isConfigLocked()) {
        return true
    }
    if (isConfigEnabled()) {
        return true
    }
    if (isConfigReady()) {
        return true
    }
    if (isRealNameVerified()) {
        return true
    }
    if (isFree()) {
        return true
    }
    return false
}

/**
 * 根据类型，进行广告预加载
 */
fun BaseUtil.preloadAd(context: ComponentActivity) {
    if (shouldHideAd()) {
        return
    }
    //提前加载
    if (AppConfig.adConfig.isPrepareInsert) {
        TakuManager.preloadInterstitial(context)
    }
    if (AppConfig.adConfig.isPrepareReward) {
        TakuManager.preloadReward(context)
    }
}
