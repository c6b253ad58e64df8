/*
 * Sends the user to system or vendor settings screens that govern background running: the
 * battery-optimisation exemption request, this app's details page, the power usage summary and,
 * per ROM, an auto-start or startup manager. Every opener builds an Intent and starts it from the
 * given FragmentActivity when one is passed, or else from the context returned by
 * Util.getContext() with FLAG_ACTIVITY_NEW_TASK added. openAutoStartSettings picks one vendor
 * opener by testing RomUtil checks in a fixed order. Several openers try other packages or
 * activities in nested try/catch blocks, moving on only when a start call throws.
 */
package com.belrorix.util

import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.PowerManager
import android.provider.Settings
import androidx.core.content.ContextCompat

class KeepAliveUtil {
    /**
     * Keep-alive asks for the battery-optimisation exemption; stopping it opens the app details page,
     * where the exemption is withdrawn.
     */
    fun startKeepAlive() = requestIgnoreBatteryOptimizations()

    /**
     * Always passes null, so the details page is started from the Util.getContext() context with a
     * new-task flag, never from an activity.
     */
    fun stopKeepAlive() = openAppDetailsSettings(null)

    fun openAppDetailsSettings(context: androidx.fragment.app.FragmentActivity?) {
        val intent = Intent().apply {
            // This string is the value of Settings.ACTION_APPLICATION_DETAILS_SETTINGS, and the
            // package-scheme URI built next selects this app's own details page.
            action = "android.settings.APPLICATION_DETAILS_SETTINGS"
            data = Uri.fromParts("package", Util.getContext().packageName, null)
        }
        if (context != null) {
            context.startActivity(intent)
        } else {
            // Starting an activity from a context that is not an Activity needs
            // FLAG_ACTIVITY_NEW_TASK, which is why only this branch adds it; the same split recurs
            // in every opener below.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            Util.getContext().startActivity(intent)
        }
    }

    /**
     * The first RomUtil check that returns true decides the screen, so a device matching several
     * checks gets the earliest one in this order; a device matching none gets the app details
     * page.
     */
    fun openAutoStartSettings(context: androidx.fragment.app.FragmentActivity? = null) {
        try {
            if (RomUtil.isMiui()) {
                openMiuiAutoStart(context)
                return
            }
            if (RomUtil.isHuawei()) {
                openHuaweiStartupManager(context)
                return
            }
            if (RomUtil.isColorOs()) {
                openColorOsManager(context)
                return
            }
            if (RomUtil.isIqoo()) {
                openIqooSecure(context)
                return
            }
            if (RomUtil.isMeizu()) {
                openMeizuSmartBg(context)
                return
            }
            if (RomUtil.isSamsung()) {
                openSamsungSmartManager(context)
                return
            }
            if (RomUtil.isLetv()) {
                openLetvAutoBoot(context)
                return
            }
            if (RomUtil.isSmartisan()) {
                openSmartisanSecurity(context)
                return
            }
            if (RomUtil.isCoolsafe()) {
                openCoolSafeAutoRun(context)
                return
            }
            if (RomUtil.isOnePlus()) {
                openOnePlusChainLaunch(context)
            } else {
                openAppDetailsSettings(context)
            }
        } catch (t: Throwable) {
            // Any Throwable from a RomUtil check or a vendor opener lands here, for example
            // ActivityNotFoundException when that vendor's package or activity is absent, and the
            // user gets the app details page instead.
            openAppDetailsSettings(context)
        }
    }

    fun openMeizuSmartBg(context: androidx.fragment.app.FragmentActivity?) {
        val componentName =
            ComponentName("com.meizu.safe", "com.meizu.safe.permission.SmartBGActivity")
        val intent = Intent().apply {
            component = componentName
        }
        if (context != null) {
            context.startActivity(intent)
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            Util.getContext().startActivity(intent)
        }
    }

    fun openSmartisanSecurity(context: androidx.fragment.app.FragmentActivity?) {
        launchApp(context, "com.smartisanos.security")
    }

    fun openSamsungSmartManager(context: androidx.fragment.app.FragmentActivity?) {
        try {
            // The sm_cn package is tried first; the plain sm package is tried only if this call
            // throws.
            launchApp(context, "com.samsung.android.sm_cn")
        } catch (t: Throwable) {
            launchApp(context, "com.samsung.android.sm")
        }
    }

    /**
     * Returns false when the PowerManager service cannot be obtained, so callers then treat the
     * app as not exempt.
     */
    fun isIgnoringBatteryOptimizations(): Boolean {
        var isIgnoring = false
        val powerManager =
            ContextCompat.getSystemService(Util.getContext(), PowerManager::class.java)
        powerManager?.let {
            isIgnoring = it.isIgnoringBatteryOptimizations(Util.getContext().packageName)
        }
        return isIgnoring
    }

