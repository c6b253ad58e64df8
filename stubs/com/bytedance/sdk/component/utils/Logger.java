// Stand-in for the Pangle SDK's component utils (com.bytedance.sdk.component, not served): its logger, to logcat.
package com.bytedance.sdk.component.utils;

import android.util.Log;

public class Logger {
    public static void error(String tag, String message, Throwable th) {
        Log.e(tag, message, th);
    }

    public static void info(String tag, String message) {
        Log.i(tag, message);
    }

    public static void warn(String tag, String message, Throwable th) {
        Log.w(tag, message, th);
    }
}
