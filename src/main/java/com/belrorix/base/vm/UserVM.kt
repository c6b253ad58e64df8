/*
 * Holds the signed-in user's state as a process-wide singleton of MutableLiveData fields, most of
 * them seeded from preferences on first access and written back by a permanent observer. The login
 * methods (device, WX, QQ, inner) send a PUT request and hand the response to handlers that store
 * the token and the user. Logout clears local state and then immediately starts a silent device
 * login. Screens bind views through the register methods, whose observers are tied to a
 * LifecycleOwner. Payment, refresh and delete requests are suspend functions that report back
 * through callbacks, a Result or a Boolean.
 */
package com.belrorix.base.vm

import android.annotation.SuppressLint
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.kwad.sdk.utils.bw
import com.belrorix.base.R
import com.belrorix.base.bean.price.AliPayBean
import com.belrorix.base.bean.price.AliPayData
import com.belrorix.base.bean.price.WxPayBean
import com.belrorix.base.bean.price.WxPayData
import com.belrorix.base.bean.token.UserTokenBean
import com.belrorix.base.enums.LoginType
import com.belrorix.base.ktx.isEligible
import com.belrorix.base.ktx.getUserPhone
import com.belrorix.base.ktx.getVersionInfo
import com.belrorix.base.ktx.isFree
import com.belrorix.base.ktx.isRealNameVerified
import com.belrorix.base.ktx.isRestricted
import com.belrorix.base.ktx.isVip
import com.belrorix.base.ktx.setToken
import com.belrorix.base.ktx.updateAuthHeaders
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.bean.resp.RespBean
import com.belrorix.common.bean.user.User
import com.belrorix.common.bean.user.UserInfoBean
import com.belrorix.common.bean.user.UserLoginBean
import com.belrorix.common.constant.HttpUrlConst
import com.belrorix.common.main.BaseVM
import com.belrorix.http.HttpUtil
import com.belrorix.http.request.addParam
import com.belrorix.http.request.asResponse
import com.belrorix.util.getAndroidId
import com.belrorix.util.getBoolean
import com.belrorix.util.getInt
import com.belrorix.util.getLong
import com.belrorix.util.getString
import com.belrorix.util.log.SLog
import com.belrorix.util.putBoolean
import com.belrorix.util.putInt
import com.belrorix.util.putLong
import com.belrorix.util.putString
import com.belrorix.util.time.formatTime
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch

/**
 * 用户信息管理类
 */
object UserVM : BaseVM() {

    /**
     * Guard for requestLoginWithDevice, true while a device login is in flight. A call that finds
     * it true returns without invoking success or failed, so its callbacks are never called; this
     * includes the action passed to logout.
     */
    var isStarted = false

    //用户 id
    private val id = MutableLiveData<Long>().also {
        // Each field below is loaded from preferences once and written back by a permanent
        // observer (the *Saver objects; the string savers skip null), so every later assignment
        // is persisted too. LiveData assignments here must happen on the main thread.
        it.value = getLong("com.belrorix.sp.user.id", 0L)
        it.observeForever(UserVMObserver(UserIdSaver))
    }

    //是否已登录
    private val isLogin = MutableLiveData<Boolean>().also {
        it.value = getBoolean("com.belrorix.sp.user.islogin", false)
        it.observeForever(UserVMObserver(LoginStateSaver))
    }

    //用户开通VIP
    private val isVIP = MutableLiveData<Boolean>().also {
        it.value = getBoolean("com.belrorix.sp.user.isvip", false)
        it.observeForever(UserVMObserver(VipStateSaver))
    }

    //过期时间
    private val vipExpire = MutableLiveData<String>().also {
        it.value = getString("com.belrorix.sp.user.vipExpireTime", "")
        it.observeForever(UserVMObserver(VipExpireSaver))
    }

    //会员类型
    private val vipType = MutableLiveData<Int>().also {
        it.value = getInt("com.belrorix.sp.user.vipType", 0)
        it.observeForever(UserVMObserver(VipTypeSaver))
    }

    //用户永久VIP
    private val isBigVip = MutableLiveData<Boolean>().also {
        it.value = getBoolean("com.belrorix.sp.user.vipForever", false)
        it.observeForever(UserVMObserver(VipForeverSaver))
    }

