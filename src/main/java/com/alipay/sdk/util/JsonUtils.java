/*
 * Provides small org.json helpers: quoting a string for embedding, merging two objects into a new
 * one, and setting or clearing a key depending on whether the value is null.
 */
package com.alipay.sdk.util;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonUtils {
    public static String escapeJsonString(String str) {
        try {
            // quote adds surrounding double quotes and escapes JSON special characters; single
            // quotes are then backslash-escaped too, so it's becomes "it\'s" including the outer
            // quotes.
            return JSONObject.quote(str).replace("'", "\\'");
        } catch (Throwable th) {
            SdkLogger.logInfo("mspl", "escapeJsonStringError");
            SdkLogger.logException(th);
            return "";
        }
    }

    public static JSONObject mergeJson(JSONObject first, JSONObject second) {
        JSONObject merged = new JSONObject();
        try {
            // first is copied before second, so on a shared key second's value wins: {a:1,b:2} and
            // {b:3} give {a:1,b:3}; null inputs are skipped and neither input is modified.
            for (JSONObject source : new JSONObject[]{first, second}) {
                if (source != null) {
                    Iterator<String> itKeys = source.keys();
                    while (itKeys.hasNext()) {
                        String next = itKeys.next();
                        merged.put(next, source.get(next));
                    }
                }
            }
        } catch (JSONException e) {
            SdkLogger.logException(e);
        }
        return merged;
    }

    /**
     * A null value removes the key instead of storing it, and a null object or key makes the call
     * do nothing.
     */
    public static void putBoolean(JSONObject jSONObject, String str, Boolean bool) throws JSONException {
        if (jSONObject == null || str == null) {
            return;
        }
        if (bool == null) {
            jSONObject.remove(str);
        } else {
            jSONObject.put(str, bool);
        }
    }

    /**
     * Follows the same null rules as putBoolean, for string values.
     */
    public static void putString(JSONObject jSONObject, String str, String value) throws JSONException {
        if (jSONObject == null || str == null) {
            return;
        }
        if (value == null) {
            jSONObject.remove(str);
        } else {
            jSONObject.put(str, value);
        }
    }
}
