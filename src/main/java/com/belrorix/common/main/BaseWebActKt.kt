/*
 * Builds and starts an intent for BaseWebAct from the shared Util.context, carrying the page
 * address and title bar settings as extras.
 */
@file:JvmName("BaseWebActKt")

package com.belrorix.common.main

import android.content.Intent
import android.graphics.Color
import androidx.annotation.ColorInt
import com.belrorix.util.Util

fun startWebAct(
    url: String?,
    title: String? = "",
    @ColorInt titleColor: Int = Color.BLACK,
    backRes: Int? = null,
    showTitleBar: Boolean = true,
    isFullScreen: Boolean = false
) {
    with(Util.context) {
        Intent(this, BaseWebAct::class.java).run {
            // NEW_TASK lets startActivity succeed from a context that is not an Activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            putExtra(BaseWebAct.EXTRA_TITLE, title)
            putExtra(BaseWebAct.EXTRA_URL, url)
            putExtra(BaseWebAct.EXTRA_TITLE_COLOR, titleColor)
            putExtra(BaseWebAct.EXTRA_BACK_RES, backRes)
            // The title bar shows only when it is requested and the screen is not full screen, so
            // passing true and true gives false.
            putExtra(BaseWebAct.EXTRA_HAS_TITLE, showTitleBar && !isFullScreen)
            startActivity(this)
        }
    }
}
