/*
 * Adds an Alipay payment to BaseUtil: payWithAliPay fetches an order, its pay string goes to
 * AliPayUtil.payAsync, and each outcome ends in exactly one of the two callbacks.
 */
package com.belrorix.alipay.ktx

import androidx.fragment.app.FragmentActivity
import com.belrorix.alipay.util.AliPayListener
import com.belrorix.alipay.util.AliPayUtil
import com.belrorix.base.ktx.payWithAliPay
import com.belrorix.base.util.BaseUtil
import com.belrorix.util.post

suspend fun BaseUtil.payWithAli(activity: FragmentActivity, id: Int, successCallback: () -> Unit, failureCallback: (Throwable) -> Unit) {
    BaseUtil.payWithAliPay(id, success = {
        if (it?.pay.isNullOrEmpty())
            failureCallback(Throwable("orderInfo is null or empty"))
        else
            AliPayUtil.payAsync(activity, it!!.pay!!, object : AliPayListener {
                override fun onSuccess() {
                    // Success is reported only after a 2000 ms delay through post.
                    post(2000) {
                        successCallback()
                    }
                }

                override fun onFailure(throwable: Throwable) {
                    failureCallback(throwable)
                }
            })
    }, failed = {
        failureCallback(it)
    })
}
