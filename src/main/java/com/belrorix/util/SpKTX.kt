/*
 * Top-level wrappers that forward every preferences call to one shared SpUtil. The getters supply
 * their own defaults: -1 for Long and Float, 0 for Int, false for Boolean and an empty string for
 * String, and getString turns a null result into that default.
 */
package com.belrorix.util

/**
 * Its constructor reads Util.instance.context, so that context must exist before the first call.
 */
val spUtil = SpUtil()

fun getLong(key: String, defaultValue: Long = -1): Long = spUtil.getLong(key, defaultValue)
fun clear() = spUtil.clear()
fun contains(key: String): Boolean = spUtil.contains(key)
fun getBoolean(key: String, defaultValue: Boolean = false): Boolean = spUtil.getBoolean(key, defaultValue)
fun getFloat(key: String, defaultValue: Float = -1f): Float = spUtil.getFloat(key, defaultValue)
fun getInt(key: String, defaultValue: Int = 0): Int = spUtil.getInt(key, defaultValue)
fun getString(key: String, defaultValue: String = ""): String = spUtil.getString(key, defaultValue) ?: defaultValue
fun putBoolean(key: String, value: Boolean) = spUtil.putBoolean(key, value)
fun putFloat(key: String, value: Float) = spUtil.putFloat(key, value)
fun putInt(key: String, value: Int) = spUtil.putInt(key, value)
fun putLong(key: String, value: Long) = spUtil.putLong(key, value)
fun putString(key: String, value: String) = spUtil.putString(key, value)
fun remove(key: String) = spUtil.remove(key)

/**
 * The same helpers with the key as receiver, e.g. "key".getInt(0).
 */
@JvmName("getStringOf")
fun String.getString(defaultValue: String = ""): String = getString(this, defaultValue)
/**
 * Each receiver form has the same JVM signature as its two-argument twin, for example
 * getInt(String, int), so JvmName keeps the names from clashing.
 */
@JvmName("getIntOf")
fun String.getInt(defaultValue: Int = 0): Int = getInt(this, defaultValue)
@JvmName("putIntOf")
fun String.putInt(value: Int) = putInt(this, value)
@JvmName("getBooleanOf")
fun String.getBoolean(defaultValue: Boolean = false): Boolean = getBoolean(this, defaultValue)
@JvmName("putBooleanOf")
fun String.putBoolean(value: Boolean) = putBoolean(this, value)
