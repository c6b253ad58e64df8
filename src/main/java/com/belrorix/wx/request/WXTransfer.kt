/*
 * Starts a WeChat merchant transfer through an open-business-view request and reports the outcome
 * as a success flag with an optional error. startTransfer stores the callback first, so
 * handleResponse can report to it when the response arrives later. Failures found before sending
 * call the action directly.
 */
package com.belrorix.wx.request

import com.belrorix.wx.util.WXUtil
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXOpenBusinessView

/**
 * 微信零钱收款
 */
class WXTransfer {
    @JvmField
    var callback: ((Boolean, Throwable?) -> Unit)? = null

    companion object {
        const val TAG = "Snap->WXTransfer"
    }

    fun startTransfer(mchId : String, appId : String, pkgInfo : String, action: (Boolean, Throwable?) -> Unit){
        this.callback = action

        val wxApi = WXUtil.apiInstance
        if(wxApi == null){
            action.invoke(false, Throwable(("wxapi is null")))
            return
        }
        // Clients reporting an API level below this threshold fail at once with an upgrade
        // message, and nothing is sent.
        if(wxApi.getWXAppSupportAPI() >= 620889344){
            val req = WXOpenBusinessView.Req()
            req.businessType = "requestMerchantTransfer"
            req.query = "mchId=$mchId&appId=$appId&package=$pkgInfo"
            WXUtil.apiInstance?.sendReq(req)
        }else{
            action.invoke(false, Throwable("微信版本较低，请升级微信版本"))
        }
    }

    fun handleResponse(resp: BaseResp) {
        if (resp.errCode == BaseResp.ErrCode.ERR_OK) {
            callback?.invoke(true, null)
        } else {
            // Any code other than ERR_OK fails with resp.errStr as the message, which may be null.
            callback?.invoke(false, Throwable(resp.errStr))
        }
    }
}
