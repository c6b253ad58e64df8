// Stand-in for the Taku/TopOn ad SDK (com.anythink, not served): no ad ever fills.
package com.anythink.core.api;

/** What the SDK tells of a shown ad; this stand-in never shows one, so only the getters the app reads. */
public class ATAdInfo {
    private double ecpm;
    private String ecpmPrecision;
    private String channel;
    private int adsourceIndex;
    private Double publisherRevenue;
    private String placementId;
    private int placementType;
    private int ecpmLevel;
    private int headerBidding;

    public double getEcpm() {
        return ecpm;
    }

    public String getEcpmPrecision() {
        return ecpmPrecision;
    }

    public String getChannel() {
        return channel;
    }

    public int getAdsourceIndex() {
        return adsourceIndex;
    }

    public Double getPublisherRevenue() {
        return publisherRevenue;
    }

    public String getPlacementId() {
        return placementId;
    }

    public int getPlacementType() {
        return placementType;
    }

    public int getEcpmLevel() {
        return ecpmLevel;
    }

    /** 1 when the ad source bid in header bidding, else 0. */
    public int isHeaderBiddingAdsource() {
        return headerBidding;
    }

    @Override
    public String toString() {
        return "ATAdInfo{placementId=" + placementId + ", ecpm=" + ecpm + "}";
    }
}
