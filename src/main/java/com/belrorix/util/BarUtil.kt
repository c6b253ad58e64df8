/*
 * Static helpers for an Activity's system bars: coloring, hiding and showing them, switching light
 * appearance, and reading their heights or visibility. Color setters write straight to the
 * Activity window. Hide, show and light-appearance calls go through the controller from
 * SystemUtil.getInsetsController. Visibility and notch checks read the root insets from
 * SystemUtil.getRootWindowInsets. Heights come from platform dimension resources through
 * getResources() and do not depend on any Activity.
 */
package com.belrorix.util

import android.annotation.SuppressLint
import android.app.Activity
import android.graphics.Color
import android.os.Build
import androidx.core.view.WindowInsetsCompat

class BarUtil {
    companion object {
        /**
         * 设置导航栏颜色
         */
        fun setNavigationBarColor(activity: Activity, color: Any) {
            // A String is parsed with Color.parseColor, for example "#FF0000"; an unparsable
            // string throws IllegalArgumentException. An Int is used as an ARGB value. Any other
            // type leaves the color unchanged.
            color.takeIf { it is String }?.let {
                activity.window.navigationBarColor = Color.parseColor(it.toString())
            }
            color.takeIf { it is Int }?.let {
                activity.window.navigationBarColor = (it as Int)
            }
        }

        /**
         * 获取导航栏高度
         */
        @SuppressLint("InternalInsetResource")
        fun getNavigationBarHeight(): Int {
            // Looks up the system dimension by name in the android package. getIdentifier returns
            // 0 when no such resource exists.
            val resourceId = getResources().getIdentifier("navigation_bar_height", "dimen",
                "android")//获取NavigationBar的高度
            // When the lookup finds nothing, the method returns 0 instead of throwing.
            if (resourceId > 0) {
                return getResources().getDimensionPixelSize(resourceId)
            }
            return 0
        }

        /**
         * 获取状态栏高度
         */
        @SuppressLint("InternalInsetResource")
        fun getStatusBarHeight():Int {
            // Returns the configured status bar height from resources even if the bar is hidden at
            // that moment.
            val resourceId = getResources().getIdentifier("status_bar_height", "dimen",
                "android")
            if(resourceId > 0) {
                return getResources().getDimensionPixelSize(resourceId)
            }
            return 0
        }


        /**
         * 隐藏导航栏
         */
        fun hideNavigationBar(activity: Activity) {
            // hide and show affect only the bar type passed in; the other bar keeps its current
            // state.
            SystemUtil.getInsetsController(activity)
                .hide(WindowInsetsCompat.Type.navigationBars())
        }

        /**
         * 隐藏状态栏
         */
        fun hideStatusBar(activity: Activity) {
            SystemUtil.getInsetsController(activity)
                .hide(WindowInsetsCompat.Type.statusBars())
        }

        /**
         * 导航栏是否可见
         */
        fun isNavigationBarVisible(activity: Activity): Boolean {
            val rootWindowInsets = SystemUtil.getRootWindowInsets(activity)
            // When the root insets are null, for example before the view is attached, the bar is
            // reported as visible.
            return rootWindowInsets?.isVisible(WindowInsetsCompat.Type.navigationBars()) ?: true
        }

        /**
         * 导航栏字体是否浅色
         * @return true为浅色
         */
        fun isNavigationBarLight(activity: Activity): Boolean {
            // Returns the controller's light-appearance flag; on Android, true means dark icons
            // drawn for a light bar background.
            return SystemUtil.getInsetsController(activity).isAppearanceLightNavigationBars
        }
        /**
         * 状态栏字体是否浅色
         * @return true为浅色
         */
        fun isStatusBarLight(activity: Activity): Boolean {
            return SystemUtil.getInsetsController(activity).isAppearanceLightStatusBars
        }

        /**
         * 状态栏是否可见
         */
        fun isStatusBarVisible(activity: Activity): Boolean {
            val rootWindowInsets = SystemUtil.getRootWindowInsets(activity)
            // Like the navigation bar check, null insets count as visible.
            return rootWindowInsets?.isVisible(WindowInsetsCompat.Type.statusBars()) ?: true
        }

        /**
         * 设置导航栏颜色为浅色调
         * @param activity
         * @param isLight 是否设置为浅色调
         */
        fun setNavigationBarLight(activity: Activity, isLight: Boolean) {
            // Sets the same light-appearance flag that isNavigationBarLight reads back.
            SystemUtil.getInsetsController(activity)
                .isAppearanceLightNavigationBars = isLight
        }

        /**
         * 设置状态栏颜色
         */
        fun setStatusBarColor(activity: Activity, color: Any) {
            // Same String or Int handling as setNavigationBarColor; other types leave the color
            // unchanged.
            color.takeIf { it is String }?.let {
                activity.window.statusBarColor = Color.parseColor(it.toString())
            }
            color.takeIf { it is Int }?.let {
                activity.window.statusBarColor = (it as Int)
            }
        }

        /**
         * 设置状态栏颜色为浅色调
         * @param activity
         * @param isLight 是否设置为浅色调
         */
        fun setStatusBarLight(activity: Activity, isLight: Boolean) {
            SystemUtil.getInsetsController(activity)
                .isAppearanceLightStatusBars = isLight
        }

        /**
         * 显示状态栏
         */
        fun showStatusBar(activity: Activity) {
            SystemUtil.getInsetsController(activity)
                .show(WindowInsetsCompat.Type.statusBars())
        }

        /**
         * 是否刘海屏
         */
        fun isNotchScreen(activity: Activity): Boolean {
            // Returns true only when the root insets exist and report a display cutout; null
            // insets give false.
            return SystemUtil.getRootWindowInsets(activity)?.displayCutout != null
        }

        /**
         * 是否支持状态栏浅色模式
         */
        fun isStatusBarLightSupported(activity: Activity): Boolean {
            // The answer depends only on the API level: true on M (23) and above, whatever the
            // activity passed in.
            return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
        }

        /**
         * 显示导航栏
         */
        fun showNavigationBar(activity: Activity) {
            SystemUtil.getInsetsController(activity)
                .show(WindowInsetsCompat.Type.navigationBars())
        }
    }
}
