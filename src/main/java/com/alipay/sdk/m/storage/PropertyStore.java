/*
 * Keeps a key/value pair both as a JVM system property and, when FileConfigStore is writable, as a
 * file under .SystemConfig named after the key.
 */
package com.alipay.sdk.m.storage;

import com.alipay.sdk.m.util.StringUtils;

import java.io.File;

public class PropertyStore {
    public static void setProperty(String key, String value) {
        try {
            SystemPropertyHelper.resetProperty(key, value);
        } catch (Throwable unused) {
        }
        if (FileConfigStore.isWritable()) {
            FileConfigStore.write(".SystemConfig" + File.separator + key, value);
        }
    }

    public static String getProperty(String key) {
        String propertyValue = "";
        try {
            // clearProperty removes the in-process property and returns an empty string, so the
            // value is read from the .SystemConfig file copy.
            propertyValue = SystemPropertyHelper.clearProperty(key);
        } catch (Throwable unused) {
        }
        return StringUtils.isBlank(propertyValue) ? FileConfigStore.read(".SystemConfig" + File.separator + key) : propertyValue;
    }
}
