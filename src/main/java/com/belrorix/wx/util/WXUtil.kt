/*
 * Wraps the WeChat OpenSDK as one process-wide object, so callers start login, payment,
 * mini-program, customer-service, transfer and share requests without handling the SDK directly.
 * init must run first: it stores the app id and secret and creates and registers the IWXAPI
 * instance. Each request method lazily creates a per-feature helper kept in a field and delegates
 * to it. When WeChat returns, the receiving activity calls handleWxIntent, which hands the intent
 * to eventHandler. eventHandler routes the response by type to the helper that started the
 * request, so helpers must stay in their fields between the request and the reply.
 */
package com.belrorix.wx.util

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import androidx.annotation.DrawableRes
import com.belrorix.util.log.SLog
import com.belrorix.wx.bean.WxPayBean
import com.belrorix.wx.request.WXCustomer
import com.belrorix.wx.request.WXLaunch
import com.belrorix.wx.request.WXLogin
import com.belrorix.wx.request.WXPay
import com.belrorix.wx.request.WXScene
import com.belrorix.wx.request.WXShare
import com.belrorix.wx.request.WXTransfer
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

object WXUtil {
    private const val logTag = "Snap->WXUtil"
    /**
     * Null until init runs, so every ?. call on it does nothing before then, and isWxInstalled
     * reports false.
     */
    var apiInstance: IWXAPI? = null

    /**
     * Both lateinit values throw if read before init; transferMoney reads appId, so it fails when
     * called too early.
     */
    lateinit var appSecret: String
        private set
    lateinit var appId: String
        private set

    /**
     * These stay null until their feature is first used; eventHandler drops any response whose
     * helper is still null.
     */
    private var wxPay: WXPay? = null
    private var wxLogin: WXLogin? = null
    private var wxLaunch: WXLaunch? = null
    private var wxCustomer: WXCustomer? = null
    private var wxTransfer: WXTransfer? = null
    private var wxShare: WXShare? = null

    /**
     * The activity is finished even when apiInstance is null and the intent was not handled.
     */
    fun handleWxIntent(act: Activity) {
        apiInstance?.handleIntent(act.intent, eventHandler)
        act.finish()
    }

    /**
     * The registerApp result is logged, but a false result does not stop init from continuing.
     */
    fun init(context: Context, appID: String, secret: String) {
        appSecret = secret
        appId = appID
        apiInstance = WXAPIFactory.createWXAPI(context, appID, true)
        val result = apiInstance?.registerApp(appID)
        SLog.errorWithTag(logTag, "register app success:$result")

        // The receiver calls registerApp again whenever the refresh broadcast arrives; because it
        // is registered on the application context, it lives as long as the process, and each init
        // call adds another one.
        if (Build.VERSION.SDK_INT >= 26) {
            context.applicationContext.registerReceiver(
                object : BroadcastReceiver() {
                    override fun onReceive(context: Context?, intent: Intent?) {
                        apiInstance?.registerApp(appID)
                    }
                },
                IntentFilter("com.tencent.mm.plugin.openapi.Intent.ACTION_REFRESH_WXAPP"),
                2
            )
        }
    }

    /**
     * Passed to handleIntent in handleWxIntent; WeChat calls onResp on it after the user returns
     * from WeChat.
     */
    val eventHandler = object : IWXAPIEventHandler {
        override fun onReq(req: BaseReq) {
            SLog.errorWithTag(logTag, "req:$req")
        }

        override fun onResp(resp: BaseResp) {
            SLog.errorWithTag(logTag, "wechat resp errorCode:${resp.errCode} type:${resp.type}")
            // Response types not listed here fall through and are ignored; share and transfer use
            // handleResponse, the others onResponse.
            when (resp.type) {
                1,//微信登录
                -> wxLogin?.onResponse(resp)
                5,//微信支付
                -> wxPay?.onResponse(resp)
                19,//拉起小程序
                -> wxLaunch?.onResponse(resp)
                37,//客服
                -> wxCustomer?.onResponse(resp)
                2,//发起请求 分享
                -> wxShare?.handleResponse(resp)
                26, //微信付款
                -> wxTransfer?.handleResponse(resp)
            }
        }
    }

    fun launchMiniProgram(
        oriId: String,
        path: String? = null,
        action: (success: Boolean, resultMsg: String, throwable: Throwable?) -> Unit,
    ) {
        // The same WXLaunch is reused on later calls because eventHandler reports the result
        // through this field.
        if (wxLaunch == null) wxLaunch = WXLaunch()
        wxLaunch?.launchMiniProgram(oriId, path, action)
    }

