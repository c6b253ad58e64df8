package com.belrorix.base.bean.price

/**
 *  ali pay: pay is the signed order string for the Alipay SDK
 */
data class AliPayData(
    val pay: String?,
)
