/*
 * Lets callers register a log callback and trigger event reporting, rate-limited by the static
 * lastReportTime, which is kept in whole seconds of elapsed realtime.
 */
package com.alipay.sdk.interior;

import android.content.Context;
import android.os.SystemClock;

import com.alipay.sdk.module.session.SessionManager;
import com.alipay.sdk.module.tracking.EventTracker;
import com.alipay.sdk.util.SdkLogger;

public class Log {
    public static long lastReportTime;

    public static void setLogCallback(ISdkLogCallback callback) {
        SdkLogger.setCallback(callback);
    }

    // Reports at most once every 600 seconds
    public static boolean reportIfDue(Context context) {
        try {
            SessionManager.getInstance().init(context);
            // Elapsed realtime counts from boot, so wall-clock changes do not affect the gap; with
            // last 1000, a current 1599 gives 599 and returns false, while 1600 reports.
            long currentTime = SystemClock.elapsedRealtime() / 1000;
            if (currentTime - lastReportTime < 600) {
                return false;
            }

            // The timestamp is set before reporting, so a report that throws still blocks retries
            // for the window.
            lastReportTime = currentTime;
            EventTracker.report(context);
            return true;
        } catch (Exception e) {
            SdkLogger.logException(e);
        }
        return false;
    }

    public interface ISdkLogCallback {
        void onLog(String debugInfo);
    }
}
