/*
 * Shortcuts that forward text to ToastUtil.toast.
 */
package com.belrorix.util

fun toast(into: String) {
    ToastUtil.toast(into)
}

@JvmName("toastText")
fun String.toast() = toast(this)
