package com.belrorix.umeng

import android.app.Application
import com.belrorix.login.waitFor
import com.belrorix.umeng.plugin.UMPlugin
import com.belrorix.util.Util
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** UMPlugin on the served Umeng SDK, through AppPlugin's two calls as BaseApp makes them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SdkUmengTest {

    @Test
    fun pluginStartsAndOaidIsAnswered() {
        val app = RuntimeEnvironment.getApplication()
        Util.init(app)
        val oaids = mutableListOf<String>()
        val plugin = UMPlugin("um_test_key") { oaids += it }
        // The denied call comes first and afterPrivacy second, the order the class doc gives for
        // BaseApp.
        plugin.onPrivacyDenied(app)
        plugin.afterPrivacy(app)
        // Polls until the OAID callback given to the constructor has run at least once.
        assertTrue(waitFor { oaids.isNotEmpty() })
        var fetched: String? = null
        // A separate static request, which must get its own answer.
        UMPlugin.fetchOaid { fetched = it }
        assertTrue(waitFor { fetched != null })
    }
}
