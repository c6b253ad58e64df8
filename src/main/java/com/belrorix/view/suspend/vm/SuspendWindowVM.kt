/*
 * Singleton that screens and services call for overlay permission, accessibility settings and
 * starting or stopping floating windows, forwarding each request to lazily created SuspendUtil and
 * AccessibilityUtil instances. serviceDataMap is the shared state: SuspendUtil writes one LiveData
 * per service id, and callers fetch their id's entry again after each start because it is
 * replaced.
 */
package com.belrorix.view.suspend.vm

import android.app.Activity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.belrorix.view.suspend.utils.AccessibilityUtil
import com.belrorix.view.suspend.utils.SuspendUtil

object SuspendWindowVM : ViewModel() {

    /**
     * Both helpers are created on first use and live as long as this object.
     */
    private val suspendUtil: SuspendUtil by lazy { SuspendUtil() }
    private val accessibilityUtil: AccessibilityUtil by lazy { AccessibilityUtil() }

    /** 启动或者关闭 视图服务 */
    val serviceDataMap = mutableMapOf<String, MutableLiveData<Boolean>>()

    /**
     * Starts at false, and this object never writes it again.
     */
    var permissionLiveData = MutableLiveData<Boolean>().apply { value = false }

    fun requestAccessibility() = accessibilityUtil.openAccessibilitySettings()

    /**
     * Goes through the companion function, so it does not create suspendUtil.
     */
    fun isServiceRunning(clz: Class<*>) = SuspendUtil.isServiceRunning(clz)

    /** 是否有悬浮窗权限 */
    fun hasOverlayPermission() = suspendUtil.canDrawOverlays()

    /** 请求权限 */
    fun requestOverlayPermission(
        context: Activity,
        isGotoSetting: Boolean = true,
        isShowToast: Boolean = true,
        no: (() -> Unit)? = null,
        yes: () -> Unit
    ) = suspendUtil.requestOverlayPermission(context, isGotoSetting, isShowToast, no, yes)

    /** 开启-无障碍服务 */
    fun enableAccessibilityService(clz: Class<*>) {
        accessibilityUtil.setServiceClass(clz)
    }

    /** 启动悬浮 */
    fun startSuspendWindow(clz: Class<*>, serviceId: String) = suspendUtil.startSuspendWindow(clz, serviceId)

    /** 关闭 */
    fun stopSuspendWindow(clz: Class<*>, serviceId: String) = suspendUtil.stopSuspendWindow(clz, serviceId)

    /** 关闭无障碍 */
    fun closeAccessibility() = accessibilityUtil.enableService()

    /** 开启无障碍 */
    fun openAccessibility() = accessibilityUtil.disableService()
}
