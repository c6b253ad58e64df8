/*
 * Sets and removes JVM system properties, swallowing failures such as a null key or value.
 */
package com.alipay.sdk.m.storage;

public class SystemPropertyHelper {
    public static void resetProperty(String key, String value) {
        try {
            System.setProperty(key, value);
        } catch (Throwable unused) {
        }
    }

    /**
     * Returns an empty string in every case, not the removed value.
     */
    public static String clearProperty(String key) {
        try {
            System.clearProperty(key);
        } catch (Throwable unused) {
        }
        return "";
    }
}
