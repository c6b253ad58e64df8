/*
 * Stores the oaid string preference only for non-null values; null leaves the stored value
 * unchanged.
 */
package com.belrorix.base.vm

import com.belrorix.util.putString

internal object OaidSaver : (String?) -> Unit {
    override fun invoke(p1: String?) {
        if (p1 != null) {
            putString("com.belrorix.sp.user.oaid", p1)
        }
    }
}
