/*
 * Carries the string parameters of a pay request.
 */
package com.belrorix.base.bean.price

/**
 * The package field needs backticks because package is a Kotlin keyword; all eleven fields are
 * nullable Strings, timestamp included.
 */
data class WxPayParam(
    val appid: String?,
    val noncestr: String?,
    val `package`: String?,
    val partnerid: String?,
    val prepayid: String?,
    val sign: String?,
    val signType: String?,
    val timestamp: String?,
    val pre_order_id: String?,
    val gh_id: String?,
    val path: String?
)
