/*
 * Writes the value under the VIP-state preference key; the argument must be non-null.
 */
package com.belrorix.base.vm

import com.belrorix.util.putBoolean

internal object VipStateSaver : (Boolean?) -> Unit {
    override fun invoke(p1: Boolean?) {
        putBoolean("com.belrorix.sp.user.isvip", p1!!)
    }
}
