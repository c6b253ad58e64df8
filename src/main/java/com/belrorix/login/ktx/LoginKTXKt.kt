/*
 * Extension functions on BaseUtil that run third-party sign-in and open the login screens. The QQ
 * and WeChat flows each have two stages: the platform SDK returns credentials, and those
 * credentials are then exchanged through a BaseUtil login request. A failure at either stage is
 * logged, toasted and passed to the caller's failed callback. The remaining functions start
 * activities or show a dialog, passing their options along.
 */
package com.belrorix.login.ktx

import android.widget.ImageView
import androidx.fragment.app.FragmentActivity
import com.belrorix.base.ktx.loginWithAccessToken
import com.belrorix.base.ktx.loginWithOpenId
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.login.act.AccountAct
import com.belrorix.login.act.LoginAct
import com.belrorix.login.databinding.DialogLoginBinding
import com.belrorix.login.dialog.LoginDialog
import com.belrorix.qq.util.QQUtil
import com.belrorix.util.startAct
import com.belrorix.util.toast
import com.belrorix.util.log.SLog
import com.belrorix.wx.util.WXUtil

fun BaseUtil.loginWithQQ(
    context: FragmentActivity,
    success: (success: UserLoginBean) -> Unit,
    failed: (failed: Throwable) -> Unit
) {
    // The first lambda receives the QQ profile and openId and forwards them to loginWithOpenId; on
    // success it toasts before passing the bean to the caller.
    QQUtil.login(context, { avatar, nickname, openId ->
        BaseUtil.loginWithOpenId(avatar, nickname, openId, success = {
            toast("登录成功")
            success(it)
        }, failed = {
            SLog.error("QQ登录-请求失败:$it")
            toast("登录失败")
            failed(it)
        })
    }, {
        // This is the SDK-stage failure, logged with its own prefix so it can be told apart from a
        // failed backend request.
        SLog.error("QQ登录-QQ失败:$it")
        toast("登录失败")
        failed(it)
    })
}

fun BaseUtil.loginWithWX(
    success: (success: UserLoginBean) -> Unit,
    failed: (failed: Throwable) -> Unit
) {
    // WeChat yields an access token and openId instead of profile data, so these go to
    // loginWithAccessToken.
    WXUtil.loginWeChat(success = { accessToken, openId ->
        BaseUtil.loginWithAccessToken(accessToken, openId, success = {
            toast("登录成功")
            success(it)
        }, failed = {
            SLog.error("微信登录-请求失败:$it")
            toast("登录失败")
            failed(it)
        })
    }, {
        SLog.error("微信登录-微信失败:$it")
        toast("登录失败")
        failed(it)
    })
}

//跳转到账号页面
fun BaseUtil.startAccountAct() {
    startAct(AccountAct::class.java)
}

//跳转到登录页面
fun BaseUtil.startLoginAct(
    night: Boolean = true,//是否黑色
    colorFirst: String? = null,
    colorSecond: String? = null,
    bgRes: Int? = -1,
    goneQq: Boolean = false
) {
    // These key strings must match what the receiving activity reads; changing one on only one
    // side silently drops that option.
    startAct(LoginAct::class.java) {
        putExtra("NIGHT", night)
        putExtra("INTENT_COLOR_FIRST", colorFirst)
        putExtra("INTENT_COLOR_SECOND", colorSecond)
        // Because bgRes is a nullable Int, this call stores the value as a Serializable extra
        // rather than a primitive int.
        putExtra("INTENT_BG_RES", bgRes)
        putExtra("INTENT_GONE_QQ", goneQq)
    }
}

//展示登录弹窗
fun BaseUtil.showLoginDialog(
    act: FragmentActivity,
    logo: Int,//图标
    selectIcon: ((ImageView, Boolean) -> Unit)? = null,//选择时图标未选值
    action: DialogLoginBinding.() -> Unit,//弹窗行为
    success: () -> Unit//成功回调
) {
    // A new dialog is created on each call, and its success callback carries no UserLoginBean.
    LoginDialog().show(act, logo, selectIcon, action, success)
}
