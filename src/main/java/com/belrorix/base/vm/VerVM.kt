/*
 * Checks a server endpoint for the latest app version and reports the result to the UI.
 * showVersion starts a main-thread coroutine that calls requestLatestVer, which does the HTTP GET
 * and JSON parsing on the IO dispatcher. requestLatestVer can also show the update dialog through
 * showDialog. The dialog's update button calls openBrowser, which tries the app market first and
 * falls back to the given URL.
 */
package com.belrorix.base.vm

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.google.gson.reflect.TypeToken
import com.belrorix.base.R
import com.belrorix.base.bean.version.VersionBean
import com.belrorix.base.databinding.DialogUpdateBinding
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.dialog.bindDialog
import com.belrorix.http.HttpUtil
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.Request
import com.belrorix.http.request.dispatch
import com.belrorix.http.request.getCoreService
import com.belrorix.util.Util
import com.belrorix.util.getVersionName
import com.belrorix.util.toast
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.async
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object VerVM {
    fun openBrowser(url: String) {
        // Opening the app market takes precedence over the browser
        if (AppMarketVM().launchMarket()) {
            return
        }

        // Only reached when launchMarket returned false; an empty URL then opens nothing.
        if (TextUtils.isEmpty(url)) return

        val uri = Uri.parse(url)
        val context = Util.getContext()
        val intent = Intent(Intent.ACTION_VIEW, uri).apply {
            addCategory(Intent.CATEGORY_BROWSABLE)
            // NEW_TASK lets startActivity work even when the context from Util.getContext() is not
            // an Activity.
            addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }

        context.startActivity(intent)
    }



    suspend fun requestLatestVer(isShowUpdate: Boolean = false, context: FragmentActivity, width: Float = 0.7f): Boolean {
        val request : Request = HttpUtil.createGetRequest(HttpUrlConst.appUpgrade)
        // runCatching turns any network, null-body or parse failure into null, so the method
        // returns false instead of throwing.
        val bean = runCatching {
            withContext(Dispatchers.IO) {
                val deferred = async {
                    val res = dispatch(request, getCoreService())
                    val body = res.body() ?: throw Throwable("request body is null")
                    HttpManager.gson.fromJson<VersionBean>(body.string(), object : TypeToken<VersionBean>() {}.type)
                }
                request.bindDeferred(deferred)
                deferred.await()
            }
        }.getOrNull() ?: return false

        // Returns true whenever the response has code 200 and non-null data; no version numbers
        // are compared here.
        val isSuccess = bean.code == 200
        if (!isSuccess) return false

        val data = bean.data ?: return false
        if (!isShowUpdate) return true

        // Only force == 1 counts as mandatory; for example, force = 0 or a missing force gives an
        // optional update.
        val isMust = data.force?.let { it == 1 } ?: false
        val desc = data.descInfo ?: ""
        val url = data.url ?: ""
        showDialog(isMust, width, context, desc, url)
        return true
    }

    /**
     * Back-press and outside touches cannot close the dialog, so only its buttons can; a mandatory
     * dialog hides the cancel button as well.
     */
    fun showDialog(isMust: Boolean, width: Float = 0.7f, context: FragmentActivity, descInfo: String, url : String) {
        bindDialog<DialogUpdateBinding> {
            layoutId = R.layout.dialog_update
            widthScale = width
            setBackCancelable(false)
            isCancelOnTouchOutside = false
            bindAction = { b, d ->
                if (isMust) {
                    ViewBindingAdapter.setGone(b.imgCancel, true)
                }
                b.tvDesc.movementMethod = ScrollingMovementMethod.getInstance()
                b.tvDesc.text = descInfo

                b.imgCancel.setOnClickListener { d?.dismiss() }

                b.tvUpdate.setOnClickListener {
                    // A mandatory dialog stays open after the market or browser is launched.
                    if (!isMust) d?.dismiss()
                    openBrowser(url)
                }
            }
        }.showInActivity(context)
    }

    fun showVersion(activity: FragmentActivity, textView: TextView, isShowUpdate: Boolean = false, newVersion: String = "发现新版本", defVersion: String = "已是最新版本(${getVersionName()})") {
        // MainScope runs on the main thread, so the TextView can be set directly after the suspend
        // call returns.
        MainScope().launch {
            val result = requestLatestVer(isShowUpdate, activity)
            if (result) {
                textView.text = newVersion
                return@launch
            }
            // false covers request failure, a non-200 code and missing data alike.
            textView.text = defVersion
            if (isShowUpdate) {
                toast("当前已是最新版本")
            }
        }
    }
}
