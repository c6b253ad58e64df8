/*
 * Reads and writes single SharedPreferences entries whose stored text has passed through
 * CryptoUtils with CryptoUtils.getKey(); both methods lock EncodedPrefs.class and swallow every
 * Throwable.
 */
package com.alipay.sdk.m.storage;

import android.content.Context;

import com.alipay.sdk.m.crypto.CryptoUtils;
import com.alipay.sdk.m.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

public class EncodedPrefs {
    /**
     * str is the preferences file name and str2 the key. Returns null for a null context, a blank
     * name or key, a missing or blank stored value, or any failure while reading or decrypting;
     * otherwise the decrypted text.
     */
    public static String getValue(Context context, String str, String str2) {
        synchronized (EncodedPrefs.class) {
            if (context != null) {
                if (!StringUtils.isBlank(str) && !StringUtils.isBlank(str2)) {
                    try {
                        String string2 = SharedPrefsHelper.getString2(context, str, str2, "");
                        if (!StringUtils.isBlank(string2)) {
                            return CryptoUtils.decrypt(CryptoUtils.getKey(), string2);
                        }
                    } catch (Throwable unused) {
                    }
                }
            }
            return null;
        }
    }

    /**
     * Skips a blank file name or key and a null context; the write goes through
     * SharedPrefsHelper.putAll with a one-entry map, so it is committed synchronously.
     */
    public static void putValue(Context context, String fileName, String key, String value) {
        synchronized (EncodedPrefs.class) {
            if (!StringUtils.isBlank(fileName)) {
                if (!StringUtils.isBlank(key) && context != null) {
                    try {
                        value = CryptoUtils.encrypt(CryptoUtils.getKey(), value);
                        Map<String, String> hashMap = new HashMap<>();
                        hashMap.put(key, value);

                        SharedPrefsHelper.putAll(context, fileName, hashMap);
                    } catch (Throwable unused) {
                    }
                }
            }
        }
    }
}
