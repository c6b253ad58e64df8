// Stand-in for the Taku/TopOn ad SDK (com.anythink, not served): no ad ever fills.
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.core.api.AdError;
import com.anythink.core.api.NoFill;

import java.util.Map;

/** An empty banner slot: every load answers onBannerFailed with no fill. */
public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;
    private Map<String, Object> localExtra;
    private boolean destroyed;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> localExtra) {
        this.localExtra = localExtra;
    }

    public void loadAd() {
        final String id = placementId;
        NoFill.post(() -> {
            if (!destroyed && listener != null) {
                listener.onBannerFailed(AdError.noFill(id));
            }
        });
    }

    public void destroy() {
        destroyed = true;
        listener = null;
    }
}
