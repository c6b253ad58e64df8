/*
 * Checks and requests the overlay permission, and starts or stops a floating-window service while
 * keeping its state per service id in SuspendWindowVM.serviceDataMap. Start and stop first ask the
 * activity manager whether the service class is running, then replace or drop that id's LiveData,
 * so observers learn of changes through the map entries.
 */
package com.belrorix.view.suspend.utils

import android.annotation.SuppressLint
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.lifecycle.MutableLiveData
import com.belrorix.util.Util
import com.belrorix.util.toast
import com.belrorix.view.suspend.vm.SuspendWindowVM

internal class SuspendUtil {

    companion object {
        private const val TAG = "Snap->SuspendUtil"

        /** 服务是否运行 */
        @SuppressLint("ServiceCast")
        fun isServiceRunning(serviceClass: Class<*>): Boolean {
            val manager = Util.instance.context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // Matches on the fully qualified class name: the first running service whose component
            // class equals it returns true, and finding none gives false.
            for (service in manager.getRunningServices(Integer.MAX_VALUE)) {
                if (serviceClass.name == service.service.className) {
                    return true
                }
            }
            return false
        }
    }

    fun requestOverlayPermission(
        context: Activity,
        isGotoSetting: Boolean = true,
        isShowToast: Boolean = true,
        no: (() -> Unit)? = null,
        yes: () -> Unit
    ) {
        // With the permission granted only yes runs; otherwise no runs first, then the optional
        // toast and settings screen follow.
        if (canDrawOverlays()) {
            yes()
        } else {
            no?.invoke()
            if (isShowToast) {
                toast("请开启悬浮窗权限")
            }
            if (isGotoSetting) {
                val intent = Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION)
                intent.data = Uri.parse("package:${context.packageName}")
                // The result returns to the activity's onActivityResult with request code 0; this
                // method does not check the permission again afterwards.
                context.startActivityForResult(intent, 0)
            }
        }
    }

    /** 是否有悬浮窗权限 */
    fun canDrawOverlays(): Boolean {
        return try {
            // Settings.canDrawOverlays is looked up by reflection and invoked statically with a
            // null receiver; any exception, such as the method not being found, yields false.
            val method = Settings::class.java.getDeclaredMethod("canDrawOverlays", Context::class.java)
            method.invoke(null, Util.instance.context) as Boolean
        } catch (e: Exception) {
            false
        }
    }

    /** 启动悬浮 */
    fun startSuspendWindow(clz: Class<*>, serviceId: String) {
        // startService is skipped when the class already runs, yet the map entry below is still
        // reset.
        val isRun = isServiceRunning(clz)
        // 启动服务
        if (!isRun) Util.instance.context.startService(Intent(Util.instance.context, clz))
        // 更新服务状态
        SuspendWindowVM.serviceDataMap[serviceId]?.value = false
        // The old LiveData for this id has just been told false; storing a fresh one holding true
        // means existing observers see false and must read the map again to follow the new entry.
        SuspendWindowVM.serviceDataMap.remove(serviceId)
        SuspendWindowVM.serviceDataMap[serviceId] = MutableLiveData(true)
    }

    /** 关闭悬浮 */
    fun stopSuspendWindow(clz: Class<*>, serviceId: String) {
        if (isServiceRunning(clz)) {
            Util.instance.context.stopService(Intent(Util.instance.context, clz))
        }
        // 更新服务状态
        SuspendWindowVM.serviceDataMap[serviceId]?.value = false
        // After a stop the id has no entry, so a lookup returns null until the next start.
        SuspendWindowVM.serviceDataMap.remove(serviceId)
    }
}
