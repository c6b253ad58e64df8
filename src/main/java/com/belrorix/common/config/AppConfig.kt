/*
 * Keeps process-wide mutable settings in a companion object, so every reader sees the same values;
 * adConfig starts as a default AdConfig.
 */
package com.belrorix.common.config

class AppConfig {

    companion object {
        const val debug = false

        var appKey = "test"

        var splash = ""

        var insert = ""

        var banner = ""

        var nativeAd = ""

        var prepareInsert: Boolean = false

        var prepareReward: Boolean = false

        var backTime: Int = 0

        //广告配置
        var adConfig: AdConfig = AdConfig()
    }

}
