/*
 * Backs a feedback form: LiveData fields hold the title texts, the chosen type, the content, the
 * contact way and the length limit, and submit checks the type and content before sending
 * anything. A valid submit starts a delayed loading dialog and, in viewModelScope, a PUT request
 * that runs and parses on the IO dispatcher. The request's outcome sets the two flags the dialog
 * timer reads, hides the dialog, shows a toast and calls onSuccess only when the server reports
 * success.
 */
package com.belrorix.base.vm

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.viewModelScope
import com.google.gson.reflect.TypeToken
import com.belrorix.base.R
import com.belrorix.base.bean.feedback.FeedbackDTO
import com.belrorix.base.ui.act.FeedbackReplyAct
import com.belrorix.base.ui.dialog.LoadDialog
import com.belrorix.common.bean.resp.RespBean
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.common.main.BaseVM
import com.belrorix.http.HttpUtil
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.addParam
import com.belrorix.http.request.dispatch
import com.belrorix.http.request.getCoreService
import com.belrorix.util.getResources
import com.belrorix.util.startActivity
import com.belrorix.util.toast
import com.belrorix.util.log.SLog
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class FeedbackVM : BaseVM() {

    /**
     * Supplies the host activity for the dialog; it must be assigned before showDialog runs, since
     * reading an unset lateinit property throws.
     */
    lateinit var actionAct: () -> FragmentActivity

    /**
     * Set on a thrown error or a server-side failure; showDialog's delayed check reads it together
     * with requestDone.
     */
    private var requestFailed = false

    private var requestDone = false

    companion object

    val title: MutableLiveData<String> =
        MutableLiveData<String>().apply { value = getResources().getString(R.string.feed_title) }

    val typeTitle: MutableLiveData<String> =
        MutableLiveData<String>().apply {
            value = getResources().getString(R.string.feed_select_type_title)
        }

    var onCancel: (() -> Unit)? = null

    var onSuccess: (() -> Unit)? = null

    /**
     * The starting value has an empty desc, so submit rejects the form until a DTO with a
     * non-empty desc is posted here.
     */
    var feedback: MutableLiveData<FeedbackDTO> =
        MutableLiveData<FeedbackDTO>().apply { value = FeedbackDTO("", -1) }

    var maxLength: MutableLiveData<Int> = MutableLiveData<Int>().apply { value = 100 }

    var content: MutableLiveData<String> = MutableLiveData<String>()

    var contactWay: MutableLiveData<String> = MutableLiveData<String>()

    fun notifySuccess() {
        onSuccess?.invoke()
    }

    fun openReply() {
        startActivity(FeedbackReplyAct::class.java)
    }

    /**
     * The dialog is built only on first access, through either showDialog or hideDialog.
     */
    private val dialogManager = lazy { LoadDialog() }

    private val loadDialog by dialogManager

    fun hideDialog() {
        loadDialog.dismiss()
    }

    fun notifyCancel() {
        onCancel?.invoke()
    }

    private suspend fun request(
        content: String, feedbackDTO: FeedbackDTO
    ) {
        // Both flags are cleared at the start of each request so a result from an earlier submit
        // cannot stop this one's dialog.
        requestFailed = false
        requestDone = false
        // A null contact way is sent as an empty string, and the type is sent as its toString
        // text.
        val req = HttpUtil.createPutRequest(HttpUrlConst.feedbackCreate).addParam("content", content)
            .addParam("contactWay", contactWay.value ?: "")
            .addParam("type", feedbackDTO.type.toString())

        // Captures network errors, the null-body throwable and JSON parse errors as a failed
        // Result instead of letting them escape the coroutine.
        runCatching {
            withContext(Dispatchers.IO) {
                val deferred = async {
                    val body = req.dispatch(getCoreService()).body()
                        ?: throw Throwable("request body is null")
                    HttpManager.gson.fromJson<RespBean<Any>>(
                        body.string(),
                        object : TypeToken<RespBean<Any>>() {}.type
                    )
                }
                // the request keeps the pending call so it can be cancelled
                req.bindDeferred(deferred)
                deferred.await()
            }
        }.apply {
            // On failure the flag is set before the dialog is hidden, so a timer still waiting
            // will not show it afterwards.
            exceptionOrNull()?.run {
                SLog.info("request failed:$this")
                requestFailed = true
                hideDialog()
                toast(getResources().getString(R.string.feed_failed))
            }
            if (isSuccess) {
                val bean = getOrThrow()
                requestDone = true
                hideDialog()
                // The HTTP call worked, but only a bean that reports success counts; otherwise the
                // flag is set and the bean's own failure message is shown.
                if (bean.isSuccess()) {
                    toast(getResources().getString(R.string.feed_success))
                    onSuccess?.invoke()
                } else {
                    requestFailed = true
                    toast(bean.failedMsg())
                }
            }
        }
    }

    fun showDialog() {
        actionAct().lifecycleScope.launch {
            // Wait one second before showing the dialog, and skip it if the request has already
            // failed or finished, so a quick result never opens it.
            delay(1000)
            if (requestFailed || requestDone) {
                return@launch
            }
            // The activity is fetched again after the delay rather than captured before it.
            loadDialog.showDialog(actionAct())
        }
    }

    fun submit() {
        SLog.error("提交反馈")
        val feedbackDTO = feedback.value
        // An empty desc means no type was chosen, so the method returns before any dialog or
        // request.
        if (feedbackDTO == null || TextUtils.isEmpty(feedbackDTO.desc)) {
            toast(getResources().getString(R.string.feed_no_type))
            return
        }
        val contentValue = content.value
        if (contentValue == null || TextUtils.isEmpty(contentValue)) {
            toast(getResources().getString(R.string.feed_no_content))
            return
        }
        // The dialog timer is started before the request is launched.
        showDialog()
        viewModelScope.launch {
            //上传
            request(contentValue, feedbackDTO)
        }
    }
}
