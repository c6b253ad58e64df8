package com.belrorix.qq

import com.belrorix.login.dialogShown
import com.belrorix.login.idleMain
import com.belrorix.login.press
import android.app.Application
import com.belrorix.login.act.LoginAct
import com.belrorix.qq.plugin.QQPlugin
import com.belrorix.util.Util
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

/** J15/J22: QQ sign-in from the login screen, on the QQ stand-in (login answers an error). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkQqLoginTest {

    @Before
    fun setUp() {
        val app = RuntimeEnvironment.getApplication()
        Util.init(app)
        QQPlugin("qq_test_app_id").afterPrivacy(app)
    }

    @Test
    fun qqLoginEndsInErrorWithLoaderGone() {
        val act = Robolectric.buildActivity(LoginAct::class.java).setup().get()
        press(act.mbd.imgSelect)
        press(act.mbd.llQq)
        // Running the pending transactions attaches the loading dialog without idling the looper,
        // so it is seen before the login error dismisses it.
        act.supportFragmentManager.executePendingTransactions()
        assertTrue(act.dialogShown())
        // Idling delivers the login error: the toast appears, the loader closes, and the screen
        // stays open.
        idleMain()
        assertEquals("登录失败", ShadowToast.getTextOfLatestToast())
        assertFalse(act.dialogShown())
        assertFalse(act.isFinishing)
    }

    @Test
    fun loginButtonsWaitForTheAgreement() {
        val act = Robolectric.buildActivity(LoginAct::class.java).setup().get()
        // The agreement is not ticked, so both presses only show the toast and open no dialog.
        press(act.mbd.llQq)
        press(act.mbd.llWechat)
        idleMain()
        assertEquals("请同意隐私政策和用户协议", ShadowToast.getTextOfLatestToast())
        assertFalse(act.dialogShown())
    }
}
