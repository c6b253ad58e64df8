/*
 * Passes the Throwable from a failed QQ login unchanged to the caller's onError.
 */
package com.belrorix.base.vm

suspend fun qqLoginFailed(
    onError: (Throwable) -> Unit,
    e: Throwable
) {
    onError(e)
}
