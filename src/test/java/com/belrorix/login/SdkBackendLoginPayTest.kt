package com.belrorix.login

import android.Manifest
import android.app.Application
import android.provider.Settings
import androidx.fragment.app.FragmentActivity
import backend.BackendServer
import com.belrorix.alipay.ktx.payWithAli
import com.belrorix.base.config.HttpConfig
import com.belrorix.base.ktx.loginWithUsername
import com.belrorix.base.plugin.HttpPlugin
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.UserVM
import com.belrorix.login.act.LoginInnerAct
import com.belrorix.util.Util
import com.belrorix.wx.ktx.payWithWX
import com.belrorix.wx.plugin.WXPlugin
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** J14 pay step and J15 username login against the backend stand-in (on a free 127.0.0.1 port). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkBackendLoginPayTest {
    companion object {
        /**
         * One backend serves the whole class; port 0 picks a free port.
         */
        lateinit var server: BackendServer

        @BeforeClass @JvmStatic
        fun up() { server = BackendServer.start(0) }

        @AfterClass @JvmStatic
        fun down() { server.stop() }
    }

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        Util.init(app)
        // ANDROID_ID is written to both the Secure and System tables, so either lookup returns the
        // same device id.
        Settings.Secure.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "sdk-test-device")
        Settings.System.putString(app.contentResolver, Settings.Secure.ANDROID_ID, "sdk-test-device")
        shadowOf(app).grantPermissions(Manifest.permission.INTERNET)
        HttpPlugin(server.baseUrl(), HttpConfig()).afterPrivacy(app)
        WXPlugin("wx_test_app_id", "wx_test_secret").afterPrivacy(app)
    }

    private fun login(name: String) {
        var done = false
        // A login failure is rethrown rather than ignored.
        BaseUtil.loginWithUsername(name, { done = true }, { throw it })
        assertTrue(waitFor { done })
    }

    @Test
    fun usernameLoginFromTheInnerScreenStoresTokenAndUser() {
        val act = Robolectric.buildActivity(LoginInnerAct::class.java).setup().get()
        act.binding.etAccount.setText("tester")
        // The agreement box must be ticked first, or the login buttons only show a toast.
        press(act.binding.imgSelect)
        press(act.binding.llLogin)
        assertTrue(waitFor { act.isFinishing })
        assertTrue(UserVM.getUserToken().value!!.isNotEmpty())
        assertTrue(UserVM.getUserIdString().isNotEmpty())
    }

    @Test
    fun wechatAndAlipayPaymentsEndUnpaid() {
        login("payer")
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var wx: Throwable? = null
        var ali: Throwable? = null
        // Each callback stores a Throwable, and success stores one with the message "paid", so any
        // outcome ends the wait.
        MainScope().launch {
            BaseUtil.payWithWX(1, { wx = Throwable("paid") }) { wx = it }
            BaseUtil.payWithAli(act, 1, { ali = Throwable("paid") }) { ali = it }
        }
        // 30 s covers both payments, which run one after the other inside the launch.
        assertTrue(waitFor(30_000) { wx != null && ali != null })
        // With WeChat not installed, the WeChat path fails with this message.
        assertEquals("wechat is not install", wx?.message)
        assertTrue(ali!!.message!!.startsWith("支付未完成"))
    }
}
