package com.belrorix.wx.bean

/**
 * 微信 sns/oauth2/access_token 的返回，出错时只有 errcode 与 errmsg
 */
data class WXTokenBean(
    val access_token: String? = null,
    val expires_in: Int = 0,
    val openid: String? = null,
    val errcode: Int? = null,
    val errmsg: String? = null
)
