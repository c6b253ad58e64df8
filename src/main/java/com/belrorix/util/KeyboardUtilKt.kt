/*
 * Activity extension functions that forward to KeyboardUtil's companion methods, letting callers
 * write activity.hideKeyboard() without passing the activity.
 */
package com.belrorix.util

import android.app.Activity

/**
 * 扩展函数：隐藏软键盘。
 */
fun Activity.hideKeyboard() {
    KeyboardUtil.hideKeyboard(this)
}

/**
 * 扩展函数：检测软键盘是否可见。
 * @return 如果软键盘可见返回 true，否则返回 false。
 */

fun Activity.isKeyboardVisible(): Boolean {
    return KeyboardUtil.isKeyboardVisible(this)
}

/**
 * 扩展函数：显示软键盘。
 */
fun Activity.showKeyboard() {
    KeyboardUtil.showKeyboard(this)
}
