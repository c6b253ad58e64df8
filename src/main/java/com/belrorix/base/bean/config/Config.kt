/*
 * Mutable settings holder: integer flags plus an optional configuration string.
 */
package com.belrorix.base.bean.config

data class Config(
    var wx: Int = 1,
    var ali: Int = 1,
    var status: Int = 0,
    var onlineStatus: Int = 0,
    var configInfo: String? = null,
)
