/*
 * Writes the value under the forever-VIP preference key; the argument must be non-null.
 */
package com.belrorix.base.vm

import com.belrorix.util.putBoolean

internal object VipForeverSaver : (Boolean?) -> Unit {
    override fun invoke(p1: Boolean?) {
        putBoolean("com.belrorix.sp.user.vipForever", p1!!)
    }
}
