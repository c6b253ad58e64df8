/*
 * Extension and top-level functions that forward each call to BarUtil, passing the receiver
 * Activity as the first argument; the two height getters take no Activity. Several names differ
 * from their targets, so isNavBarVisible calls isNavigationBarVisible and setStatusBarLightMode
 * calls setStatusBarLight.
 */
package com.belrorix.util

import android.app.Activity

fun Activity.setStatusBarColor(color: Any) = BarUtil.setStatusBarColor(this, color)

fun getStatusBarHeight() = BarUtil.getStatusBarHeight()

fun getNavigationBarHeight() = BarUtil.getNavigationBarHeight()

fun Activity.hideStatusBar() = BarUtil.hideStatusBar(this)

fun Activity.showStatusBar() = BarUtil.showStatusBar(this)

fun Activity.isStatusBarVisible() = BarUtil.isStatusBarVisible(this)

fun Activity.isNavBarVisible() = BarUtil.isNavigationBarVisible(this)

fun Activity.isNotchScreen() = BarUtil.isNotchScreen(this)

fun Activity.isStatusBarLightSupported() = BarUtil.isStatusBarLightSupported(this)

fun Activity.setStatusBarLightMode(isLight: Boolean) = BarUtil.setStatusBarLight(this, isLight)

fun Activity.setNavBarColor(color: Any) = BarUtil.setNavigationBarColor(this, color)

fun Activity.setNavBarLightMode(isLight: Boolean) = BarUtil.setNavigationBarLight(this, isLight)

fun Activity.hideNavBar() = BarUtil.hideNavigationBar(this)

fun Activity.showNavBar() = BarUtil.showNavigationBar(this)
