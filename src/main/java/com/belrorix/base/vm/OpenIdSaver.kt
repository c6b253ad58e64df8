/*
 * Saves the open id string preference when invoked with a non-null value; null calls change
 * nothing stored.
 */
package com.belrorix.base.vm

import com.belrorix.util.putString

internal object OpenIdSaver : (String?) -> Unit {
    override fun invoke(p1: String?) {
        if (p1 != null) {
            putString("com.belrorix.sp.user.open_id", p1)
        }
    }
}
