package com.belrorix.view.suspend.utils

import android.content.ComponentName
import android.content.Intent
import android.provider.Settings
import com.belrorix.util.Util

/**
 * Opens the system accessibility settings, and switches the app's accessibility service (the class
 * given to setServiceClass) on or off through Settings.Secure. Writing there needs
 * WRITE_SECURE_SETTINGS; without it enableService/disableService return false and change nothing.
 */
class AccessibilityUtil {

    private var serviceClass: Class<*>? = null

    fun setServiceClass(clz: Class<*>) {
        serviceClass = clz
    }

    fun openAccessibilitySettings() {
        // NEW_TASK lets this start from a non-activity context.
        Util.context.startActivity(
            Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    fun enableService(): Boolean = updateServices { it + serviceName() }

    fun disableService(): Boolean = updateServices { it - serviceName() }

    /**
     * Without setServiceClass this throws; inside updateServices that makes the call return false.
     */
    private fun serviceName(): String =
        ComponentName(Util.context, serviceClass ?: error("no service class")).flattenToString()

    private fun updateServices(change: (List<String>) -> List<String>): Boolean = runCatching {
        val resolver = Util.context.contentResolver
        val current = Settings.Secure.getString(resolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
            ?.split(':')?.filter { it.isNotEmpty() } ?: emptyList()
        // The own name is removed first, so enabling appends it once at the end and disabling
        // leaves it out, e.g. "a:b" gives "a:b:own" or "a:b".
        val services = change(current - serviceName()).distinct()
        Settings.Secure.putString(resolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES, services.joinToString(":"))
        // The master switch follows the list: off when no service remains.
        Settings.Secure.putInt(resolver, Settings.Secure.ACCESSIBILITY_ENABLED, if (services.isEmpty()) 0 else 1)
    }.isSuccess
}
