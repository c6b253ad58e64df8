package com.belrorix.wx.bean

/**
 * 微信支付请求（PayReq）所需的参数
 */
data class WxPayBean(
    val appId: String?,
    val partnerId: String?,
    val prepayId: String?,
    val nonceStr: String?,
    val timeStamp: String?,
    val packageValue: String?,
    val sign: String?
)
