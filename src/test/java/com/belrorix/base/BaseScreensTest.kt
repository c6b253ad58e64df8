package com.belrorix.base

import android.app.Application
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.bean.feedback.FeedbackDTO
import com.belrorix.base.ktx.autoLogin
import com.belrorix.base.ktx.showExitAccountDialog
import com.belrorix.base.ktx.showThirdPartyList
import com.belrorix.base.ktx.startAbout
import com.belrorix.base.ktx.startFeedback
import com.belrorix.base.ui.act.AboutAct
import com.belrorix.base.ui.act.DevAct
import com.belrorix.base.ui.act.FeedbackAct
import com.belrorix.base.ui.act.FeedbackReplyAct
import com.belrorix.base.ui.act.SDKInfoAct
import com.belrorix.base.ui.act.SDKListAct
import com.belrorix.base.ui.fragment.AboutFg
import com.belrorix.base.ui.fragment.FeedbackFg
import com.belrorix.base.ui.fragment.FeedbackReplyFg
import com.belrorix.base.ui.fragment.SDKListFg
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.UserVM
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import com.belrorix.util.clear
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A plain Application is used, so each test brings up the backend itself through BaseBackendEnv.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseScreensTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    /**
     * Preferences are wiped after every test so that a token or login saved by one test cannot
     * carry into the next.
     */
    @After
    fun clearPreferences() = clear()

    /**
     * Collects the text of every TextView under this view, depth first. Views that are neither a
     * TextView nor a ViewGroup add nothing.
     */
    private fun View.texts(): List<String> = when (this) {
        is TextView -> listOf(text.toString())
        is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
        else -> emptyList()
    }

    /**
     * Takes the next activity the app asked to start, checks its class, and builds it with that
     * same intent so its extras arrive. Fails if no activity was started.
     */
    private fun <T : FragmentActivity> open(cls: Class<T>): T {
        val intent = shadowOf(app).nextStartedActivity
        assertEquals(cls.name, intent.component!!.className)
        return Robolectric.buildActivity(cls, intent).setup().get()
    }

    /**
     * ok stays null until either callback runs, so the wait ends on success or failure; only
     * success passes.
     */
    private fun login() {
        var ok: Boolean? = null
        BaseUtil.autoLogin(success = { ok = true }) { ok = false }
        BaseBackendEnv.waitFor { ok != null }
        assertEquals(true, ok)
    }

    /**
     * Lists every dialog fragment attached to the activity, shown or not.
     */
    private fun FragmentActivity.dialogs() = supportFragmentManager.fragments.filterIsInstance<DialogFragment>()

    @Test
    fun aboutShowsTheAppAndFindsTheNewVersion() {
        // The version reply is edited to advertise a higher versionName, which the about screen
        // must report as an update.
        val server = BaseBackendEnv.start(app) { it.getAsJsonObject("version").addProperty("versionName", "9.9.9") }
        BaseUtil.startAbout("help@app.example")
        val act = open(AboutAct::class.java)
        val fg = act.supportFragmentManager.fragments.filterIsInstance<AboutFg>().single()
        // The screen fills its text asynchronously, so the test waits instead of reading it at
        // once.
        BaseBackendEnv.waitFor { fg.binding.root.texts().contains("help@app.example") }
        fg.binding.settingCell1.performClick()
        BaseBackendEnv.waitFor { fg.binding.root.texts().contains("发现新版本") }
        // single() also checks that exactly one dialog opened.
        val update = act.dialogs().single()
        assertTrue(update.requireView().texts().contains("1.1.4: 修复已知问题"))
        server.stop()
    }

    @Test
    fun feedbackFormPicksATypeAndSends() {
        val server = BaseBackendEnv.start(app)
        login()
        BaseUtil.startFeedback()
        val act = open(FeedbackAct::class.java)
        val fg = act.supportFragmentManager.fragments.filterIsInstance<FeedbackFg>().single()
        // Idling lets the fragment finish layout and binding before the cell is clicked.
        shadowOf(android.os.Looper.getMainLooper()).idle()
        fg.binding.settingCell.performClick()
        BaseBackendEnv.waitFor { act.dialogs().isNotEmpty() }
        val types = act.dialogs().single().requireView().findViewById<androidx.recyclerview.widget.RecyclerView>(R.id.recycler_view)!!
        // Six type rows are expected. The row at position 2 must set the view model to the type
        // with value 3.
        BaseBackendEnv.waitFor { types.childCount == 6 }
        types.getChildAt(2).performClick()
        BaseBackendEnv.waitFor { act.dialogs().isEmpty() }
        assertEquals(FeedbackDTO("功能问题", 3), fg.viewModel.feedback.value)
        fg.binding.contactInput.setText("点击没有反应")
        fg.binding.footerText.performClick()
        // Sending the form finishes the activity, and that is the sign that the request went
        // through.
        BaseBackendEnv.waitFor { act.isFinishing }

        // My feedback list (FeedbackReplyAct) shows it, with the operator's reply.
        server.replyFeedback(1, "已修复，请更新")
        // openReply starts FeedbackReplyAct, which open() then expects as the next started
        // activity.
        fg.viewModel.openReply()
        val replies = open(FeedbackReplyAct::class.java)
        val list = replies.supportFragmentManager.fragments.filterIsInstance<FeedbackReplyFg>().single().binding.recyclerView
        // Both the adapter count and the laid-out child count are checked, because getChildAt(0)
        // needs a bound row.
        BaseBackendEnv.waitFor { list.adapter?.itemCount == 1 && list.childCount == 1 }
        assertTrue(list.getChildAt(0).texts().containsAll(listOf("点击没有反应", "已修复，请更新")))
        server.stop()
    }

    @Test
    fun privacyCentreOpensThePersonalInfoList() {
        BaseBackendEnv.init(app)
        // Reading this property starts SDKListAct, and open() expects that next.
        BaseUtil.showThirdPartyList
        val list = open(SDKListAct::class.java)
        val fg = list.supportFragmentManager.fragments.filterIsInstance<SDKListFg>().single()
        fg.binding.settingCellPersonal.performClick()
        val info = open(SDKInfoAct::class.java)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(info.window.decorView.texts().contains(app.getString(R.string.privacy_center_personal)))
    }

    @Test
    fun devScreenShowsTheDeviceIdAndCopiesIt() {
        BaseBackendEnv.init(app)
        val dev = Robolectric.buildActivity(DevAct::class.java).setup().get()
        shadowOf(android.os.Looper.getMainLooper()).idle()
        assertTrue(dev.window.decorView.texts().containsAll(listOf("base-test-device", "test")))
        // primaryClip is null if nothing was copied, so the !! below fails the test in that case.
        dev.binding.deviceCell.performClick()
        val clip = app.getSystemService(android.content.ClipboardManager::class.java)!!.primaryClip!!
        assertEquals("base-test-device", clip.getItemAt(0).text.toString())
    }

    @Test
    fun accountDeletionIsReportedOnlyAfterTheServerDidIt() {
        val server = BaseBackendEnv.start(app)
        login()
        UserVM.setLoginType(2)
        // The old token is kept so the wait can demand a different, non-empty one. Deletion only
        // counts once the server answered and a new session replaced the old one.
        val token = UserVM.getUserToken().value
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // isExit = false selects deletion rather than exit, which is the path this test checks.
        BaseUtil.showExitAccountDialog(act, isExit = false)
        shadowOf(android.os.Looper.getMainLooper()).idle()
        val dialog = act.dialogs().single()
        // mTvRightButton is the confirm button.
        dialog.requireView().findViewById<View>(R.id.mTvRightButton)!!.performClick()
        BaseBackendEnv.waitFor { act.dialogs().isEmpty() && UserVM.getUserToken().value.let { !it.isNullOrEmpty() && it != token } }
        server.stop()
    }
}
