package com.belrorix.wx.bean

/**
 * 微信 sns/userinfo 的返回
 */
data class WxUserInfoBean(
    val openid: String? = null,
    val nickname: String? = null,
    val headimgurl: String? = null
)
