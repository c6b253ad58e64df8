// Stand-in for the Taku/TopOn ad SDK (com.anythink, not served): no ad ever fills.
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {
    private static String appId;
    private static String channel;
    private static boolean networkLogDebug;

    /**
     * Ignores appKey, which the real SDK requires alongside appId.
     */
    public static void init(Context context, String appId, String appKey) {
        ATSDK.appId = appId;
    }

    public static void setChannel(String channel) {
        ATSDK.channel = channel;
    }

    public static void integrationChecking(Context context) {
    }

    public static void setNetworkLogDebug(boolean debug) {
        networkLogDebug = debug;
    }

    /** Hands back the device info as JSON, as the SDK's test mode does. */
    public static void testModeDeviceInfo(Context context, DeviceInfoCallback callback) {
        if (callback != null) {
            callback.deviceInfo("{\"appId\":\"" + appId + "\",\"channel\":\"" + channel + "\"}");
        }
    }

    public interface DeviceInfoCallback {
        void deviceInfo(String deviceInfo);
    }
}
