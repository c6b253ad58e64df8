/*
 * Calls UserVM.setVipDesc on the held TextView for every emitted value, including null.
 */
package com.belrorix.base.vm

import android.widget.TextView

internal class VipDescObserver2(private val view: TextView) : (Boolean?) -> Unit {
    override fun invoke(p1: Boolean?) {
        UserVM.setVipDesc(view)
    }
}