    //判断是否安装微信
    fun isWxInstalled() = apiInstance?.isWXAppInstalled ?: false

    //微信(授权)登录
    fun loginWeChat(
        success: (errCode: String, msg: String) -> Unit,
        failed: (Throwable) -> Unit
    ) {
        SLog.errorWithTag(logTag, "微信登录")
        // Keeping the helper in the field lets eventHandler reach the login callbacks when the
        // type 1 response comes back.
        if (wxLogin == null) wxLogin = WXLogin()
        wxLogin?.login(success, failed)
    }

    //微信打开客服
    fun openCustomerService(
        corpId: String = "your_corp_id",
        url: String = "https://work.weixin.qq.com/kfid/your_kf_id",
        action: (success: Boolean, throwable: Throwable?) -> Unit,
    ) {
        // corpId and url have default values, so callers may pass only the action.
        if (wxCustomer == null) wxCustomer = WXCustomer()
        wxCustomer?.openCustomerService(corpId, url, action)
    }
    // ================微信支付=================

    //微信支付
    fun pay(info: WxPayBean, action: (success: Boolean, throwable: Throwable?) -> Unit) {
        // info is passed to WXPay unchanged; the result reaches action through the type 5 branch
        // of eventHandler.
        if (wxPay == null) wxPay = WXPay()
        wxPay?.pay(info, action)
    }

    //微信付款
    fun transferMoney(
        mchId: String,
        pkgInfo: String,
        action: (success: Boolean, throwable: Throwable?) -> Unit
    ) {
        // The stored appId is added to the caller's merchant id and package info.
        if (wxTransfer == null) wxTransfer = WXTransfer()
        wxTransfer?.startTransfer(mchId, appId, pkgInfo, action)
    }

    //    ================微信分享==============
    // 文本
    fun shareText(text: String, @WXScene type: Int = 0, action: ((resp: Boolean) -> Unit)? = null) {
        // A single WXShare serves every share method; its callback is set before each share so it
        // is in place when the type 2 response arrives.
        if (wxShare == null) wxShare = WXShare()
        wxShare?.setCallback(action)
        wxShare?.shareText(text, type)
    }

    // 图片
    fun shareImageRes(
        @DrawableRes img: Int,
        @WXScene type: Int = 0,
        action: ((resp: Boolean) -> Unit)? = null,
    ) {
        if (wxShare == null) wxShare = WXShare()
        wxShare?.setCallback(action)
        wxShare?.shareResourceImage(img, type)
    }

    fun shareLocalImage(
        imgPath: String,
        @WXScene type: Int = 0,
        action: ((resp: Boolean) -> Unit)? = null,
    ) {
        if (wxShare == null) wxShare = WXShare()
        wxShare?.setCallback(action)
        wxShare?.shareImageFile(imgPath, type)
    }

    // 链接
    fun shareUrl(
        url: String,
        title: String,
        desc: String,
        @DrawableRes thumb: Int,
        @WXScene type: Int = 0,
        action: ((resp: Boolean) -> Unit)? = null,
    ) {
        if (wxShare == null) wxShare = WXShare()
        wxShare?.setCallback(action)
        wxShare?.shareWebpage(url, title, desc, thumb, type)
    }

    // 小程序
    fun shareMiniProgram(
        path: String,
        title: String,
        desc: String,
        @WXScene type: Int = 0,
        action: ((resp: Boolean) -> Unit)? = null,
    ) {
        if (wxShare == null) wxShare = WXShare()
        wxShare?.setCallback(action)
        // Same reuse of the shared WXShare as the other share methods; type defaults to scene 0.
        wxShare?.shareGameVideoFile(path, title, desc, type)
    }

    fun shareVideo(
        url: String,
        title: String,
        desc: String,
        @DrawableRes thumb: Int,
        @WXScene type: Int = 0,
        action: ((resp: Boolean) -> Unit)? = null,
    ) {
        // thumb is a drawable resource id, passed with the video url, title and description.
        if (wxShare == null) wxShare = WXShare()
        wxShare?.setCallback(action)
        wxShare?.shareVideo(url, title, desc, thumb, type)
    }

    // Music
    fun shareMusic(
        url: String,
        title: String,
        desc: String,
        @DrawableRes thumb: Int,
        @WXScene type: Int = 0,
        action: ((resp: Boolean) -> Unit)? = null,
    ) {
        // Follows the same pattern: create the helper if missing, set the callback, then start the
        // share.
        if (wxShare == null) wxShare = WXShare()
        wxShare?.setCallback(action)
        wxShare?.shareMusic(url, title, desc, thumb, type)
    }
}
