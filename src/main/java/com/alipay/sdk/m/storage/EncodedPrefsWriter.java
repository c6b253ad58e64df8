/*
 * Encrypts a value with CryptoUtils and stores it under one key in a private SharedPreferences
 * file, as EncodedPrefs.putValue does, but its lock is EncodedPrefsWriter.class.
 */
package com.alipay.sdk.m.storage;

import android.content.Context;

import com.alipay.sdk.m.crypto.CryptoUtils;
import com.alipay.sdk.m.util.StringUtils;

import java.util.HashMap;
import java.util.Map;

public class EncodedPrefsWriter {
    /**
     * 加密保存信息
     * @param context   应用上下文
     * @param fileName  存储文件名
     * @param key       名
     * @param value     值
     */
    public synchronized static void saveValue(Context context, String fileName, String key, String value) {
        // A blank name or key or a null context skips the write; failures in encryption or storage
        // are swallowed.
        if (!StringUtils.isBlank(fileName) && !StringUtils.isBlank(key) && context != null) {
            try {
                // 加密
                value = CryptoUtils.encrypt(CryptoUtils.getKey(), value);

                Map<String, String> hashMap = new HashMap<>();
                hashMap.put(key, value);

                SharedPrefsHelper.putAll(context, fileName, hashMap);
            } catch (Throwable unused) {
            }
        }
    }
}