    //用户头像
    private val userHead = MutableLiveData<String>().also {
        it.value = getString("com.belrorix.sp.user.head", "")
        it.observeForever(UserVMObserver(UserHeadSaver))
    }

    //用户 token
    private val userToken = MutableLiveData<String>().also {
        it.value = getString("com.belrorix.sp.user.token", "")
        it.observeForever(UserVMObserver(UserTokenSaver))
    }

    //用户昵称
    private val userNickName = MutableLiveData<String>().also {
        it.value = getString("com.belrorix.sp.user.nickname", "游客")
        it.observeForever(UserVMObserver(UserNickNameSaver))
    }

    //WX openID
    private val openId = MutableLiveData<String>().also {
        it.value = getString("com.belrorix.sp.user.open_id", "")
        it.observeForever(UserVMObserver(OpenIdSaver))
    }

    //直接开通客服
    private val isFree = MutableLiveData<Boolean>().also {
        it.value = getBoolean("com.belrorix.sp.custom.free.forever", false)
        it.observeForever(UserVMObserver(FreeForeverSaver))
    }

    //OAID
    private val oaid = MutableLiveData<String>().also {
        it.value = getString("com.belrorix.sp.user.oaid", "")
        it.observeForever(UserVMObserver(OaidSaver))
    }

    //心愿回复客服开通
    private val isOnlineCustomer = MutableLiveData<Boolean>().also { it.value = OnlineCustomerVM.isMeCustomerEnabled() }

    //在线客服
    private val isCustomerOnline = MutableLiveData<Boolean>().also { it.value = OnlineCustomerVM.isMainCustomerEnabled() }

    //关注公众号客服 热区状态
    private val isShowCustomerFloat = MutableLiveData<Boolean>().also {
        // isOnlineCustomer and isCustomerOnline have no observer, so they are never persisted. All
        // three customer flags are recomputed from OnlineCustomerVM here and on every
        // updateUserInfo call with a user.
        it.value = OnlineCustomerVM.shouldShowFloat()
        // false closes the float window (CustomerFloatHandler)
        it.observeForever(UserVMObserver(CustomerFloatHandler))
    }

    //通过ID绑定版本号
    fun registerAppVer(owner: LifecycleOwner, textView: TextView) {
        // The text is set at once and again on each id change. observe also delivers the current
        // id when the owner starts, so the text is written once more at that point.
        textView.text = BaseUtil.getVersionInfo()
        id.observe(owner) { textView.text = BaseUtil.getVersionInfo() }
    }

    //绑定vip描述
    fun registerVipDesc(owner: LifecycleOwner, textView: TextView) {
        // A change to any of the three flags redraws the whole description. Each observer also
        // fires with its current value when the owner starts, so setVipDesc runs three times at
        // start.
        isLogin.observe(owner) { setVipDesc(textView) }
        isVIP.observe(owner) { setVipDesc(textView) }
        isFree.observe(owner) { setVipDesc(textView) }
    }

    //绑定会员图标
    fun registerVipTypeSrc(owner: LifecycleOwner, imageView: ImageView) {
        // Types outside 1 to 4 pass resource 0 from getVipTypeIcon.
        vipType.observe(owner) { imageView.setImageResource(getVipTypeIcon()) }
    }

    fun getUserId(): MutableLiveData<Long> {
        return id
    }

    fun getUserIdString(): String {
        val userId = when {
            // A null or 0 id counts as no user. Example: id 42 gives "42". Id 0 gives the Android
            // ID if PrivacyVM.isAgreed() is true, otherwise an empty string.
            id.value != null -> if (id.value != 0L) id.value.toString() else ""
            else -> ""
        }
        return if (userId.isEmpty() && PrivacyVM.isAgreed()) {
            getAndroidId()
        } else
            userId
    }

    /****************************用户信息参数****************************/

    //获取用户头像
    fun getUserHead(): MutableLiveData<String> {
        return userHead
    }

    //获取用户昵称
    fun getUserNickName(): MutableLiveData<String> {
        return userNickName
    }

    //获取用户token
    fun getUserToken(): MutableLiveData<String> {
        return userToken
    }

    //获取会员类型
    fun getVipType(): MutableLiveData<Int> {
        return vipType
    }

