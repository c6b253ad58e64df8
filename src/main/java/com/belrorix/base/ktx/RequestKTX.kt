/*
 * Kotlin extensions on BaseUtil that pass account, ad, version and payment work to the UserVM,
 * AdVM and VerVM singletons, or make HTTP calls directly. updateAuthHeaders refreshes the shared
 * HttpConfig headers from the stored token and ad flag, so it has to run before requests that rely
 * on them. Login and payment helpers report through success and failed callbacks. The two direct
 * GET helpers return a Result built on the IO dispatcher and parsed with the shared HttpManager
 * Gson.
 */
package com.belrorix.base.ktx

import android.text.TextUtils
import androidx.fragment.app.FragmentActivity
import com.anythink.core.api.ATAdInfo
import com.google.gson.reflect.TypeToken
import com.belrorix.base.bean.member.MemberBean
import com.belrorix.base.bean.price.AliPayData
import com.belrorix.base.bean.price.WxPayData
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.AdVM
import com.belrorix.base.vm.UserVM
import com.belrorix.base.vm.VerVM
import com.belrorix.common.bean.info.Data
import com.belrorix.common.bean.resp.RespBean
import com.belrorix.common.bean.user.UserConfigBean
import com.belrorix.common.bean.user.UserInfoBean
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.http.HttpUtil
import com.belrorix.http.manager.HttpConfig
import com.belrorix.http.manager.HttpManager
import com.belrorix.http.request.addParam
import com.belrorix.http.request.dispatch
import com.belrorix.http.request.getCoreService
import com.belrorix.util.GsonUtil
import com.belrorix.util.getString
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext

/**
 * The token is read from stored preferences with an empty default. TextUtils.isEmpty treats both
 * null and empty as no token, and the header is then removed so an earlier Bearer value is not
 * sent on later requests.
 */
fun BaseUtil.updateAuthHeaders() {
    val authToken = "com.belrorix.sp.user.token".getString("")
    if (!TextUtils.isEmpty(authToken)) {
        HttpConfig.addHeader("Authorization", "Bearer $authToken")
    } else {
        HttpConfig.removeHeader("Authorization")
    }
    // This header is set on every call whatever the login state: "1" when AdVM.shouldShowAd() is
    // true, otherwise "0".
    HttpConfig.addHeader("ida", if (AdVM.shouldShowAd()) "1" else "0")
}

suspend fun BaseUtil.reportAdInfo(ad: ATAdInfo) {
    // The single ad's fields are wrapped in a one-element list, so the JSON sent is an array
    // holding one object.
    val list = ArrayList<Data>()
    list.add(
        Data(
            ad.ecpm,
            ad.ecpmPrecision,
            ad.channel,
            ad.adsourceIndex,
            ad.publisherRevenue,
            ad.placementId,
            ad.placementType,
            ad.ecpmLevel,
            ad.isHeaderBiddingAdsource()
        )
    )
    // The non-null assertion throws if GsonUtil.toJson returns null, and that exception reaches
    // the caller.
    AdVM.requestAd(GsonUtil.toJson(list)!!)
}

/**
 * 判断用户是否登录
 */
suspend fun BaseUtil.isLoggedIn(): Boolean {
    return UserVM.requestDeleteUser()
}

/**
 * 请求app版本
 */
suspend fun BaseUtil.checkAppUpdate(
    isShowUpdate: Boolean = false,
    context: FragmentActivity,
    width: Float = 0.7f
): Boolean {
    return VerVM.requestLatestVer(isShowUpdate, context, width)
}

/**
 * 自动注册用户，根据设备获取用户信息
 */
fun BaseUtil.autoLogin(
    isSilence: Boolean = false,
    success: ((UserLoginBean) -> Unit)? = null,
    failed: (Throwable) -> Unit
) {
    // This delegates to UserVM, as the login helpers below also do. success may be left out, while
    // failed must always be given.
    UserVM.requestLoginWithDevice(isSilence, success, failed)
}

