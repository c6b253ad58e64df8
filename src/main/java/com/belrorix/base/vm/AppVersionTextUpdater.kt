/*
 * Sets the TextView's text from BaseUtil.getVersionInfo() on each call and ignores the Long
 * argument it receives.
 */
package com.belrorix.base.vm

import android.widget.TextView
import com.belrorix.base.ktx.getVersionInfo
import com.belrorix.base.util.BaseUtil

internal class AppVersionTextUpdater(private val view: TextView) : (Long?) -> Unit {
    override fun invoke(p1: Long?) {
        view.text = BaseUtil.getVersionInfo()
    }
}
