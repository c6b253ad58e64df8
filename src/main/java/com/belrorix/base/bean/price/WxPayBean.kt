/*
 * Wraps a pay response as a numeric code, a WxPayData payload and a message.
 */
package com.belrorix.base.bean.price

/**
 * All three fields are nullable, so callers must null-check data before reading it.
 */
data class WxPayBean(
    val code: Int?,
    val data: WxPayData?,
    val msg: String?
)