    fun openMiuiAutoStart(context: androidx.fragment.app.FragmentActivity?) {
        val componentName = ComponentName(
            "com.miui.securitycenter",
            "com.miui.permcenter.autostart.AutoStartManagementActivity"
        )
        val intent = Intent().apply {
            component = componentName
        }
        if (context != null) {
            context.startActivity(intent)
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            Util.getContext().startActivity(intent)
        }
    }

    /**
     * Unlike the other openers this takes no activity and always starts from the Util.getContext()
     * context in a new task.
     */
    fun openPowerUsageSummary() {
        val intent = Intent(Intent.ACTION_POWER_USAGE_SUMMARY)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        Util.getContext().startActivity(intent)
    }

    fun launchApp(
        context: androidx.fragment.app.FragmentActivity?,
        packageName: String
    ) {
        // getLaunchIntentForPackage yields null when the package is not installed or has no
        // launcher entry; the fallback chains in openSamsungSmartManager and openColorOsManager
        // move to the next package only when this method throws.
        val intent = Util.getContext().packageManager.getLaunchIntentForPackage(packageName)
        if (context != null) {
            context.startActivity(intent)
        } else {
            intent?.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            Util.getContext().startActivity(intent)
        }
    }

    fun requestIgnoreBatteryOptimizations(context: androidx.fragment.app.FragmentActivity? = null) {
        // When the exemption is already granted, only a toast is shown and no screen opens, so
        // repeated startKeepAlive calls just repeat the toast.
        if (isIgnoringBatteryOptimizations()) {
            toast("已启动")
            return
        }
        val intent = Intent(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS).apply {
            // The package: URI names this app, so the system prompt asks about exempting this app
            // alone.
            data = Uri.parse("package:${Util.getContext().packageName}")
        }
        if (context != null) {
            context.startActivity(intent)
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            Util.getContext().startActivity(intent)
        }
    }

    /** Letv（乐视）机型 */
    fun openLetvAutoBoot(context: androidx.fragment.app.FragmentActivity?) {
        startComponent(
            context,
            "com.letv.android.letvsafe",
            "com.letv.android.letvsafe.AutobootManageActivity"
        )
    }

    /** 华为机型SystemManager */
    fun openHuaweiStartupManager(context: androidx.fragment.app.FragmentActivity?) {
        try {
            startComponent(
                context,
                "com.huawei.systemmanager",
                "com.huawei.systemmanager.startupmgr.ui.StartupNormalAppListActivity"
            )
        } catch (t: Throwable) {
            // The older BootStartActivity in the same package is tried only when starting the
            // startup-manager activity above throws.
            startComponent(
                context,
                "com.huawei.systemmanager",
                "com.huawei.systemmanager.optimize.bootstart.BootStartActivity"
            )
        }
    }
    /** coolsafe */
    fun openCoolSafeAutoRun(context: androidx.fragment.app.FragmentActivity?) {
        startComponent(
            context,
            "com.yulong.android.coolsafe",
            "com.yulong.android.coolsafe.ui.activity.autorun.AutoRunListActivity"
        )
    }
    /** ColorOS */
    fun openColorOsManager(context: androidx.fragment.app.FragmentActivity?) {
        // Each later package runs only if the launchApp call before it threw; an exception from
        // the last one propagates to the caller.
        try {
            launchApp(context, "com.coloros.phonemanager")
        } catch (t: Throwable) {
            try {
                launchApp(context, "com.oppo.safe")
            } catch (t: Throwable) {
                try {
                    launchApp(context, "com.coloros.oppoguardelf")
                } catch (t: Throwable) {
                    launchApp(context, "com.coloros.safecenter")
                }
            }
        }
    }
    /** OnePlus */
    fun openOnePlusChainLaunch(context: androidx.fragment.app.FragmentActivity?) {
        startComponent(
            context,
            "com.oneplus.security",
            "com.oneplus.security.chainlaunch.view.ChainLaunchAppListActivity"
        )
    }
    /** iqoo secure */
    fun openIqooSecure(context: androidx.fragment.app.FragmentActivity?) {
        launchApp(context, "com.iqoo.secure")
    }

    /**
     * 跳转页面
     * @param packageName 包名
     * @param activityDir 要跳转的页面地址
     */
    fun startComponent(
        context: androidx.fragment.app.FragmentActivity?,
        packageName: String,
        activityDir: String
    ) {
        // An explicit component intent throws on start if that activity does not exist or cannot
        // be launched by this app, which is what the callers' try/catch fallbacks rely on.
        val intent = Intent().apply {
            component = ComponentName(packageName, activityDir)
        }
        if (context != null) {
            context.startActivity(intent)
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            Util.getContext().startActivity(intent)
        }
    }
}
