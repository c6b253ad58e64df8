/*
 * Refreshes the TextView's VIP description via UserVM.setVipDesc on each change, ignoring the
 * value.
 */
package com.belrorix.base.vm

import android.widget.TextView

internal class VipDescObserver1(private val view: TextView) : (Boolean?) -> Unit {
    override fun invoke(p1: Boolean?) {
        UserVM.setVipDesc(view)
    }
}
