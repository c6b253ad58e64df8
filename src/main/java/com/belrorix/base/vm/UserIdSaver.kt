/*
 * Writes the user id as a long preference; the argument must be non-null.
 */
package com.belrorix.base.vm

import com.belrorix.util.putLong

internal object UserIdSaver : (Long?) -> Unit {
    override fun invoke(p1: Long?) {
        putLong("com.belrorix.sp.user.id", p1!!)
    }
}
