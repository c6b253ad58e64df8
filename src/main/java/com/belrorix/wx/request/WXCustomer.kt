/*
 * Opens a WeChat customer-service chat and reports whether it opened. openCustomerService stores
 * the caller's callback and sends the request, and onResponse later reports the reply through that
 * stored callback.
 */
package com.belrorix.wx.request

import com.belrorix.wx.util.WXUtil
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat

/**
 * 打开客服
 * */
class WXCustomer {
    private var callback: ((Boolean, Throwable?) -> Unit)? = null

    /**
     * @param corpId   客服号ID
     * @param url      客服URL
     * @param action   打开结果
     * */
    fun openCustomerService(corpId: String, url: String, action: (Boolean, Throwable?) -> Unit) {
        // Each call replaces the stored callback, so only the latest caller hears the reply.
        callback = action
        val api = WXUtil.apiInstance
        if (api == null) {
            action(false, Throwable("wxapi is null"))
            return
        }

        // The request is sent only when the installed WeChat reports an API level at or above this
        // threshold; otherwise the caller is failed at once.
        if (api.wxAppSupportAPI >= 0x2800073A) {
            val req = WXOpenCustomerServiceChat.Req()
            req.corpId = corpId // 企业ID
            req.url = url // 客服URL
            WXUtil.apiInstance?.sendReq(req)
        } else {
            action(false, Throwable("微信版本较低，请升级微信版本"))
        }

    }

    /**
     * 微信回调
     *
     * @param resp 微信回调的内容
     */
    fun onResponse(resp: BaseResp) {
        // Zero means success; any other code fails with errStr as the message.
        if (resp.errCode == 0) {
            callback?.invoke(true, null)
        } else {
            callback?.invoke(false, Throwable(resp.errStr))
        }


    }
    companion object {
        private const val TAG = "Snap->WXCustomer"
    }
}
