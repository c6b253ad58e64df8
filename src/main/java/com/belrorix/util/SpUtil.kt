/*
 * Wraps one private SharedPreferences file, SP_DEFAULT, and a single Editor created once at
 * construction and reused for every write. Each put, remove and clear stages its change on that
 * shared editor and then calls apply, which writes in the background. Reads go straight to the
 * preferences and return the caller's default if the preferences are null. Overloads without a
 * default use -1 for Int, Long and Float, false for Boolean and null for String.
 */
package com.belrorix.util

import android.content.Context
import android.content.SharedPreferences

class SpUtil {

    private var preferences: SharedPreferences? = null

    private var editor: SharedPreferences.Editor? = null

    init {
        // Construction depends on Util.instance.context already being set.
        preferences = Util.instance.context.getSharedPreferences("SP_DEFAULT", Context.MODE_PRIVATE)
        editor = preferences?.edit()
        editor?.apply()
    }

    fun getInt(key: String?, default: Int) = preferences?.getInt(key, default) ?: default

    fun clear() {
        editor?.clear()?.apply()
    }

    fun contains(key: String?): Boolean = preferences?.contains(key) ?: false

    fun getAll(): Map<String, *> {
        // Returns an empty map instead of null when there are no preferences.
        return preferences?.all ?: HashMap<String, Any>()
    }

    fun getBoolean(key: String?): Boolean =  getBoolean(key, false)

    fun getFloat(key: String?): Float = getFloat(key, -1f)

    fun getBoolean(key: String?, defValue: Boolean): Boolean  = preferences?.getBoolean(key, defValue) ?: defValue

    fun getFloat(key: String?, defValue: Float): Float  = preferences?.getFloat(key, defValue) ?: defValue

    fun getInt(key: String?) = getInt(key, -1)

    fun getLong(key: String?) = getLong(key, -1)

    fun getLong(key: String?, defValue: Long): Long  = preferences?.getLong(key, defValue) ?: defValue

    fun getString(key: String?): String? = getString(key, null)

    fun putBoolean(key: String?, value: Boolean) {
        editor?.putBoolean(key, value)?.apply()
    }

    /**
     * The result can be null when the key is missing and defValue is null, as with the
     * one-argument overload.
     */
    fun getString(key: String?, defValue: String?): String?  = preferences?.getString(key, defValue)

    fun putFloat(key: String?, value: Float) {
        editor?.putFloat(key, value)?.apply()
    }

    fun putInt(key: String?, value: Int) {
        editor?.putInt(key, value)?.apply()
    }

    fun putString(key: String?, value: String?) {
        editor?.putString(key, value)?.apply()
    }

    fun putLong(key: String?, value: Long) {
        editor?.putLong(key, value)?.apply()
    }

    fun remove(key: String?) {
        editor?.remove(key)?.apply()
    }

}