    //获取会员类型字符串
    fun getVipTypeName(): String {
        // Values 1 to 4 map to lifetime, yearly, monthly and daily membership. Null, 0 and any
        // other value give an empty name. Type 1 is also the one updateUserInfo treats as
        // permanent (isBigVip).
        return when (getVipType().value) {
            1 -> "终身会员"
            2 -> "年会员"
            3 -> "月会员"
            4 -> "天会员"
            else -> ""
        }
    }

    //获取会员类型图标
    fun getVipTypeIcon(): Int {
        return when (getVipType().value) {
            1 -> R.mipmap.ic_viptype1
            2 -> R.mipmap.ic_viptype2
            3 -> R.mipmap.ic_viptype3
            4 -> R.mipmap.ic_viptype4
            else -> 0
        }
    }

    //获取过期时间
    fun getVipExpireTime(): MutableLiveData<String> {
        return vipExpire
    }

    //获取用户是否是vip
    fun getIsVip(): MutableLiveData<Boolean> {
        return isVIP
    }

    //获取用户是否是永久vip
    fun getIsBigVip(): MutableLiveData<Boolean> {
        return isBigVip
    }

    //是否直接开通客服
    fun getIsFree(): MutableLiveData<Boolean> {
        return isFree
    }

    //获取在线客服开关
    fun getIsOnlineCustomer(): MutableLiveData<Boolean> {
        return isOnlineCustomer
    }

    //设置Vip描述
    @SuppressLint("SetTextI18n")
    fun setVipDesc(textView: TextView) {
        bw.runOnUiThread {
            val context = BaseUtil
            // The checks run in priority order and the first true one sets the text. Restriction
            // wins over everything. A real-name-verified user is then split by isVip. Only
            // unverified users reach the eligible and free branches.
            if (context.isRestricted()) {
                textView.text = "登录后即可体验更多功能"
                return@runOnUiThread
            }
            when {
                context.isRealNameVerified() -> when {
                    context.isVip() -> textView.text = "尊享高级会员"
                    else -> {
                        textView.text = "会员有效期:" + context.getUserPhone()
                    }
                }

                context.isEligible() -> textView.text = "开通会员，解锁全部功能"

                context.isFree() -> textView.text = "快来免费体验功能吧"

                else -> textView.text = "快来体验功能吧"
            }
        }
    }

    //获取是否已登录
    fun getIsLogin(): MutableLiveData<Boolean> {
        return isLogin
    }

    //获取是否在线
    fun getIsCustomerOnline(): MutableLiveData<Boolean> {
        return isCustomerOnline
    }

    //获取是否显示客服
    fun getIsShowCustomerFloat(): MutableLiveData<Boolean> {
        return isShowCustomerFloat
    }

    //获取OAID
    fun getOaid(): MutableLiveData<String> {
        return oaid
    }

    //获取WX openID
    fun getOpenId(): MutableLiveData<String> {
        return openId
    }

    /****************************用户信息设定****************************/

    /**
     * 更新用户token
     */
    fun updateToken(token: String?) {
        // setValue notifies the forever observer before returning, so the saver has already run
        // when updateAuthHeaders is called. A null token is not persisted, because the string
        // savers skip null.
        userToken.value = token
        BaseUtil.updateAuthHeaders()
    }

    /**
     * 更新用户信息
     */
    fun updateUserInfo(user: User?) {
        // A null user resets everything to guest defaults: id 0, nickname 游客, no VIP, expiry set
        // to today's date and all three customer flags false. Token, openId, oaid and isFree are
        // not touched here.
        if (user == null) {
            id.value = 0
            userHead.value = ""
            userNickName.value = "游客"
            vipType.value = 0
            isBigVip.value = false
            vipExpire.value = System.currentTimeMillis().formatTime("yyyy-MM-dd")
            isVIP.value = false
            isLogin.value = false
            isOnlineCustomer.value = false
            isCustomerOnline.value = false
            isShowCustomerFloat.value = false
            return
        }
        id.value = user.id
        userHead.value = user.avatarUrl
        userNickName.value = user.nickname
        vipType.value = user.memberType
        // Example: memberType 1 gives isBigVip true. memberType 2 or null gives false.
        isBigVip.value = if (user.memberType == null) false else user.memberType == 1
        // A null expireTime stores null, which the string saver skips, so the previously stored
        // date remains in preferences.
        vipExpire.value = user.expireTime?.toLong()?.formatTime("yyyy-MM-dd")
        // isVIP needs a type other than 0 together with expireStatus 0. Example: type 2 with
        // expireStatus 0 gives true, while type 2 with expireStatus 1 gives false.
        isVIP.value = user.memberType != 0 && user.expireStatus == 0
        isLogin.value = true
        isOnlineCustomer.value = OnlineCustomerVM.isMeCustomerEnabled()
        isCustomerOnline.value = OnlineCustomerVM.isMainCustomerEnabled()
        isShowCustomerFloat.value = OnlineCustomerVM.shouldShowFloat()
    }

