package com.belrorix.taku.ad.splash

import android.view.ViewGroup

/**
 * Placement id, load timeout in milliseconds and container passed to AdSplash.start.
 */
data class AdSplashBean(
    var placementId: String,
    var fetchAdTimeout: Int = 10000,
    var viewGroup: ViewGroup
)
