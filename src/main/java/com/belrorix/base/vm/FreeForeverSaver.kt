/*
 * Writes the value under the free-forever boolean preference key; the argument must be non-null.
 */
package com.belrorix.base.vm

import com.belrorix.util.putBoolean

internal object FreeForeverSaver : (Boolean?) -> Unit {
    override fun invoke(p1: Boolean?) {
        putBoolean("com.belrorix.sp.custom.free.forever", p1!!)
    }
}