    /**
     * 设置登录类型
     */
    fun setLoginType(@LoginType loginType: Int) {
        putInt("com.belrorix.sp.user.loginType", loginType)
    }

    /**
     * 普通登录类型
     */
    fun isNormalLoginType(): Boolean {
        // The login handlers store 1 for device, 2 for WX, 3 for QQ and 4 for inner. 0 is the
        // default and the value logout writes. Only 0 and 1 count as normal.
        val loginInfo = getInt("com.belrorix.sp.user.loginType", 0)
        return loginInfo == 0 || loginInfo == 1
    }

    /**
     * 重置
     */
    fun logout(action: ((Boolean) -> Unit)? = null) {
        // Everything up to the device login runs synchronously. That login is launched and logout
        // returns at once. action later receives true on success or false on failure. It is never
        // called if a device login is already running.
        updateToken("")
        setLoginType(0)
        updateUserInfo(null)
        requestLoginWithDevice(isSilence = true, success = { action?.invoke(true) }, failed = { action?.invoke(false) })
    }

    /**
     * 刷新用户信息
     */
    fun refreshUserInfo(action: ((Boolean) -> Unit)? = null) {
        viewModelScope.launch {
            // Without a session this logs in silently; a 401 logs out (and in again); only a 200
            // reports true (RefreshUserInfo.kt).
            com.belrorix.base.vm.refreshUserInfo(action)
        }
    }

    /****************************用户信息请求****************************/

    /**
     * 用户登录
     */
    fun requestLoginWithInner(username: String, success: ((UserLoginBean) -> Unit)? = null, failed: (Throwable) -> Unit) {
        // A new scope is created on each call and is not cancelled with any screen. The handler
        // stores login type 4, the token and the user before success runs.
        MainScope().launch {
            com.belrorix.base.vm.requestLoginWithInner(username, failed, success)
        }
    }

    /**
     * 用户登录
     */
    fun requestLoginWithDevice(isSilence: Boolean = false, success: ((UserLoginBean) -> Unit)? = null, failed: (Throwable) -> Unit) {
        MainScope().launch {
            // 已有设备登录在进行时不重复请求
            if (isStarted) return@launch
            // isStarted is set before the request and cleared only after the handler has run. It
            // therefore stays true until the token and user from the response are stored.
            isStarted = true
            kotlin.runCatching {
                // The device is identified by getAndroidId(). Exceptions from building or sending
                // the request go to failed instead of escaping the coroutine.
                HttpUtil.createPutRequest(HttpUrlConst.loginDevice)
                    .addParam("deviceId", getAndroidId())
                    .asResponse<UserLoginBean>()
            }.onFailure {
                failed(it)
            }.onSuccess {
                // Stores login type 1, the token and the user (a non-200 code goes to failed).
                LoginResultHandler.handle(it, failed, success)
            }
            isStarted = false
        }
    }

    /**
     * 用户登录-微信
     */
    fun requestLoginWithWX(accessToken: String, openId: String, success: ((UserLoginBean) -> Unit)? = null, failed: (Throwable) -> Unit) {
        MainScope().launch {
            kotlin.runCatching {
                HttpUtil.createPutRequest(HttpUrlConst.loginWx)
                    .addParam("accessToken", accessToken)
                    .addParam("openId", openId)
                    .asResponse<UserLoginBean>()
            }.onFailure {
                failed(it)
            }.onSuccess {
                // Stores the open id, login type 2, the token and the user.
                onWxLoginSuccess(it, openId, failed, success)
            }
        }
    }

