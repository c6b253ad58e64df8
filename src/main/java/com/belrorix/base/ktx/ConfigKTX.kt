package com.belrorix.base.ktx

import androidx.fragment.app.FragmentActivity
import com.belrorix.base.enums.BlackType
import com.belrorix.base.enums.OnLineType
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.AdVM
import com.belrorix.base.vm.ConfigVM
import com.belrorix.common.config.AppConfig

val BaseUtil.isAdClosed get() = ConfigVM.isAdClosed()
/**
 * Any of these five flags forces false, and ConfigVM is read only when none is set. isPromoShown,
 * showTimes and showDialog repeat this guard, so keep all four in step.
 */
val BaseUtil.isPopupShown get() = if (AdVM.instance.shouldShowAd() || configSwitch ||
    needInit || realName || isClosed) false else
    ConfigVM.isEnterFunc()

val BaseUtil.isPromoShown get() = if (AdVM.instance.shouldShowAd() || configSwitch ||
    needInit || realName || isClosed) false else
    ConfigVM.isBackPay()

/**
 * Yields 0 rather than false when blocked, so the result stays usable as a count.
 */
val BaseUtil.showTimes get() = if (AdVM.instance.shouldShowAd() || configSwitch ||
    needInit || realName || isClosed) 0 else
    ConfigVM.getGoodCount()


fun BaseUtil.showConfigDialog(context: FragmentActivity, action:(()-> Unit)? = null) =
    ConfigVM.showCustomerDialogIfNeeded(context, action)

val BaseUtil.hasShowInsertAd get() = ConfigVM.isShowInsert()
/**
 * hideAd forces 0 whatever the stored config holds.
 */
val BaseUtil.insertLimit get() = if (hideAd) 0 else ConfigVM.getInsertCount()
/**
 * Reads the reward count, not the insert count.
 */
val BaseUtil.insertCount get() = if (hideAd) 0 else ConfigVM.getRewardCount()

fun BaseUtil.setOnlineStatus(@OnLineType status:Int) = ConfigVM.setOnline(status)
val BaseUtil.isOnline get() = ConfigVM.isOnline()

val BaseUtil.needInit get() = ConfigVM.isOnlineOff()

/**
 * Needs the app-level flag plus at least one of isInit or isOnline.
 */
val BaseUtil.prepareShowInsert get() = AppConfig.getPrepareInsert() && (isInit || isOnline)

// True only when insert preparation is on and neither user flag is set
val BaseUtil.canShowPay get() = !realName && prepareShowInsert && !isClosed


fun BaseUtil.setBlackStatus(@BlackType status:Int) = ConfigVM.setInWhite(status)

/**
 * Backed by ConfigVM.isWxPayEnabled, whatever the name suggests.
 */
val BaseUtil.isInit get() = ConfigVM.isWxPayEnabled()

val BaseUtil.configSwitch get() = ConfigVM.isAliPayEnabled()

val BaseUtil.splashLimit get() = if (hideAd) 0 else ConfigVM.getSplashCount()

val BaseUtil.configVersion get() = ConfigVM.getConfigJson()
val BaseUtil.isFeatureEnabled get() = ConfigVM.isOnlineStatusTwo()
/**
 * canShowPay checks realName and isClosed again, though the guard has already ruled them out.
 */
val BaseUtil.showDialog get() =
    if (AdVM.instance.shouldShowAd() || configSwitch ||
        needInit || realName || isClosed) false else
        (canShowPay && !ConfigVM.isBought() && ConfigVM.isGoBuyEnabled())


fun BaseUtil.setConfig(json: String) = ConfigVM.saveConfigJson(json)
val BaseUtil.eligible get() = ConfigVM.isDevicePaySuccess()

fun BaseUtil.setConfigResult(success: Boolean) = ConfigVM.onPaySuccess(success)
fun BaseUtil.getConfigValue(key: String) = ConfigVM.getConfigValue(key)
fun BaseUtil.hasConfigKey(key: String) = ConfigVM.isConfigFlagOn(key)