/**
 * 根据用户名登录
 */
fun BaseUtil.loginWithUsername(
    username: String,
    success: ((UserLoginBean) -> Unit)? = null,
    failed: (Throwable) -> Unit
) {
    UserVM.requestLoginWithInner(username, success, failed)
}

/**
 * 使用QQ登录
 */
fun BaseUtil.loginWithOpenId(
    avatar: String,
    nickname: String,
    openId: String,
    success: ((UserLoginBean) -> Unit)? = null,
    failed: (Throwable) -> Unit
) {
    UserVM.requestLoginWithQQ(avatar, nickname, openId, success, failed)
}

/**
 * 使用微信登录
 */
fun BaseUtil.loginWithAccessToken(
    accessToken: String,
    openId: String,
    success: ((UserLoginBean) -> Unit)? = null,
    failed: (Throwable) -> Unit
) {
    UserVM.requestLoginWithWX(accessToken, openId, success, failed)
}

/**
 * 获取用户会员列表
 */
suspend fun BaseUtil.requestMemberTypeList(type: Int = 1): Result<MemberBean> {
    // This is a GET to the member list URL with type as a query parameter, which is 1 when not
    // given.
    val request =
        HttpUtil
            .createGetRequest(HttpUrlConst.memberTypeListAll)
            .addParam("type", type)
    // runCatching turns any Throwable into Result.failure instead of throwing, whether from a null
    // body, a network error or a Gson parse error.
    return runCatching {
        withContext(Dispatchers.IO) {
            // The Deferred is stored in request.job before it is awaited, so the request object
            // holds the running job while the body is read.
            async {
                val body = request
                    .dispatch(getCoreService())
                    .body() ?: throw Throwable("request body is null")
                // A String result is returned raw, anything else is parsed from JSON
                if (MemberBean::class.java.name == String::class.java.name) {
                    body.string() as MemberBean
                } else {
                    HttpManager.gson.fromJson<MemberBean>(
                        body.string(),
                        object : TypeToken<MemberBean>() {}.type
                    )
                }
            }.apply { request.job = this }.await()
        }
    }
}

suspend fun BaseUtil.payWithAliPay(
    id: Int,
    success: (AliPayData) -> Unit,
    failed: (Throwable) -> Unit
) {
    UserVM.requestPayWithAli(id, success, failed)
}

/**
 * 更新token，将该设备所有的Token都置为失效状态，由此实现退出登录
 */
suspend fun BaseUtil.logout() {
    UserVM.requestUpdateToken()
}

suspend fun BaseUtil.payWithWxPay(
    id: Int,
    success: (WxPayData) -> Unit,
    failed: (Throwable) -> Unit
) {
    UserVM.requestPayWithWX(id, success, failed)
}


suspend fun BaseUtil.requestUserConfig(): Result<RespBean<UserConfigBean>> {
    val request =
        HttpUtil
            .createGetRequest(HttpUrlConst.userConfig)
    return runCatching {
        withContext(Dispatchers.IO) {
            async {
                val body = request.dispatch(getCoreService()).body()
                    ?: throw Throwable("request body is null")
                // A String result is returned raw, anything else is parsed from JSON
                if (RespBean::class.java.name == String::class.java.name) {
                    body.string() as RespBean<UserConfigBean>
                } else {
                    // This follows the same flow as requestMemberTypeList. The JSON is parsed into
                    // the RespBean wrapper, and the TypeToken keeps UserConfigBean as its generic
                    // type.
                    HttpManager.gson.fromJson<RespBean<UserConfigBean>>(
                        body.string(),
                        object : TypeToken<RespBean<UserConfigBean>>() {}.type
                    )
                }
            }.apply { request.job = this }.await()
        }
    }
}

suspend fun BaseUtil.requestUserInfo(): Result<UserInfoBean> {
    // UserVM's Result is returned unchanged.
    return UserVM.requestUserInfo()
}
