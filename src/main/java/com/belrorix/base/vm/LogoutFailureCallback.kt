/*
 * Reports failure by passing false to the optional callback, whatever Throwable arrives.
 */
package com.belrorix.base.vm

internal class LogoutFailureCallback(val callback: ((Boolean) -> Unit)?) :
    (Throwable) -> Unit {
    override fun invoke(p1: Throwable) {
        callback?.invoke(false)
    }
}
