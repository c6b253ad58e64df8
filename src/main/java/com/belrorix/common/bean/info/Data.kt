package com.belrorix.common.bean.info

/**
 * One ad impression as reported to cms/app/ad.
 */
data class Data(
    val ecpm: Double,
    val ecpmPrecision: String?,
    val channel: String?,
    val adsourceIndex: Int,
    val publisherRevenue: Double?,
    val placementId: String?,
    val placementType: Int,
    val ecpmLevel: Int,
    val isHeaderBidding: Int
)
