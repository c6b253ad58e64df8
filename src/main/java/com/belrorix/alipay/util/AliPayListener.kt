package com.belrorix.alipay.util

/**
 * 支付宝支付结果，每次支付只回调其中一个方法（主线程）
 */
interface AliPayListener {
    fun onSuccess()

    /**
     * Called both for SDK errors and for payments that did not finish, with the status in the
     * message.
     */
    fun onFailure(throwable: Throwable)
}
