package com.belrorix.wx

import com.belrorix.login.idleMain
import android.app.Application
import com.belrorix.base.util.BaseUtil
import com.belrorix.login.R
import com.belrorix.login.ktx.loginWithWX
import com.belrorix.util.Util
import com.belrorix.wx.ktx.openWXCustomer
import com.belrorix.wx.ktx.openWXMerchantTransfer
import com.belrorix.wx.ktx.shareWebPage
import com.belrorix.wx.plugin.WXPlugin
import com.belrorix.wx.util.WXUtil
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import java.lang.reflect.Proxy
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** J15/J22: WeChat on the served SDK, with no WeChat app on the device. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkWeChatTest {

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        Util.init(app)
        // Every test needs the plugin registered; the share test reads WXUtil.apiInstance with !!.
        WXPlugin("wx_test_app_id", "wx_test_secret").afterPrivacy(app)
    }

    @Test
    fun loginEndsInNotInstalled() {
        var error: Throwable? = null
        // The success callback sets a marker error, so a login that wrongly succeeded fails the
        // message check.
        BaseUtil.loginWithWX({ error = Throwable("logged in") }, { error = it })
        idleMain()
        assertFalse(WXUtil.isWxInstalled())
        assertEquals("wx is not install", error?.message)
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun customerChatAndTransferEndInTooOldPath() {
        var chat: Throwable? = null
        var transfer: Throwable? = null
        BaseUtil.openWXCustomer(success = {}, failed = { chat = it })
        BaseUtil.openWXMerchantTransfer("mch-1", "pkg", {}, { transfer = it })
        // Both answers are checked with no idling, so both failures are reported synchronously.
        assertEquals("微信版本较低，请升级微信版本", chat?.message)
        assertEquals("微信版本较低，请升级微信版本", transfer?.message)
    }

    @Test
    fun shareWebPageSendsAWebPageThatWeChatDoesNotTake() {
        val real = WXUtil.apiInstance!!
        val sent = mutableListOf<Pair<BaseReq, Any?>>()
        // The proxy forwards every IWXAPI call to the real instance and records each sendReq
        // together with the value it returned.
        WXUtil.apiInstance = Proxy.newProxyInstance(IWXAPI::class.java.classLoader, arrayOf(IWXAPI::class.java)) { _, m, args ->
            m.invoke(real, *(args ?: emptyArray())).also { if (m.name == "sendReq") sent += (args!![0] as BaseReq) to it }
        } as IWXAPI
        var answer: Boolean? = null
        BaseUtil.shareWebPage("https://example.org/page", "title", "desc", R.drawable.ic_wechat_login_select) { answer = it }
        idleMain()
        val req = sent.single().first as SendMessageToWX.Req
        assertTrue(req.message.mediaObject is WXWebpageObject)
        // With no WeChat app, the real sendReq returns false.
        assertEquals(false, sent.single().second)
        // When sendReq returns false, the share callback is never called.
        assertNull(answer)
    }

    @Test
    fun miniProgramReplyWithoutExtMsgIsASuccess() {
        val results = mutableListOf<Pair<Boolean, String>>()
        WXUtil.launchMiniProgram("gh_test", "pages/pay") { ok, extra, _ -> results += ok to extra }
        // Delivers WeChat's reply directly, with a null extMsg.
        WXUtil.eventHandler.onResp(WXLaunchMiniProgram.Resp().apply { errCode = 0; extMsg = null })
        // The launch itself reports false with "" because no app is present; the errCode 0 reply
        // then reports true, and the null extMsg arrives as "".
        assertEquals(listOf(false to "", true to ""), results)
    }
}
