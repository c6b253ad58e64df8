/*
 * Runs QQ login through the Tencent SDK: initTencent creates the shared client, login stores the
 * caller's callbacks and starts authorization, and the host activity must forward its results to
 * onActivityResult. The SDK answers tencentLoginListener, which rejects null or empty replies and
 * passes the rest to handleLoginResponse. That method sets the token and openid on the client,
 * fetches the profile, and reports avatar URL, nickname and openid. Each login call replaces the
 * previous call's callbacks.
 */
package com.belrorix.qq.util

import android.app.Application
import android.content.Intent
import android.text.TextUtils

import androidx.fragment.app.FragmentActivity

import com.belrorix.util.Util
import com.belrorix.util.log.SLog
import com.tencent.connect.UserInfo
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

import org.json.JSONObject

object QQUtil {

    private const val TAG = "Snap->QQUtil"

    /**
     * Set by initTencent; login or handleLoginResponse before that throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var mTencent: Tencent

    /**
     * Shared by both listeners, so only the latest login call's callbacks receive results.
     */
    private var successCallback: ((url: String, nickname: String, openId: String) -> Unit)? = null
    private var failureCallback: ((throwable: Throwable) -> Unit)? = null

    private val tencentLoginListener = object : IUiListener {

        override fun onComplete(obj: Any?) {

            if (obj == null) {
                SLog.instance.errorWithTag(TAG, "QQ登录-返回为空,登录失败")
                failureCallback?.invoke(Throwable("登录失败"))
                return
            }

            // A non-null reply is assumed to be a JSONObject; any other type fails this cast with
            // ClassCastException.
            val response = obj as JSONObject
            if (response.length() == 0) {
                SLog.instance.errorWithTag(TAG, "QQ登录-返回为空,登录失败")
                failureCallback?.invoke(Throwable("登录失败"))
                return
            }

            SLog.instance.errorWithTag(TAG, "QQ登录-登录成功")

            handleLoginResponse(response)
        }

        override fun onCancel() {
            SLog.instance.errorWithTag(TAG, "取消登录")
            failureCallback?.invoke(Throwable("取消登录"))
        }

        override fun onError(uiError: UiError?) {
            SLog.instance.errorWithTag(TAG, "登录失败:$uiError")
            failureCallback?.invoke(Throwable("登录失败"))
        }

        override fun onWarning(i: Int) {}
    }

    fun handleLoginResponse(response: JSONObject) {
        // Keep the access token out of the log
        val loggable = JSONObject(response.toString()).apply { remove("access_token") }
        SLog.instance.errorWithTag(TAG, "onComplete2: JSONObject的值：$loggable")

        // getString throws JSONException if a key is absent, so a reply missing any of these three
        // ends here.
        val accessToken = response.getString("access_token")
        val expires = response.getString("expires_in")
        val openId = response.getString("openid")

        // If any value is empty, neither callback is invoked.
        if (!TextUtils.isEmpty(accessToken) && !TextUtils.isEmpty(expires)
            && !TextUtils.isEmpty(openId)
        ) {

            // The client must hold the token and openid before qqToken is read, since UserInfo
            // authenticates with that token.
            mTencent.setAccessToken(accessToken, expires)
            mTencent.openId = openId

            val qToken = mTencent.qqToken
            UserInfo(Util.instance.context, qToken)
                .getUserInfo(object : IUiListener {

                    override fun onComplete(response: Any?) {
                        SLog.instance.errorWithTag(TAG, "user info:$response")

                        val data = response as JSONObject
                        if (data.length() == 0) {
                            SLog.instance.errorWithTag(TAG, "返回为空,登录失败")
                            failureCallback?.invoke(Throwable("登录失败"))
                            return
                        }

                        val avatar = data.getString("figureurl_qq")
                        val nickname = data.getString("nickname")

                        // Success is posted to the main thread, while failures run on the thread
                        // the SDK calls back on.
                        MainScope().launch {
                            successCallback?.invoke(avatar, nickname, openId)
                        }
                    }

                    override fun onCancel() {
                        failureCallback?.invoke(Throwable("取消登录"))
                    }

                    override fun onError(uiError: UiError?) {
                        // Unlike the other failures, this carries the SDK's own message, which may
                        // be null.
                        failureCallback?.invoke(Throwable(uiError?.errorMessage))
                    }

                    override fun onWarning(i: Int) {
                    }
                })
        }
    }

    fun initTencent(appId: String, application: Application) {
        mTencent = Tencent.createInstance(appId, application)
    }

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Only results of the Tencent SDK requests are forwarded to the login listener
        if (requestCode == 10102 || requestCode == 11101) {
            Tencent.onActivityResultData(requestCode, resultCode, data, tencentLoginListener)
        }
    }

    fun login(
        context: FragmentActivity,
        success: (url: String, nickname: String, openId: String) -> Unit,
        failed: (throwable: Throwable) -> Unit
    ) {
        SLog.instance.errorWithTag(TAG, "QQ 登录")


        successCallback = success
        failureCallback = failed

        // The result arrives through onActivityResult, so the calling activity must forward its
        // results there.
        mTencent.login(context, "all", tencentLoginListener)

    }
}
