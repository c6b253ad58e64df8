/*
 * Mutable ad settings: Taku app credentials and placement IDs default to empty strings, both
 * prepare flags and checkLocal default to true, close to false, and hotStartInterval and timeOut
 * to 0.
 */
package com.belrorix.common.config

data class AdConfig(
    var takuAppId: String = "",
    var takuAppKey: String = "",
    var splashPlacementId: String = "",
    var interstitialId: String = "",
    var bannerId: String = "",
    var nativeAdId: String = "",
    var rewardPlacementId: String = "",
    var isPrepareInsert: Boolean = true,
    var isPrepareReward: Boolean = true,
    var hotStartInterval: Int = 0,
    var timeOut: Int = 0,
    var close: Boolean = false,
    var checkLocal: Boolean = true
)
