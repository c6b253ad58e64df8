/*
 * Forwards a WX login error unchanged to the supplied failure callback.
 */
package com.belrorix.base.vm

fun onWxLoginFailure(onFailure: (Throwable) -> Unit, throwable: Throwable) {
    onFailure(throwable)
}