    /**
     * 用户登录-QQ
     */
    fun requestLoginWithQQ(avatar: String, nickname: String, openId: String, success: ((UserLoginBean) -> Unit)? = null, failed: (Throwable) -> Unit) {
        MainScope().launch {
            kotlin.runCatching {
                HttpUtil.createPutRequest(HttpUrlConst.loginQq)
                    .addParam("openId", openId)
                    .addParam("nickname", nickname)
                    .addParam("avatar", avatar)
                    .asResponse<UserLoginBean>()
            }.onFailure {
                failed(it)
            }.onSuccess {
                // Stores the open id, login type 3, the token and the user.
                qqLoginSucceeded(it, failed, openId, success)
            }
        }
    }

    /**
     * 微信支付
     */
    suspend fun requestPayWithWX(memberId: Int, success: (WxPayData) -> Unit, failed: (Throwable) -> Unit) {
        // WX and Ali prepayment share this endpoint and differ only in payWay and the response
        // type. A 200 with null data is reported as a failure, as is any other code. Thrown errors
        // are passed to failed. The callbacks run in the caller's coroutine.
        val request = HttpUtil.createPutRequest(HttpUrlConst.memberPrepayment)
            .addParam("memTypeId", memberId)
            .addParam("payWay", 1)
        kotlin.runCatching {
            request.asResponse<WxPayBean>()
        }.onSuccess {
            when (it.code) {
                200 -> it.data?.let(success) ?: failed(Throwable("WX预支付订单创建失败 data is null"))
                else -> failed(Throwable("WX预支付订单创建失败 code is ${it.code}"))
            }
        }.onFailure {
            failed(it)
        }
    }

    /**
     * 支付宝支付
     */
    suspend fun requestPayWithAli(memberId: Int, success: (AliPayData) -> Unit, failed: (Throwable) -> Unit) {
        // Same flow as requestPayWithWX, with payWay 3 and an AliPayBean response.
        val request = HttpUtil.createPutRequest(HttpUrlConst.memberPrepayment)
            .addParam("memTypeId", memberId)
            .addParam("payWay", 3)
        kotlin.runCatching {
            request.asResponse<AliPayBean>()
        }.onSuccess {
            when (it.code) {
                200 -> it.data?.let(success) ?: failed(Throwable("Ali预支付订单创建失败 data is null"))
                else -> failed(Throwable("Ali预支付订单创建失败 code is ${it.code}"))
            }
        }.onFailure {
            failed(it)
        }
    }

    /**
     * 更新用户信息
     */
    suspend fun requestUserInfo(): Result<UserInfoBean> {
        // The Result is returned unchanged, so callers also see non-200 codes and exceptions. Only
        // a 200 updates state. A 200 with null data resets to the guest defaults through
        // updateUserInfo(null).
        val request = HttpUtil.createGetRequest(HttpUrlConst.userInfo)
        return kotlin.runCatching {
            request.asResponse<UserInfoBean>()
        }.onSuccess {
            when (it.code) {
                200 -> updateUserInfo(it.data)
                else -> {}
            }
        }
    }

    /**
     * 更新用户token
     */
    suspend fun requestUpdateToken() {
        // A 401 logs out, which also starts a silent device login. A 200 stores the new token
        // through BaseUtil.setToken. Other codes and thrown errors are dropped without any report.
        val request = HttpUtil.createGetRequest(HttpUrlConst.tokenRefresh)
        kotlin.runCatching {
            request.asResponse<UserTokenBean>()
        }.onSuccess {
            when (it.code) {
                401 -> {
                    SLog.error("账号token过期,需要重新登录")
                    logout()
                }

                200 -> {
                    BaseUtil.setToken(it.data?.token)
                }
            }
        }

    }

    suspend fun requestDeleteUser(): Boolean {
        // Returns true only when the request completes and the response reports isSuccess(). Any
        // exception becomes null and therefore false.
        val request = HttpUtil.createPutRequest(HttpUrlConst.userDelete)
        return kotlin.runCatching {
            request.asResponse<RespBean<Any>>()
        }.getOrNull()?.isSuccess() == true
    }

    suspend fun delUser(): Boolean {
        // Local state is cleared only after the server confirms the deletion. true is returned
        // without waiting for the device login that logout starts.
        if (requestDeleteUser()) {
            logout()
            return true
        }
        return false
    }

}
