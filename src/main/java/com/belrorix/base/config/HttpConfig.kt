package com.belrorix.base.config

/**
 * 网络请求配置类
 */
data class HttpConfig(
    //链接超时时间
    var connectTime: Long = 10,
    //读取时间
    var readTime: Long = 10,
    //写入时间
    var writeTime: Long = 10
)
