package com.belrorix.common.config

/**
 * Every field has a default, so AdConfig() builds an empty config whose var fields can be filled
 * in later.
 */
data class AdConfig(
    var appId: String = "",
    var appKey: String = "",
    var splash: String = "",
    var insert: String = "",
    var banner: String = "",
    var native: String = "",
    var reward: String = "",
    var isPrepareInsert: Boolean = true,
    var isPrepareReward: Boolean = true,
    var backTime: Int = 0,
    var close: Boolean = false,
    var checkLocal: Boolean = true
)
