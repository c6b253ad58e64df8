/*
 * Starts a WeChat payment from a WxPayBean and reports the result. pay stores the callback and
 * fails at once when WeChat is not installed. Otherwise it copies the bean's fields into a PayReq
 * and sends it. onResponse then turns ERR_OK into success and any other code into a failure
 * carrying errStr.
 */
package com.belrorix.wx.request

import com.belrorix.util.log.SLog
import com.belrorix.wx.bean.WxPayBean
import com.belrorix.wx.util.WXUtil
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelpay.PayReq

/**
 * 微信支付
 * */
class WXPay {
    private var callback: ((Boolean, Throwable?) -> Unit)? = null

    /**
     * 发起微信支付
     * @param info 微信支付所需要的信息
     * @param action 微信支付结果
     * */
    fun pay(info: WxPayBean, action: (Boolean, Throwable?) -> Unit) {
        // Each call replaces the stored callback, so overlapping payments report only to the
        // newest caller.
        callback = action
        if (!WXUtil.isWxInstalled()) {
            action(false, Throwable("wechat is not install"))
            return
        }
        SLog.e(TAG, "发起微信支付")
        val req = PayReq()
        // Fields are copied unchanged; nothing is signed or checked here, so the sign value must
        // already match the other fields.
        req.appId = info.appId
        req.partnerId = info.partnerId
        req.prepayId = info.prepayId
        req.packageValue = info.packageValue
        req.nonceStr = info.nonceStr
        req.timeStamp = info.timeStamp
        req.sign = info.sign
        WXUtil.apiInstance?.sendReq(req)
    }

    /**
     * 微信支付回调
     * */
    fun onResponse(resp: BaseResp) {
        when (resp.errCode) {
            BaseResp.ErrCode.ERR_OK -> {
                SLog.i(TAG, "微信支付成功")
                callback?.invoke(true, null)
            }
            else -> {
                SLog.i(TAG, "微信支付失败 $resp")
                callback?.invoke(false, Throwable(resp.errStr))
            }
        }
    }

    companion object {
        private const val TAG = "Snap->WXPay"
    }
}
