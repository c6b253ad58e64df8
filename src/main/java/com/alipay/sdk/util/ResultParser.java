/*
 * Parses payment result strings made of ';'-separated entries of the form key={value} into maps or
 * single values. parseResultSafe wraps parseResultMap, which splits the entries and uses
 * extractBracedValue for each. When parsing throws, parseResultSafe records the exception with
 * EventTracker and returns the canceled map from getCanceledResult. extractBlock and getValueByKey
 * look up a single key, with a regex and with a plain split respectively.
 */
package com.alipay.sdk.util;

import android.text.TextUtils;

import com.alipay.sdk.core.event.EventTracker;
import com.alipay.sdk.m.pay.ResultStatus;
import com.alipay.sdk.core.session.SessionContext;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ResultParser {
    public static final String EXTERNAL_SDK_DATA = "externalSdkData";
    public static final String MEMO = "memo";
    public static final String RESULT = "result";
    public static final String RESULT_STATUS = "resultStatus";

    // Returns the content of "key={...}" in a ';'-separated result string, or "?" if absent.
    public static String extractBlock(String str, String key) {
        try {
            // The key goes into the pattern unescaped, so it is read as regex syntax; the lazy
            // group stops at the first '}', so "resultStatus={9000};memo={}" with key memo gives
            // an empty string.
            Matcher matcher = Pattern.compile("(^|;)" + key + "=\\{([^}]*?)\\}").matcher(str);
            if (matcher.find()) {
                return matcher.group(2);
            }
        } catch (Throwable th) {
            SdkLogger.logException(th);
        }
        return "?";
    }

    /**
     * Sets resultStatus to the canceled status code as decimal text, memo to its message and
     * result to an empty string.
     */
    public static Map<String, String> getCanceledResult() {
        ResultStatus canceledStatus = ResultStatus.fromCode(ResultStatus.CANCELED.getCode());
        Map<String, String> map = new HashMap<>();
        map.put(RESULT_STATUS, Integer.toString(canceledStatus.getCode()));
        map.put(MEMO, canceledStatus.getMemo());
        map.put(RESULT, "");
        return map;
    }

    public static Map<String, String> parseResultSafe(SessionContext sessionContext, String str) {
        Map<String, String> canceledResult = getCanceledResult();
        try {
            // Any entry without "={" makes substring throw, as do empty and null input, and then
            // the whole result falls back to the canceled map.
            return parseResultMap(str);
        } catch (Throwable th) {
            EventTracker.recordException(sessionContext, "biz", "FormatResultEx", th);
            return canceledResult;
        }
    }

    public static Map<String, String> parseResultMap(String str) {
        // For "resultStatus={9000};memo={ok};result={}" this yields resultStatus 9000, memo ok and
        // an empty result; a repeated key keeps its last value, and a ';' inside a value splits
        // the entry.
        String[] parts = str.split(";");
        Map<String, String> map = new HashMap<>();
        for (String part : parts) {
            String key = part.substring(0, part.indexOf("={"));
            map.put(key, extractBracedValue(part, key));
        }
        return map;
    }

    public static String extractBracedValue(String str, String key) {
        String prefix = key + "={";
        // Reads from just after the first "key={" to the last '}' of the part, so any inner braces
        // are kept.
        return str.substring(str.indexOf(prefix) + prefix.length(), str.lastIndexOf("}"));
    }

    public static String getValueByKey(String str, String key) {
        String value = null;
        try {
            for (String part : str.split(";")) {
                // Splits at the first '=' only and trims both sides; the value's first and last
                // characters are dropped as braces, so "a={1}; b = {2}" with key b gives 2.
                String[] pair = part.split("=", 2);
                if (pair.length == 2) {
                    String name = pair[0].trim();
                    String rawValue = pair[1].trim();
                    // A later match overwrites an earlier one; with no match the result stays
                    // null, and a value too short to strip throws, ending the loop with the value
                    // found so far.
                    if (TextUtils.equals(name, key)) {
                        value = rawValue.substring(1, rawValue.length() - 1);
                    }
                }
            }
        } catch (Throwable th) {
            SdkLogger.logException(th);
        }
        return value;
    }
}
