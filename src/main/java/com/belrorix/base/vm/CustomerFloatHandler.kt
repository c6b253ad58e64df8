/*
 * Closes the OnlineCustomerVM float window when invoked with false; an argument of true does
 * nothing.
 */
package com.belrorix.base.vm

internal object CustomerFloatHandler : (Boolean) -> Unit {
    override fun invoke(p1: Boolean) {
        if (!p1) {
            OnlineCustomerVM.closeFloatWindow()
        }
    }
}
