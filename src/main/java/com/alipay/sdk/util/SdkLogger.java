/*
 * Formats log lines as [tag][message] and passes them, with an SDK prefix, to one process-wide
 * callback set by setCallback; with no callback every log call does nothing. The debug, info,
 * verbose and warning methods give identical output with no level marker. A DynamicConfig flag
 * chooses between string concatenation and String.format and decides whether a timestamp is added.
 */
package com.alipay.sdk.util;

import com.alipay.sdk.interior.Log;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import com.alipay.sdk.config.DynamicConfig;

public class SdkLogger {
    public static Log.ISdkLogCallback callback;
    public static final String TAG = "alipaysdk";

    public static String formatLogMessage(String tag, String message) {
        if (tag == null) {
            tag = "";
        }
        if (message == null) {
            message = "";
        }
        // Both branches give the same text, e.g. tag mspl and message ok give [mspl][ok]; null
        // parts print as empty brackets.
        return !DynamicConfig.getInstance().isGrayLogPrintPerformance(null) ? "[" + tag + "][" + message + "]" : String.format("[%s][%s]", tag, message);
    }

    public static String getStackTraceString(Throwable th) {
        StringWriter stringWriter = new StringWriter();
        th.printStackTrace(new PrintWriter(stringWriter));
        return stringWriter.toString();
    }

    public static void logDebug(String tag, String message) {
        writeLog(formatLogMessage(tag, message));
    }

    /**
     * A null throwable is ignored, and failures while building the trace are swallowed so logging
     * never throws to the caller.
     */
    public static void logException(Throwable th) {
        if (th == null) {
            return;
        }
        try {
            writeLog(getStackTraceString(th));
        } catch (Throwable unused) {
        }
    }

    public static void logInfo(String tag, String message) {
        writeLog(formatLogMessage(tag, message));
    }

    /**
     * Unlike logException, th must not be null here, since getStackTraceString calls
     * printStackTrace on it without a check.
     */
    public static void logThrowable(String tag, String message, Throwable th) {
        writeLog(formatLogMessage(tag, message) + " " + getStackTraceString(th));
    }

    public static void logVerbose(String tag, String message) {
        writeLog(formatLogMessage(tag, message));
    }

    public static void logWarning(String tag, String message) {
        writeLog(formatLogMessage(tag, message));
    }

    public static void setCallback(Log.ISdkLogCallback iSdkLogCallback) {
        callback = iSdkLogCallback;
    }

    public static void writeLog(String str) {
        try {
            // Reads the callback into a local once, so a concurrent setCallback(null) cannot clear
            // it between the null check and the call.
            Log.ISdkLogCallback iSdkLogCallback = callback;
            if (iSdkLogCallback == null) {
                return;
            }
            // With the flag on, only the prefix is added; otherwise a local time with milliseconds
            // on a 12-hour clock, such as 03:04:05.678, sits between the prefix and the message.
            if (DynamicConfig.getInstance().isGrayLogPrintPerformance(null)) {
                iSdkLogCallback.onLog("[AlipaySDK] " + str);
            } else {
                iSdkLogCallback.onLog(String.format("[AlipaySDK] %s %s", new SimpleDateFormat("hh:mm:ss.SSS", Locale.getDefault()).format(new Date()), str));
            }
        } catch (Throwable unused) {
        }
    }
}
