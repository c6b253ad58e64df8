/*
 * Launches a WeChat mini program at an optional page path and returns any extra message it sends
 * back. launchMiniProgram saves the callback before checking that WeChat is installed. onResponse,
 * which is given the SDK reply later, invokes that saved callback.
 */
package com.belrorix.wx.request

import com.belrorix.util.log.SLog
import com.belrorix.wx.util.WXUtil
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram

/**
 * 拉起小程序
 * */
class WXLaunch {
    private var callback: ((Boolean, extraData: String, Throwable?) -> Unit)? = null

    /**
     * 拉起小程序
     * @param oriId 小程序原始ID
     * @param path 希望拉起小程序页面的路径
     * @param action 拉起微信小程序的结果
     * */
    fun launchMiniProgram(
        oriId: String,
        path: String? = null,
        action: (Boolean, extraData: String, Throwable?) -> Unit,
    ) {
        callback = action
        // When WeChat is missing, the callback fires at once and no request is sent.
        if (!WXUtil.isWxInstalled()) {
            action(false, "", Throwable("wechat is not install"))
            return
        }
        SLog.e(TAG, "拉起微信小程序")
        val req = WXLaunchMiniProgram.Req()
        req.userName = oriId
        req.path = path
        // Every launch uses type 0; callers cannot choose another.
        req.miniprogramType = 0
        WXUtil.apiInstance?.sendReq(req)
    }

    fun onResponse(resp: BaseResp) {
        when (resp.errCode) {
            BaseResp.ErrCode.ERR_OK -> {
                // The cast assumes only mini-program replies reach this method; any other success
                // response type would throw ClassCastException.
                val launchMiniProResp: WXLaunchMiniProgram.Resp = resp as WXLaunchMiniProgram.Resp
                val extra: String? = launchMiniProResp.extMsg
                SLog.i(TAG, "拉起成功，extraData=$extra")
                // A null extMsg becomes an empty string, so the callback always receives non-null
                // extra data.
                callback?.invoke(true, extra ?: "", null)
            }
            else -> {
                SLog.i(TAG, "拉起失败 $resp")
                callback?.invoke(false, "", Throwable(resp.errStr))
            }
        }
    }

    companion object {
        private const val TAG = "Snap->WXLaunch"
    }
}
