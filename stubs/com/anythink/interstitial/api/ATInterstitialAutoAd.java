// Stand-in for the Taku/TopOn ad SDK (com.anythink, not served): no ad ever fills.
package com.anythink.interstitial.api;

import android.app.Activity;

import com.anythink.core.api.AdError;
import com.anythink.core.api.NoFill;

/** Auto-loading interstitials: every placement's load fails with no fill, so none is ever ready. */
public class ATInterstitialAutoAd {

    public static void init(Activity activity, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        if (placementIds == null || listener == null) {
            return;
        }
        for (final String id : placementIds) {
            NoFill.post(() -> listener.onInterstitialAutoLoadFail(id, AdError.noFill(id)));
        }
    }

    public static boolean isAdReady(String placementId) {
        return false;
    }

    /** Nothing is cached, so a show answers with the video error. */
    public static void show(Activity activity, String placementId, ATInterstitialAutoEventListener listener) {
        if (listener != null) {
            NoFill.post(() -> listener.onInterstitialAdVideoError(AdError.noFill(placementId)));
        }
    }
}
