/*
 * Saves the VIP type through putInt under a fixed key.
 */
package com.belrorix.base.vm

import com.belrorix.util.putInt

/**
 * function : VIP类型缓存
 */
internal object VipTypeSaver : (Int?) -> Unit {
    override fun invoke(vipType: Int?) {
        // A null vipType throws NullPointerException here instead of being skipped.
        putInt(key = "com.belrorix.sp.user.vipType", vipType!!)
    }
}
