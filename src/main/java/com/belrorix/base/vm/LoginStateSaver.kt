/*
 * Writes the value under the login-state preference key; the argument must be non-null.
 */
package com.belrorix.base.vm

import com.belrorix.util.putBoolean

internal object LoginStateSaver : (Boolean?) -> Unit {
    override fun invoke(p1: Boolean?) {
        putBoolean("com.belrorix.sp.user.islogin", p1!!)
    }
}
