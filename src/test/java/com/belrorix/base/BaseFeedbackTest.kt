package com.belrorix.base

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import org.robolectric.RuntimeEnvironment
import com.belrorix.base.bean.feedback.FeedbackDTO
import com.belrorix.base.ktx.autoLogin
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.FeedbackVM
import com.belrorix.base.vm.RyFeedRefreshVM
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.http.HttpUtil
import com.belrorix.http.request.addParam
import com.belrorix.http.request.asResponse
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import com.belrorix.util.clear
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class BaseFeedbackTest {

    private val app: Application = RuntimeEnvironment.getApplication()

    @After
    fun clearPreferences() = clear()

    @Test
    fun feedbackIsSentThenListedPageByPage() {
        val server = BaseBackendEnv.start(app)
        var logged: Boolean? = null
        // Either login outcome ends the wait; a failed login shows in the later asserts.
        BaseUtil.autoLogin(success = { logged = true }) { logged = false }
        BaseBackendEnv.waitFor { logged != null }
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        val vm = FeedbackVM().apply { actionAct = { act } }
        var sent = 0
        vm.onSuccess = { sent++ }
        // With no type or content set, submit sends nothing.
        vm.submit()
        assertEquals(0, sent)
        vm.feedback.value = FeedbackDTO("其他问题", 6)
        // Each submit waits for its reply, so the 12 items arrive in order.
        for (i in 1..12) {
            vm.content.value = "反馈 $i"
            vm.submit()
            BaseBackendEnv.waitFor { sent == i }
        }
        // No contact entered: an empty contact is sent, not the text "null".
        val raw = runBlocking {
            // Reads one item of page 1 as raw JSON, to check the contact field as sent.
            HttpUtil.createGetRequest(HttpUrlConst.feedbackList).addParam("pageNum", 1).addParam("pageSize", 1).asResponse<String>()
        }
        assertTrue(raw, raw.contains("\"contactWay\":\"\""))

        val list = RyFeedRefreshVM()
        // The first load shows 10 of the 12 items. One refresh brings the total to 12, and a
        // second adds nothing.
        BaseBackendEnv.waitFor { list.dataLiveData.value?.size == 10 }
        var done = false
        list.refresh { done = true }
        BaseBackendEnv.waitFor { done && list.dataLiveData.value?.size == 12 }
        done = false
        list.refresh { done = true }
        BaseBackendEnv.waitFor { done }
        assertEquals(12, list.dataLiveData.value!!.size)
        // Twelve distinct contents mean no page was added twice.
        assertEquals(12, list.dataLiveData.value!!.map { it.content }.toSet().size)
        assertFalse(list.dataLiveData.value!!.any { it.content.isNullOrEmpty() })
        server.stop()
    }

    @Test
    fun aQuickAnswerLeavesNoLoadingDialog() {
        val server = BaseBackendEnv.start(app)
        var logged: Boolean? = null
        BaseUtil.autoLogin(success = { logged = true }) { logged = false }
        BaseBackendEnv.waitFor { logged != null }
        val act = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        var sent = false
        val vm = FeedbackVM().apply { actionAct = { act }; onSuccess = { sent = true } }
        vm.feedback.value = FeedbackDTO("其他问题", 6)
        vm.content.value = "反馈"
        vm.submit()
        BaseBackendEnv.waitFor { sent }
        // Runs the main looper 1 s ahead, so a delayed loading dialog would have shown by now; no
        // fragment may remain.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(act.supportFragmentManager.fragments.isEmpty())
        server.stop()
    }
}
