/*
 * Sends caught throwables and plain messages to the shared Logger under the "npth" tag. Each
 * method checks the app's debug flag at the time of the call.
 */
package com.bytedance.t.er.utils;

import com.bytedance.npth.crash.AppInfo;
import com.bytedance.sdk.component.utils.Logger;

public final class ErrorLogger {

    // Output is only written while debug logging is enabled.
    public static void logError(Throwable th) {
        if (AppInfo.getInstance().isDebug()) {
            Logger.error("npth", "NPTH Catch Error", th);
        }
    }

    public static void logMessage(String str) {
        if (AppInfo.getInstance().isDebug()) {
            Logger.info("npth", str);
        }
    }

    /**
     * Writes the same text as logError, but at warning level.
     */
    public static void logCaughtWarning(Throwable th) {
        if (AppInfo.getInstance().isDebug()) {
            Logger.warn("npth", "NPTH Catch Error", th);
        }
    }
}
