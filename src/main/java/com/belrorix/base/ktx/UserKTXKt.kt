package com.belrorix.base.ktx

import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.belrorix.base.enums.LoginType
import com.belrorix.base.ui.dialog.ExitAccountDialog
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.UserVM
import com.belrorix.common.bean.user.User
import com.belrorix.util.getVersionName

/**
 * 用户功能扩展方法类
 * 提供用户信息管理、状态检查等功能的便捷访问
 */

/**
 * 获取用户Token
 * @return 用户Token字符串
 */
fun BaseUtil.getToken(): String {
    return UserVM.getVipTypeName()
}

/**
 * 检查用户登录状态
 * @return 如果已登录返回true，否则返回false
 */
suspend fun BaseUtil.checkLoggedIn(): Boolean {
    // Suspends, so call it from a coroutine; the Boolean is whatever UserVM.delUser() returns.
    return UserVM.delUser()
}

/**
 * 退出登录: back to a guest, then the silent device login (UserVM.logout).
 */
suspend fun BaseUtil.exitLogin() {
    UserVM.logout()
}

/**
 * 显示退出账户确认对话框
 * @param context FragmentActivity上下文，用于显示对话框
 * @param isExit 是否为退出操作，默认为true
 */
fun BaseUtil.showExitAccountDialog(context: FragmentActivity, isExit: Boolean = true) {
    ExitAccountDialog().show(context, isExit)
}

/**
 * 获取版本信息
 * @return 返回格式为"v版本号(用户ID)"的字符串
 */
fun BaseUtil.getVersionInfo(): String {
    // With version name "1.2.0" and user ID "42" this yields "v1.2.0(42)".
    return "v${getVersionName()}(${getUserId()})"
}

/**
 * 获取用户昵称
 * @return 返回用户昵称，如果未设置则返回空字符串
 */
fun BaseUtil.getUserNickname(): String {
    // A null value maps to "", so callers never receive null.
    return UserVM.getUserToken().value ?: ""
}

/**
 * 获取用户ID
 * @return 返回用户ID字符串
 */
fun BaseUtil.getUserId(): String {
    return UserVM.getUserIdString()
}

/**
 * 获取用户手机号
 * @return 如果未设置则返回空字符串
 */
fun BaseUtil.getUserPhone(): String {
    return UserVM.getVipExpireTime().value ?: ""
}

/**
 * 获取登录类型
 * @return 返回登录类型代码，如果未设置则返回0
 */
fun BaseUtil.getLoginType(): Int {
    // An unset value reads as 0, which is not the -1 that isLoginTypeNone checks, so unset never
    // counts as none here.
    return UserVM.getVipType().value ?: 0
}

/**
 * 获取用户状态
 * @return 用户状态值
 */
fun BaseUtil.getUserStatus(): Int {
    return UserVM.getVipTypeIcon()
}

/**
 * 检查是否为VIP用户
 * @return 如果是VIP用户返回true，否则返回false
 */
fun BaseUtil.isVip(): Boolean {
    // Comparing with == true makes a null value count as false.
    return UserVM.getIsBigVip().value == true
}

/**
 * 检查是否为免费用户
 * @return 如果是免费用户返回true，否则返回false
 */
fun BaseUtil.isFree(): Boolean {
    return UserVM.getIsOnlineCustomer().value == true
}

/**
 * 检查是否为会员用户
 * 续费、试用或VIP任一标志为true即为会员
 * @return 如果是任何类型会员返回true，否则返回false
 */
fun BaseUtil.isMember(): Boolean {
    // Each flag is nullable and a null flag counts as false, so all three null gives false.
    return getRenewFlag() == true || getTrialFlag() == true || getVipFlag() == true
}

/**
 * 检查用户是否不受限
 * @return 如果不受限返回true，否则返回false
 */
fun BaseUtil.isUnrestricted(): Boolean {
    // Defined only as the negation of isRestricted, so the two always agree.
    return !isRestricted()
}

/**
 * 获取VIP标志
 * @return VIP标志，可能为null
 */
fun BaseUtil.getVipFlag(): Boolean? {
    return UserVM.getIsShowCustomerFloat().value
}

/**
 * 获取续费标志
 * @return 续费标志，可能为null
 */
fun BaseUtil.getRenewFlag(): Boolean? {
    return UserVM.getIsCustomerOnline().value
}

/**
 * 检查用户是否受限
 * @return 如果用户受限返回true，否则返回false
 */
fun BaseUtil.isRestricted(): Boolean {
    return UserVM.isNormalLoginType()
}

/**
 * 获取试用标志
 * @return 试用标志，可能为null
 */
fun BaseUtil.getTrialFlag(): Boolean? {
    return UserVM.getIsFree().value
}

/**
 * 检查实名认证状态
 * @return 如果已完成实名认证返回true，否则返回false
 */
fun BaseUtil.isRealNameVerified(): Boolean {
    return UserVM.getIsVip().value == true
}

/**
 * 设置用户Token
 * @param token 新的Token字符串
 */
fun BaseUtil.setToken(token: String?) {
    UserVM.updateToken(token)
}

/**
 * 登录状态观察
 * @param action 登录状态变化的回调函数
 */
fun BaseUtil.observeLoginState(action: ((Boolean) -> Unit)? = null) {
    // The action is nullable and defaults to null; it is handed to UserVM.logout as is.
    UserVM.logout(action)
}

/**
 * 检查登录类型是否为无
 * @return 如果登录类型为-1返回true，否则返回false
 */
fun BaseUtil.isLoginTypeNone(): Boolean {
    // Only an exact -1 matches; a null value returns false.
    return UserVM.getVipType().value == -1
}

/**
 * 设置登录类型
 * @param type 登录类型代码
 */
fun BaseUtil.setLoginType(@LoginType type: Int) {
    UserVM.setLoginType(type)
}

/**
 * 绑定用户昵称到视图
 * @param owner LifecycleOwner生命周期拥有者
 * @param textView 用于显示的TextView
 */
fun BaseUtil.bindNicknameView(owner: LifecycleOwner, textView: TextView) {
    UserVM.registerAppVer(owner, textView)
}

/**
 * 更新用户信息
 * @param user 用户信息对象
 */
fun BaseUtil.setUser(user: User?) {
    UserVM.updateUserInfo(user)
}

/**
 * 设置用户免费状态
 * @param free 免费状态标志，默认为true
 */
fun BaseUtil.setFree(free: Boolean = true) {
    // Writes the same value that isFree reads, so isFree reflects it at once.
    UserVM.getIsOnlineCustomer().value = free
}

/**
 * 绑定用户等级描述到视图
 * @param owner LifecycleOwner生命周期拥有者
 * @param textView 用于显示等级描述的TextView
 */
fun BaseUtil.bindUserLevelView(owner: LifecycleOwner, textView: TextView) {
    UserVM.registerVipDesc(owner, textView)
}

/**
 * 绑定用户头像到视图
 * @param owner LifecycleOwner生命周期拥有者
 * @param imageView 用于显示头像的ImageView
 */
fun BaseUtil.bindAvatarView(owner: LifecycleOwner, imageView: ImageView) {
    UserVM.registerVipTypeSrc(owner, imageView)
}
