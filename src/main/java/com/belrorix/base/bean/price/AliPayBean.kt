package com.belrorix.base.bean.price

/**
 * Prepayment answer for Alipay (payWay 3).
 */
data class AliPayBean(
    val code: Int,
    val data: AliPayData?,
    val msg: String?
)
