/*
 * Defines a runtime-retained annotation for Int parameters holding one of the five ad type codes
 * (1 to 5), and getTypeName, which turns a code into its display label.
 */
package com.belrorix.taku.enums

/**
 * 广告类型
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class AdType {
    companion object {
        const val INTERSTITIAL = 1//插屏
        const val SPLASH = 2//开屏
        const val REWARD = 3//激励
        const val BANNER = 4//横幅
        const val NATIVE = 5//信息流（原生）

        /**
         * Any code outside 1 to 5, such as 0 or 6, falls through to the unknown label.
         */
        fun getTypeName(type: Int): String {
            return when (type) {
                INTERSTITIAL -> "插屏"
                SPLASH -> "开屏"
                REWARD -> "激励"
                BANNER -> "Banner"
                NATIVE -> "信息流（原生）"
                else -> "未知"
            }
        }
    }
}
