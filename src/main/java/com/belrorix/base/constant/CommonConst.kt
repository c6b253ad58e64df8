/*
 * Holds string constants used as keys. Dotted keys share one prefix and cover location,
 * cloud-control, user, custom-count and device entries. Short snake_case keys sit under the
 * default ad configuration group. As const val, each value is inlined into callers at compile
 * time, so a change takes effect only where dependents are recompiled.
 */
package com.belrorix.base.constant

//全局通用的常量key
object CommonConst {

    //adcode
    const val userAdcodeKey = "com.belrorix.sp.user.adcode"

    //云控开关
    const val configInfoKey = "com.belrorix.sp.config.info"
    /**
     * The four keys below continue the cloud-control group started by configInfoKey, all under the
     * config segment of the prefix.
     */
    const val configOnlineKey = "com.belrorix.sp.config.online"
    const val configInWhiteKey = "com.belrorix.sp.config.inwhite"
    const val configPayAliKey = "com.belrorix.sp.config.pay.ali"
    const val configPayWxKey = "com.belrorix.sp.config.pay.wx"

    //用户信息
    const val userProvinceKey = "com.belrorix.sp.user.province"
    const val userCityKey = "com.belrorix.sp.user.city"
    const val userIdKey = "com.belrorix.sp.user.id"
    const val userLoginTypeKey = "com.belrorix.sp.user.loginType"
    const val userIsLoginKey = "com.belrorix.sp.user.islogin"
    const val userVipExpireTimeKey = "com.belrorix.sp.user.vipExpireTime"
    const val userIsVipKey = "com.belrorix.sp.user.isvip"
    const val userVipTypeKey = "com.belrorix.sp.user.vipType"
    const val userVipForeverKey = "com.belrorix.sp.user.vipForever"
    const val userTokenKey = "com.belrorix.sp.user.token"
    const val userHeadKey = "com.belrorix.sp.user.head"
    const val userNicknameKey = "com.belrorix.sp.user.nickname"
    /**
     * customGoodKey sits among the user keys but uses the custom segment of the prefix rather than
     * user.
     */
    const val customGoodKey = "com.belrorix.sp.custom.good"

    const val userOaidKey = "com.belrorix.sp.user.oaid"

    const val userOpenIdKey = "com.belrorix.sp.user.open_id"

    //自定义是否永久免费
    const val customFreeForeverKey = "com.belrorix.sp.custom.free.forever"

    //自定义次数
    const val customFreeCountKey = "com.belrorix.sp.custom.free.count"

    //是否展示客服提醒弹框
    const val showCustomerDialogKey = "com.belrorix.sp.show.customer.dialog"

    //设备标识，是否支付成功过
    const val devicePaySuccessKey = "com.belrorix.sp.device.pay.success"

    //默认广告key配置
    const val timeOutKey: String = "time_out"
    /**
     * These keys carry no prefix, and apart from showCustomerDialogTagKey each value is its
     * constant name in snake_case without the Key suffix, e.g. timeOutKey is time_out.
     */
    const val isPrepareRewardKey: String = "is_prepare_reward"
    const val isPrepareInsertKey: String = "is_prepare_insert"
    const val adCloseKey: String = "ad_close"
    const val showInsertKey: String = "show_insert"
    const val showCustomerFloatKey: String = "show_customer_float"
    const val freeCountKey: String = "free_count"
    const val goBuyKey: String = "go_buy"
    const val goodCountKey: String = "good_count"
    const val rewardCountKey: String = "reward_count"
    const val splashCountKey: String = "splash_count"
    const val insertCountKey: String = "insert_count"
    const val backPayKey: String = "back_pay"
    const val enterFuncKey: String = "enter_func"
    const val showCustomerMainKey: String = "show_customer_main"
    const val showCustomerMeKey: String = "show_customer_me"
    const val customerDialogTimeKey: String = "customer_dialog_time"
    const val customerDialogTitleKey: String = "customer_dialog_title"
    /**
     * Shares its name stem with showCustomerDialogKey but holds the short unprefixed form, not the
     * dotted key.
     */
    const val showCustomerDialogTagKey: String = "show_customer_dialog"
    const val customerDialogMsgKey: String = "customer_dialog_msg"



}
