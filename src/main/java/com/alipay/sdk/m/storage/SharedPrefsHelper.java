/*
 * Thin wrappers over private-mode SharedPreferences that write with commit, so each write reaches
 * disk before returning, and read with a caller-supplied default.
 */
package com.alipay.sdk.m.storage;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;
import java.util.Set;

public class SharedPrefsHelper {

    /**
     * A null value is skipped rather than stored; the boolean result of commit is ignored.
     */
    public static void putString(Context context, String prefsName, String key, String value) {
        if (value == null) {
            return;
        }

        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();

        if (edit != null) {
            edit.putString(key, value);
            edit.commit();
        }
    }

    /**
     * All entries go into one editor and a single commit, so they are saved together; a null map
     * writes nothing.
     */
    public static void putAll(Context context, String prefsName, Map<String,String> data) {
        if (data == null) {
            return;
        }

        SharedPreferences sp = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE);
        SharedPreferences.Editor edit = sp.edit();

        if (edit != null) {
            Set<String> keys = data.keySet();
            for (String ek: keys){
                edit.putString(ek, data.get(ek));
            }
            edit.commit();
        }
    }

    /**
     * Returns defaultValue when the key is absent.
     */
    public static String getString2(Context context, String fileName, String key, String defaultValue) {
        SharedPreferences sp = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        return sp.getString(key, defaultValue);
    }

}
