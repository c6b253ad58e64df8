// Stand-in for the Taku/TopOn ad SDK (com.anythink, not served): no ad ever fills.
package com.anythink.rewardvideo.api;

import android.app.Activity;

import com.anythink.core.api.AdError;
import com.anythink.core.api.NoFill;

/** Auto-loading reward videos: every placement's load fails with no fill, so none is ever ready. */
public class ATRewardVideoAutoAd {

    public static void init(Activity activity, String[] placementIds, ATRewardVideoAutoLoadListener listener) {
        if (placementIds == null || listener == null) {
            return;
        }
        for (final String id : placementIds) {
            NoFill.post(() -> listener.onRewardVideoAutoLoadFail(id, AdError.noFill(id)));
        }
    }

    public static boolean isAdReady(String placementId) {
        return false;
    }

    /** Nothing is cached, so a show answers with the play failure. */
    public static void show(Activity activity, String placementId, ATRewardVideoAutoEventListener listener) {
        if (listener != null) {
            NoFill.post(() -> listener.onRewardedVideoAdPlayFailed(AdError.noFill(placementId), null));
        }
    }
}
