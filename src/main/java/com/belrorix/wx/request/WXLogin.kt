/*
 * Performs WeChat login. login sends an authorization request tagged with a random state.
 * onResponse checks the returned state and then exchanges the temporary code for an access token
 * and openId through WXTool. The state is single-use and is cleared on every successful reply, so
 * a reply without a pending login is rejected.
 */
package com.belrorix.wx.request

import com.belrorix.util.log.SLog
import com.belrorix.wx.util.WXUtil
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import java.security.SecureRandom

/**
 * 登录
 * */
class WXLogin {
    private var successCallback: ((accessToken: String, openId: String) -> Unit)? = null
    private var failedCallback: ((Throwable) -> Unit)? = null
    private val tool = WXTool()
    private var authState: String? = null

    /**
     * @param success 成功回到，返回 accessToken, openId
     * */
    fun login(success: (accessToken: String, openId: String) -> Unit, failed: (Throwable) -> Unit) {
        if (!WXUtil.isWxInstalled()) {
            failed(Throwable("wx is not install"))
            return
        }
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        // A fresh state per login lets onResponse tell this request's reply from any other.
        val state = newState()
        authState = state
        req.state = state
        WXUtil.apiInstance?.sendReq(req)
        // The callbacks are stored only after sendReq; when WeChat is missing, neither is stored
        // and failed is called directly.
        successCallback = success
        failedCallback = failed
    }

    /**
     * 微信回调
     *
     * @param resp 微信回调的内容
     */
    fun onResponse(resp: BaseResp) {
        when (resp.errCode) {
            BaseResp.ErrCode.ERR_OK -> {
                val response = resp as SendAuth.Resp
                val expectedState = authState
                // The state is cleared before comparing, so the same state can never be accepted
                // twice.
                authState = null
                if (expectedState == null || response.state != expectedState) {
                    SLog.i(TAG, "微信登录失败 state mismatch")
                    failedCallback?.invoke(Throwable("state mismatch"))
                    return
                }
                val tmpCode = response.code
                // The code is exchanged using the app id and secret held by WXUtil. A missing
                // access_token or openid reaches the success callback as an empty string.
                tool.getAccessToken(tmpCode, WXUtil.appId, WXUtil.appSecret,
                    { jsonData ->
                        successCallback?.invoke(jsonData.access_token ?: "", jsonData.openid ?: "")
                    }, {
                        failedCallback?.invoke(it)
                    })
            }
            else -> {
                SLog.i(TAG, "微信登录失败 code:${resp.errCode} msg:${resp.errStr}")
                // Only the error code reaches the caller; errStr is only logged.
                failedCallback?.invoke(Throwable("failed error code :${resp.errCode}"))
            }

        }
    }

    /**
     * Sixteen random bytes, each written as two lowercase hex digits, give a 32-character state.
     */
    private fun newState(): String {
        val bytes = ByteArray(16)
        SecureRandom().nextBytes(bytes)
        return bytes.joinToString("") { "%02x".format(it) }
    }

    companion object {
        private const val TAG = "Snap->WXLogin"
    }
}
