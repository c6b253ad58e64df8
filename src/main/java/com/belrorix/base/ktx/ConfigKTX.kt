package com.belrorix.base.ktx

import androidx.fragment.app.FragmentActivity
import com.belrorix.base.enums.BlackType
import com.belrorix.base.enums.OnLineType
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.AdVM
import com.belrorix.base.vm.ConfigVM
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.common.config.AppConfig

val BaseUtil.isAdClosed get() = ConfigVM.isAdClosed()
/**
 * Any of these five flags forces false, and ConfigVM is read only when none is set. isPromoShown,
 * getAdCount and isEligible repeat this guard, so keep all four in step.
 */
fun BaseUtil.isPopupShown() = if (AdVM.instance.shouldShowAd() || isConfigActive ||
    needInit || isRealNameVerified() || isAdClosed) false else
    ConfigVM.isEnterFunc()

fun BaseUtil.isPromoShown() = if (AdVM.instance.shouldShowAd() || isConfigActive ||
    needInit || isRealNameVerified() || isAdClosed) false else
    ConfigVM.isBackPay()

/**
 * Yields 0 rather than false when blocked, so the result stays usable as a count.
 */
fun BaseUtil.getAdCount() = if (AdVM.instance.shouldShowAd() || isConfigActive ||
    needInit || isRealNameVerified() || isAdClosed) 0 else
    ConfigVM.getGoodCount()


fun BaseUtil.showConfigDialog(context: FragmentActivity, action:(()-> Unit)? = null) =
    ConfigVM.showCustomerDialogIfNeeded(context, action)

val BaseUtil.hasShowInsertAd get() = ConfigVM.isShowInsert()
/**
 * shouldHideAd() forces 0 whatever the stored config holds.
 */
fun BaseUtil.getRewardLimit() = if (shouldHideAd()) 0 else ConfigVM.getInsertCount()
/**
 * Reads the reward count, not the insert count.
 */
fun BaseUtil.getRewardCount() = if (shouldHideAd()) 0 else ConfigVM.getRewardCount()

fun BaseUtil.setOnlineStatus(@OnLineType status:Int) = ConfigVM.setOnline(status)
val BaseUtil.isOnline get() = ConfigVM.isOnline()

val BaseUtil.needInit get() = ConfigVM.isOnlineOff()

/**
 * Needs the app-level flag plus at least one of isConfigLoaded or isOnline.
 */
val BaseUtil.prepareShowInsert get() = AppConfig.prepareInsert && (isConfigLoaded || isOnline)

// True only when insert preparation is on and neither user flag is set
val BaseUtil.canShowPay get() = !isRealNameVerified() && prepareShowInsert && !isAdClosed


fun BaseUtil.setBlackStatus(@BlackType status:Int) = ConfigVM.setInWhite(status)

/**
 * Backed by ConfigVM.isWxPayEnabled, whatever the name suggests.
 */
val BaseUtil.isConfigLoaded get() = ConfigVM.isWxPayEnabled()

val BaseUtil.isConfigActive get() = ConfigVM.isAliPayEnabled()

fun BaseUtil.getLimitCount() = if (shouldHideAd()) 0 else ConfigVM.getSplashCount()

fun BaseUtil.getConfigVersion() = ConfigVM.getConfigJson()
fun BaseUtil.isFeatureEnabled() = ConfigVM.isOnlineStatusTwo()
/**
 * canShowPay checks isRealNameVerified and isAdClosed again, though the guard has already ruled them out.
 */
fun BaseUtil.isEligible() =
    if (AdVM.instance.shouldShowAd() || isConfigActive ||
        needInit || isRealNameVerified() || isAdClosed) false else
        (canShowPay && !ConfigVM.isDevicePaySuccess() && ConfigVM.isGoBuyEnabled())


fun BaseUtil.setConfig(json: String) = ConfigVM.saveConfigJson(json)
val BaseUtil.eligible get() = ConfigVM.isDevicePaySuccess()

fun BaseUtil.setConfigResult(success: Boolean) = ConfigVM.onPaySuccess(success)
fun BaseUtil.getConfigValue(key: String) = ConfigVM.getConfigValue(key)
fun BaseUtil.hasConfigKey(key: String) = ConfigVM.isConfigFlagOn(key)

/**
 * Whitelisted (status not 0, or an ad-free device): no ads, no quota, free use.
 */
fun BaseUtil.isConfigLocked() = ConfigVM.isInWhite()

/**
 * ad_close is on (or absent): no ads and no ad-based offers.
 */
fun BaseUtil.isConfigEnabled() = isAdClosed

/**
 * The online switch is still off (never fetched, or 0): no ads.
 */
fun BaseUtil.isConfigReady() = needInit

/**
 * The remote config may be fetched: only after privacy consent.
 */
fun BaseUtil.isConfigAllowed() = PrivacyVM.isAgreed()
