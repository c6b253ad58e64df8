package com.belrorix.util

import android.app.Activity
import androidx.core.view.WindowInsetsCompat

class KeyboardUtil {
    companion object {

        /**
         * 通用方法：隐藏软键盘。
         * @param activity 当前的 Activity。
         */
        fun hideKeyboard(activity: Activity) {
            // Hides the IME through the insets controller rather than InputMethodManager.
            SystemUtil.getInsetsController(activity).hide(WindowInsetsCompat.Type.ime())
        }

        /**
         * 通用方法：检测软键盘是否可见。
         * @param activity 当前的 Activity。
         * @return 如果软键盘可见返回 true，否则返回 false。
         */
        fun isKeyboardVisible(activity: Activity): Boolean {
            val rootInsets = SystemUtil.getRootWindowInsets(activity)
            // Reports false when no root insets are available.
            return rootInsets?.isVisible(WindowInsetsCompat.Type.ime()) ?: false
        }

        /**
         * 通用方法：显示软键盘。
         * @param activity 当前的 Activity。
         */
        fun showKeyboard(activity: Activity) {
            SystemUtil.getInsetsController(activity).show(WindowInsetsCompat.Type.ime())
        }
    }
}
