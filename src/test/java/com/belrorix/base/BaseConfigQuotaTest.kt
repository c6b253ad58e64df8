package com.belrorix.base

import android.app.Application
import org.robolectric.Shadows.shadowOf
import com.belrorix.base.ktx.resetStrategy
import androidx.fragment.app.DialogFragment
import android.view.View
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import com.belrorix.base.BaseBackendEnv.configItems
import com.belrorix.base.ktx.addStrategy
import com.belrorix.base.ktx.getConfigValue
import com.belrorix.base.ktx.getLimitCount
import com.belrorix.base.ktx.getRewardLimit
import com.belrorix.base.ktx.isConfigEnabled
import com.belrorix.base.ktx.isConfigLocked
import com.belrorix.base.ktx.isEligible
import com.belrorix.base.ktx.setConfig
import com.belrorix.base.ktx.shouldHideAd
import com.belrorix.base.ktx.showStrategyDialog
import com.belrorix.base.ktx.strategyCount
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.ConfigVM
import com.belrorix.base.vm.PrivacyVM
import com.belrorix.base.vm.UserVM
import com.belrorix.common.config.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import com.belrorix.util.clear
import com.belrorix.util.putBoolean
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseConfigQuotaTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Preferences are cleared after each test so quota and config don't carry over.
     */
    @After
    fun clearPreferences() = clear()

    @Test
    fun remoteConfigIsDecryptedStoredAndDrivesTheSwitches() {
        val server = BaseBackendEnv.start(app) {
            it.getAsJsonObject("config").addProperty("status", 0)
            it.getAsJsonObject("config").addProperty("onlineStatus", 1)
            it.configItems("ad_close" to "0", "free_count" to "4", "splash_count" to "1", "insert_count" to "0")
        }
        UserVM.updateUserInfo(null)
        var result: Boolean? = null
        // The callback reports ok; waitFor spins the main looper until it arrives.
        ConfigVM.requestConfig { ok, _ -> result = ok }
        BaseBackendEnv.waitFor { result != null }
        assertEquals(true, result)
        assertEquals("4", BaseUtil.getConfigValue("free_count"))
        // backTime follows free_count: "4" becomes 4.
        assertEquals(4, AppConfig.backTime)
        assertFalse(BaseUtil.isConfigLocked())
        assertFalse(BaseUtil.isConfigEnabled())
        assertFalse(BaseUtil.shouldHideAd())
        // 1 follows splash_count "1" while ad_close is "0".
        assertEquals(1, BaseUtil.getLimitCount())
        assertEquals(0, BaseUtil.getRewardLimit())

        // A failed fetch reports false and keeps the stored config.
        server.stop()
        result = null
        var message: String? = null
        ConfigVM.requestConfig { ok, msg -> result = ok; message = msg }
        BaseBackendEnv.waitFor { result != null }
        assertEquals(false, result)
        assertTrue(message != null)
        assertEquals("4", BaseUtil.getConfigValue("free_count"))

        // ad_close absent or "1" hides ads: no splash ad either.
        BaseUtil.setConfig("""[{"key":"ad_close","value":"1"}]""")
        assertTrue(BaseUtil.shouldHideAd())
        assertEquals(0, BaseUtil.getLimitCount())
    }

    @Test
    fun freeQuotaIsSpentThenTheBuyerIsOfferedToBuy() {
        BaseBackendEnv.init(app)
        putBoolean(PrivacyVM.PRIVACY_AGREE_KEY, true)
        UserVM.updateUserInfo(null)
        ConfigVM.setInWhite(0)
        ConfigVM.setOnline(1)
        ConfigVM.setAliPay(0)
        AppConfig.prepareInsert = true
        // Two free uses, so three calls give two uses and one buy, and the count ends at 0.
        AppConfig.backTime = 2
        BaseUtil.setConfig("""[{"key":"ad_close","value":"0"},{"key":"go_buy","value":"1"},{"key":"enter_func","value":"1"},
            {"key":"good_count","value":"0"},{"key":"reward_count","value":"0"}]""")
        assertTrue(BaseUtil.isEligible())
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var used = 0
        var buy = 0
        repeat(3) { BaseUtil.showStrategyDialog(act, can = { used++ }, buy = { buy++ }) }
        assertEquals(2, used)
        assertEquals(1, buy)
        assertEquals(0, BaseUtil.strategyCount)
        // Adds one use, which the next call spends.
        BaseUtil.addStrategy(1)
        BaseUtil.showStrategyDialog(act, can = { used++ }, buy = { buy++ })
        assertEquals(3, used)

        // Whitelisted devices use the function without spending quota.
        ConfigVM.setInWhite(1)
        BaseUtil.showStrategyDialog(act, can = { used++ }, buy = { buy++ })
        assertEquals(4, used)
        assertEquals(1, buy)
    }

    @Test
    fun emptyQuotaOffersARatingThenAVideoAsTheConfigSays() {
        BaseBackendEnv.init(app)
        putBoolean(PrivacyVM.PRIVACY_AGREE_KEY, true)
        UserVM.updateUserInfo(null)
        ConfigVM.setInWhite(0)
        ConfigVM.setOnline(1)
        ConfigVM.setAliPay(0)
        AppConfig.prepareInsert = true
        // No free uses, so the first call goes straight to the offer dialog.
        AppConfig.backTime = 0
        BaseUtil.setConfig("""[{"key":"ad_close","value":"0"},{"key":"go_buy","value":"1"},{"key":"enter_func","value":"1"},
            {"key":"good_count","value":"3"},{"key":"reward_count","value":"2"}]""")
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // single() fails when no dialog or more than one dialog is showing.
        fun dialogView() = act.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single().requireView()
        var buy = 0
        BaseUtil.showStrategyDialog(act, can = {}, buy = { buy++ })
        // Lets the dialog fragment attach, so requireView works.
        shadowOf(Looper.getMainLooper()).idle()
        // Closing the rating offer counts as one buy.
        dialogView().findViewById<View>(R.id.img_close)!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(1, buy)

        // Once rated, the next offer is the video for reward_count uses, or buying.
        BaseUtil.resetStrategy()
        BaseUtil.showStrategyDialog(act, can = {}, buy = { buy++ })
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(View.VISIBLE, dialogView().findViewById<View>(R.id.tv_buy)!!.visibility)
        dialogView().findViewById<View>(R.id.tv_buy)!!.performClick()
        assertEquals(2, buy)
    }

    @Test
    fun aCountThatIsNoWholeNumberTakesItsDefault() {
        BaseBackendEnv.init(app)
        // "1.5" isn't a whole number, so good_count falls back to 0 and splash_count to 2.
        BaseUtil.setConfig("""[{"key":"good_count","value":"1.5"},{"key":"splash_count","value":"1.5"}]""")
        assertEquals(0, ConfigVM.getGoodCount())
        assertEquals(2, ConfigVM.getSplashCount())
    }
}
