/*
 * Callbacks AdSplash uses to report completion, no fill or load timeout.
 */
package com.belrorix.taku.ad.splash

interface OnAdSplashListener {

    /**
     * 广告结束
     */
    fun onFinish()

    /**
     * 没有广告
     */
    fun onNoAd()

    /**
     * 广告加载超时
     */
    fun onTimeout()
}
