/*
 * Keeps encrypted string values under a key in two backings: a named preferences store reached
 * through a Context, and a JSON object serialized into a file. Every write encrypts with
 * CryptoUtil.getKey() and every read decrypts with that same key, so a value is read back by the
 * get method that matches its put method. The two file-based methods lock on the class, so one
 * read-modify-write of the JSON file is not interleaved with another. All four methods swallow any
 * Throwable: reads then yield null and writes do nothing.
 */
package com.alipay.apmobilesecuritysdk.storage;

import android.content.Context;

import com.alipay.sdk.module.common.StringUtil;
import com.alipay.sdk.module.crypto.CryptoUtil;
import com.alipay.sdk.module.store.FileStore;
import com.alipay.sdk.module.store.PrefsStore;

import java.util.HashMap;

import org.json.JSONObject;

public class SecureStorage {

    // Decrypt value by key
    public static String getDecryptedValue(Context context, String fileName, String key) {
        String decryptedValue = null;
        // A null context or an empty file name or key skips the lookup and returns null.
        if (!(context == null || StringUtil.isEmpty(fileName) || StringUtil.isEmpty(key))) {
            try {
                String str3 = PrefsStore.getString(context, fileName, key, "");
                // An empty stored string, including the "" fallback passed above, maps to null
                // instead of being decrypted.
                decryptedValue = StringUtil.isEmpty(str3) ? null : CryptoUtil.decrypt(CryptoUtil.getKey(), str3);
            } catch (Throwable th) {
            }
        }
        return decryptedValue;
    }

    // Retrieve and decrypt string value by key
    public static String readJsonValue(String fileName, String key) {
        synchronized (SecureStorage.class) {
            if (StringUtil.isEmpty(fileName) || StringUtil.isEmpty(key)) {
                return null;
            }
            try {
                String jsonContent = FileStore.read(fileName);
                if (StringUtil.isEmpty(jsonContent)) {
                    return null;
                }
                // JSONObject.getString throws when the key is absent, and the catch turns that
                // into null.
                String value = new JSONObject(jsonContent).getString(key);
                return StringUtil.isEmpty(value) ? null : CryptoUtil.decrypt(CryptoUtil.getKey(), value);
            } catch (Throwable th) {
                return null;
            }
        }
    }

    // Encrypt and store string
    public static void putEncryptedValue(Context context, String fileName, String key, String value) {
        if (!StringUtil.isEmpty(fileName) && !StringUtil.isEmpty(key) && context != null) {
            try {
                // A single-entry map carries the encrypted value to PrefsStore.putAll.
                HashMap hashMap = new HashMap();
                hashMap.put(key, CryptoUtil.encrypt(CryptoUtil.getKey(), value));
                PrefsStore.putAll(context, fileName, hashMap);
            } catch (Throwable th) {
            }
        }
    }

    // Encrypt and store string
    public static void putJsonValue(String fileName, String key, String value) {
        synchronized (SecureStorage.class) {
            if (!(StringUtil.isEmpty(fileName) || StringUtil.isEmpty(key))) {
                try {
                    String jsonContent = FileStore.read(fileName);
                    JSONObject jsonObject2 = new JSONObject();
                    if (StringUtil.isNotEmpty(jsonContent)) {
                        try {
                            // Unparseable file content is dropped in favor of an empty object, so
                            // the rewritten file then holds only this key.
                            jsonObject2 = new JSONObject(jsonContent);
                        } catch (Exception e) {
                            jsonObject2 = new JSONObject();
                        }
                    }
                    // put replaces any existing value for the key, and the whole object is then
                    // written back over the file.
                    jsonObject2.put(key, CryptoUtil.encrypt(CryptoUtil.getKey(), value));
                    FileStore.write(fileName, jsonObject2.toString());
                } catch (Throwable th) {
                }
            }
        }
    }
}
