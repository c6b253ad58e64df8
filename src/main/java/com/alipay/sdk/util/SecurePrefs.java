/*
 * Stores strings encrypted with TriDesCipher in the app's default SharedPreferences, using a
 * 24-character cipher key derived from the package name. The read, write, contains and remove
 * methods are static synchronized, so they share one class lock. getSecureString and
 * putSecureString report an empty cipher result for non-empty input as an EventTracker event, and
 * log exceptions instead of throwing.
 */
package com.alipay.sdk.util;

import android.content.Context;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.alipay.sdk.core.crypto.TriDesCipher;
import com.alipay.sdk.core.event.EventTracker;
import com.alipay.sdk.core.session.SessionContext;

public class SecurePrefs {
    public static String cachedKey;

    // Builds a 24-character key from the package name, padded with zeros.
    public static String getKey(Context context) {
        // Computed once and reused for the rest of the process, so later contexts are ignored;
        // e.g. package com.demo.shop (13 characters) gives the name followed by 11 zeros, and
        // names over 24 characters are cut.
        if (TextUtils.isEmpty(cachedKey)) {
            String str;
            try {
                str = context.getApplicationContext().getPackageName();
            } catch (Throwable th) {
                SdkLogger.logException(th);
                str = "";
            }
            cachedKey = (str + "0000000000000000000000000000").substring(0, 24);
        }
        return cachedKey;
    }

    public static synchronized String getSecureString(SessionContext sessionContext, Context context, String key, String defaultValue) {
        String decrypted = null;
        try {
            // When the key is absent, getString returns defaultValue, which is then decrypted as
            // if it had been stored.
            String stored = PreferenceManager.getDefaultSharedPreferences(context).getString(key, defaultValue);
            if (!TextUtils.isEmpty(stored)) {
                decrypted = TriDesCipher.decrypt(getKey(context), stored, key);
            }
            // A non-empty stored value that decrypts to nothing is recorded with its key and
            // stored text; that empty result is still returned, and null is returned when the
            // stored value is empty or an exception occurs.
            if (!TextUtils.isEmpty(stored) && TextUtils.isEmpty(decrypted)) {
                EventTracker.recordEvent(sessionContext, "cp", "TriDesEncryptError", String.format("%s,%s", key, stored));
            }
        } catch (Exception e) {
            SdkLogger.logException(e);
        }
        return decrypted;
    }

    public static synchronized boolean hasKey(Context context, String str) {
        boolean z;
        try {
            // Any failure reading preferences is logged and reported as the key being absent.
            z = PreferenceManager.getDefaultSharedPreferences(context).contains(str);
        } catch (Throwable th) {
            SdkLogger.logException(th);
            z = false;
        }
        return z;
    }

    public static synchronized void removeKey(Context context, String str) {
        try {
            PreferenceManager.getDefaultSharedPreferences(context).edit().remove(str).apply();
        } catch (Throwable th) {
            SdkLogger.logException(th);
        }
    }

    public static synchronized void putSecureString(SessionContext sessionContext, Context context, String key, String value) {
        try {
            String encrypted = TriDesCipher.encrypt(getKey(context), value, key);
            // The encrypted text is stored even when empty, replacing any earlier value, and apply
            // writes to disk asynchronously.
            if (!TextUtils.isEmpty(value) && TextUtils.isEmpty(encrypted)) {
                EventTracker.recordEvent(sessionContext, "cp", "TriDesDecryptError", key);
            }
            PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, encrypted).apply();
        } catch (Throwable th) {
            SdkLogger.logException(th);
        }
    }
}
