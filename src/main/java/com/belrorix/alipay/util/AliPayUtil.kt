package com.belrorix.alipay.util

import androidx.fragment.app.FragmentActivity
import com.alipay.sdk.app.PayTask
import com.belrorix.util.log.SLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object AliPayUtil {
    private const val TAG = "Snap->AliPayUtil"

    /** 支付宝 resultStatus：9000 订单支付成功，其余均为未支付（8000/6004 处理中，4000 失败，6001 取消，6002 网络错误） */
    private const val RESULT_SUCCESS = "9000"

    /**
     * 发起支付宝支付。PayTask.payV2 会阻塞，所以放在 IO 线程调用；结果回到主线程
     * @param orderInfo 服务端签名后的订单串
     */
    fun payAsync(activity: FragmentActivity, orderInfo: String, listener: AliPayListener) {
        MainScope().launch {
            val result = withContext(Dispatchers.IO) {
                // runCatching turns an exception thrown by the SDK into a failed result, so it
                // reaches onFailure instead of escaping the coroutine.
                runCatching { PayTask(activity).payV2(orderInfo, true) }
            }
            result.onSuccess { map ->
                val status = map?.get("resultStatus")
                SLog.i(TAG, "支付宝支付结果 resultStatus:$status memo:${map?.get("memo")}")
                if (status == RESULT_SUCCESS) {
                    listener.onSuccess()
                } else {
                    // For example, status 6001 gives the message 支付未完成:6001 followed by the memo.
                    listener.onFailure(Throwable("支付未完成:$status ${map?.get("memo") ?: ""}"))
                }
            }.onFailure {
                SLog.i(TAG, "支付宝支付失败:$it")
                listener.onFailure(it)
            }
        }
    }
}
