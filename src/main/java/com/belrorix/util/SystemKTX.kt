/*
 * Top-level shortcuts that delegate app and device queries to SystemUtil. Screen size comes from
 * the system Resources, and getResources returns the app's own Resources from
 * Util.instance.context.
 */
package com.belrorix.util

import android.content.res.Resources

fun getAppIcon() = SystemUtil.getAppIcon()
fun getAppName() = SystemUtil.getAppName()
fun getAndroidId() = SystemUtil.getAndroidId()
val androidId: String
    /**
     * Without this name the getter would compile to getAndroidId(), the same JVM signature as the
     * function above.
     */
    @JvmName("androidId") get() = SystemUtil.getAndroidId()
fun getLanguage() = SystemUtil.getLanguage()
fun getVersionCode() = SystemUtil.getVersionCode()
fun getVersionName() = SystemUtil.getVersionName()
fun getScreenWidth(): Int = Resources.getSystem().displayMetrics.widthPixels;
fun getScreenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels;
fun getResources(): Resources = Util.instance.context.resources;
fun isDarkMode(): Boolean = SystemUtil.isDarkMode()
fun isEmulator(): Boolean = SystemUtil.isEmulator()
fun setMonospaceFont(fontPath: String) = SystemUtil.setMonospaceFont(fontPath)
/**
 * Accepts any text, and returns 32 lowercase hex digits.
 */
fun md5(str: String) = SystemUtil.md5(str)
fun randomString() = SystemUtil.randomString()
fun readAssetFile(fileName: String) = SystemUtil.readAssetFile(fileName)
