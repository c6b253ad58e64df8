/*
 * Soft-keyboard helpers for any View, using the system InputMethodManager. showKeyboard focuses
 * the view and asks for the keyboard 200 ms later; hideKeyboard closes the keyboard for the view's
 * window.
 */
@file:JvmName("ParamEditDialogKt")

package com.xz.dd.ui.dialog

import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AppCompatActivity

fun View.hideKeyboard() {
    val im = context.getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager
    im.hideSoftInputFromWindow(windowToken, 0)
}

fun View.showKeyboard() {
    val im = context.getSystemService(AppCompatActivity.INPUT_METHOD_SERVICE) as InputMethodManager
    requestFocus()
    postDelayed({
        im.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
    }, 200)
}
