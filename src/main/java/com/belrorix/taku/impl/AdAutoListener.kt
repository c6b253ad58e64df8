/*
 * Callback interface for ad lifecycle events, each tagged with an AdType code. Every method has an
 * empty default body, so an implementer overrides only the events it needs.
 */
package com.belrorix.taku.impl

import com.belrorix.taku.enums.AdType

interface AdAutoListener {
    /**
     * 广告加载
     */
    fun onAdLoaded(@AdType type :Int){

    }

    /**
     * 广告展示
     */
    fun onAdShown(@AdType type :Int){

    }

    /**
     * 广告加载失败
     */
    fun onAdFailed(@AdType type :Int,throwable: Throwable){

    }

    /**
     * 广告关闭
     */
    fun onAdClosed(@AdType type :Int){

    }

    /**
     * 广告点击
     */
    fun onAdClicked(@AdType type :Int){

    }

}
