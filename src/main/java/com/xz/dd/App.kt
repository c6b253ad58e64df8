package com.xz.dd

import com.belrorix.base.base.BaseApp
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.config.AdConfig
import com.belrorix.common.config.AppConfig
import com.belrorix.util.toast
import com.belrorix.wx.ktx.openWXCustomer
import com.xz.dd.ui.act.SplashAct

class App : BaseApp() {

    override fun initEnvironment() {
        AppConfig.appKey = "test"
        // The user agreement (PrivacyVM.openUserAgreement) and privacy policy (openPrivacyPolicy) pages.
        AppConfig.banner = BuildConfig.PROTOCOL_URL
        AppConfig.insert = BuildConfig.PRIVACY_URL
        // The app-level flag of BaseUtil.prepareShowInsert: the buy entries show as the remote config says.
        AppConfig.prepareInsert = true
        AppConfig.adConfig = AdConfig(
            takuAppId = "taku_app_id",
            takuAppKey = "taku_app_key",
            splashPlacementId = "splash_placement",
            interstitialId = "interstitial_placement",
            bannerId = "banner_placement",
            nativeAdId = "native_placement",
            rewardPlacementId = "reward_placement",
            hotStartInterval = 30_000,
            timeOut = 5000
        )
    }

    // The online-customer float's tap: the customer chat, as the home tab's customer icon opens it.
    override fun onAppStart() {
        // Success needs no action; a failure shows its message as a toast, which reads "null" when
        // the throwable has none.
        BaseUtil.openWXCustomer(success = {}, failed = { toast("${it.message}") })
    }

    override fun getLaunchActivityClass(): Class<*> = SplashAct::class.java

    // The backend this build talks to: system property "app.baseUrl", else the stand-in on this machine.
    override fun getBaseUrl(): String = System.getProperty("app.baseUrl") ?: "http://127.0.0.1:8080/"
}
