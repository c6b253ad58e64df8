package com.alipay.sdk.util;

import android.os.SystemClock;

public class ThrottleGuard {
    public static final long INTERVAL_MS = 3000L;
    public static long lastCallTime = -1L;

    // Returns true when called again within INTERVAL_MS of the last call that was let through.
    public static boolean shouldThrottle() {
        synchronized (ThrottleGuard.class) {
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // elapsedRealtime counts from boot and is unaffected by wall-clock changes. Throttled
            // calls leave lastCallTime unchanged.
            if (elapsedRealtime - lastCallTime < INTERVAL_MS) {
                return true;
            }
            lastCallTime = elapsedRealtime;
            return false;
        }
    }
}
