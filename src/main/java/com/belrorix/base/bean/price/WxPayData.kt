package com.belrorix.base.bean.price

/**
 *  wx pay
 */
data class WxPayData(
    val way: Int?,
    val orderId: Int?,
    val pay: WxPayParam?,
)
