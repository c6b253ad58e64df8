// Stand-in for the Taku/TopOn ad SDK (com.anythink, not served): no ad ever fills.
package com.anythink.nativead.api;

import android.view.View;

/** Never handed out by this stand-in (ATNative never fills); kept for the calls the app makes on it. */
public class NativeAd {
    private ATNativeEventListener eventListener;
    private ATNativeDislikeListener dislikeListener;

    public void setNativeEventListener(ATNativeEventListener listener) {
        this.eventListener = listener;
    }

    public void setDislikeCallbackListener(ATNativeDislikeListener listener) {
        this.dislikeListener = listener;
    }

    public Object getAdMaterial() {
        return null;
    }

    public boolean isNativeExpress() {
        return false;
    }

    public void renderAdContainer(ATNativeAdView view, View selfRenderView) {
    }

    public void prepare(ATNativeAdView view, ATNativePrepareInfo prepareInfo) {
    }

    public void onPause() {
    }

    public void onResume() {
    }

    public void destory() {
        eventListener = null;
        dislikeListener = null;
    }
}
