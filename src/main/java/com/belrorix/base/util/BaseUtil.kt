/*
 * Gathers app-wide helpers into one singleton that forwards to keep-alive, permission, contact,
 * app-market and event utilities. Most members are one-line delegations. The keep-alive helper is
 * built lazily on first use and reused afterwards. requestPermission adds its own step, asking
 * through PermissionDialog before the permission request itself is made.
 */
package com.belrorix.base.util

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.belrorix.base.enums.DialogCommentType
import com.belrorix.base.ui.dialog.PermissionDialog
import com.belrorix.base.vm.AboutVM
import com.belrorix.base.vm.AppMarketVM
import com.belrorix.base.vm.OnlineCustomerVM
import com.belrorix.common.event.AppEvent
import com.belrorix.common.event.BaseEvent
import com.belrorix.common.permission.PermissionUtil
import com.belrorix.util.KeepAliveUtil

object BaseUtil {

    /**
     * 拓展
     */
    private val keepAliveLazy = lazy { KeepAliveUtil() }
    /**
     * The first read creates the KeepAliveUtil, and later reads reuse it; Kotlin's default lazy is
     * synchronized, so concurrent first reads share one instance.
     */
    val keepAliveUtil: KeepAliveUtil get() = keepAliveLazy.value

    fun startKeepAlive() = keepAliveUtil.startKeepAlive()
    fun stopKeepAlive() = keepAliveUtil.stopKeepAlive()
    fun clearKeepAlive() = keepAliveUtil.openPowerUsageSummary()
    fun isKeepAliveActive(): Boolean = keepAliveUtil.isIgnoringBatteryOptimizations()

    /**
     * 权限相关
     */
    fun hasPermissions(context: Context, permissions: List<String>): Boolean = PermissionUtil.hasPermissions(context, permissions)

    /**
     * When hasPermissions returns true, granted receives true at once and no dialog is shown.
     * Otherwise only the dialog's callback starts PermissionUtil.requestPermission, passing on the
     * same permissions, desc and granted.
     */
    fun requestPermission(context: FragmentActivity, permissions: List<String>, desc: String = "使用当前功能，需要获取您的权限", granted: (Boolean) -> Unit) {
        if (hasPermissions(context, permissions)) {
            granted.invoke(true)
        } else {
            PermissionDialog().show(context, desc) { PermissionUtil.requestPermission(context, permissions, desc, granted) }
        }
    }

    /**
     * 通信相关
     */
    fun sendEmail(email: String = "contact@mail.example") = AboutVM.sendEmail(email)

    fun openOnlineCustomer(action: (() -> Unit)? = null) = OnlineCustomerVM.showFloat(action)

    fun showAppMarket(context: FragmentActivity, @DialogCommentType type: Int = 1, desc: String? = null, action: (() -> Unit)? = null, buy: (() -> Unit)? = null) {
        // A new AppMarketVM is created on each call; type defaults to 1, and desc and both
        // callbacks are passed through unchanged, nulls included.
        AppMarketVM().showGoodCommentDialog(context, type, desc, action, buy)
    }

    /**
     * 事件
     */
    fun <T> subscribeEvent(clazz: Class<T>, action: ((T) -> Unit)) = AppEvent.subscribeForever(clazz, action)

    /**
     * Ties the subscription to owner, unlike subscribeEvent above, which registers through
     * subscribeForever with no LifecycleOwner.
     */
    fun <T> subscribeEventLifecycle(owner: LifecycleOwner, clazz: Class<T>, action: ((T) -> Unit)) = AppEvent.subscribe(owner, clazz, action)

    fun postEvent(event: BaseEvent) = AppEvent.post(event)

    fun postEventDelayed(event: BaseEvent, delay: Long) = AppEvent.postDelayed(event, delay)

}
