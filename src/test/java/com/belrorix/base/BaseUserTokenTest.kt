package com.belrorix.base

import android.app.Application
import org.robolectric.RuntimeEnvironment
import com.belrorix.base.ktx.autoLogin
import com.belrorix.base.ktx.isRealNameVerified
import com.belrorix.base.ktx.isVip
import com.belrorix.base.ktx.logout
import com.belrorix.base.ktx.requestUserInfo
import com.belrorix.base.ktx.shouldHideAd
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.UserVM
import com.belrorix.common.bean.user.User
import com.belrorix.http.manager.HttpManager
import com.belrorix.util.getString
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import com.belrorix.util.clear
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseUserTokenTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun clearPreferences() = clear()

    /**
     * The error is captured so that a failed login shows its cause in the assertion message.
     */
    private fun deviceLogin() {
        var ok: Boolean? = null
        var error: Throwable? = null
        BaseUtil.autoLogin(success = { ok = true }) { error = it; ok = false }
        BaseBackendEnv.waitFor { ok != null }
        assertEquals(error.toString(), true, ok)
    }

    @Test
    fun deviceLoginStoresTokenAndUserAndRefreshRenewsIt() {
        val server = BaseBackendEnv.start(app)
        deviceLogin()
        val token = UserVM.getUserToken().value!!
        // The token is also saved under this preference key, which clearPreferences wipes after
        // each test.
        assertEquals(token, getString("com.belrorix.sp.user.token", ""))
        assertEquals(true, UserVM.getIsLogin().value)
        assertTrue(UserVM.getUserId().value!! > 0)
        assertTrue(runBlocking { BaseUtil.requestUserInfo() }.getOrThrow().code == 200)

        // 200: a new token replaces the old one.
        runBlocking { BaseUtil.logout() }
        val renewed = UserVM.getUserToken().value!!
        assertNotEquals(token, renewed)

        // 401: the session is dropped and a silent device login gets a fresh valid token.
        UserVM.updateToken("expired")
        runBlocking { BaseUtil.logout() }
        // Renewal after a 401 is asynchronous, so the test waits until the token is neither empty
        // nor the expired value.
        BaseBackendEnv.waitFor { UserVM.getUserToken().value.orEmpty().let { it.isNotEmpty() && it != "expired" } }
        assertEquals(200, runBlocking { BaseUtil.requestUserInfo() }.getOrThrow().code)
        server.stop()
    }

    @Test
    fun vipStateFollowsTheUserInfo() {
        // Starting and at once stopping the server prepares the environment without needing any
        // request.
        BaseBackendEnv.start(app).stop()
        val gson = HttpManager.gson
        // memberType 2 with expireStatus 0 makes getIsVip true, yet isVip() stays false. Below,
        // isVip() turns true only for memberType 1.
        val year = gson.fromJson("""{"id":7,"memberType":2,"expireTime":"1893499200000","expireStatus":0}""", User::class.java)
        UserVM.updateUserInfo(year)
        assertEquals(true, UserVM.getIsVip().value)
        assertTrue(BaseUtil.isRealNameVerified())
        assertFalse(BaseUtil.isVip())
        // expireTime is epoch milliseconds held as a string and formatted to a day.
        assertEquals("2030-01-01", UserVM.getVipExpireTime().value)
        assertEquals("年会员", UserVM.getVipTypeName())
        assertTrue(BaseUtil.shouldHideAd())

        val lifetime = gson.fromJson("""{"id":7,"memberType":1,"expireTime":"4102444800000","expireStatus":0}""", User::class.java)
        UserVM.updateUserInfo(lifetime)
        assertTrue(BaseUtil.isVip())

        // expireStatus 1 turns both the vip state and isRealNameVerified false.
        val expired = gson.fromJson("""{"id":7,"memberType":3,"expireTime":"1000","expireStatus":1}""", User::class.java)
        UserVM.updateUserInfo(expired)
        assertEquals(false, UserVM.getIsVip().value)
        assertFalse(BaseUtil.isRealNameVerified())

        // A null user logs out and resets the vip type to 0.
        UserVM.updateUserInfo(null)
        assertEquals(false, UserVM.getIsLogin().value)
        assertEquals(0, UserVM.getVipType().value)
    }
}
