package com.xz.dd.utils

import android.app.Activity
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.os.Build
import android.provider.Settings
import android.util.TypedValue
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.belrorix.util.Util
import com.xz.dd.service.AccessService
import com.xz.dd.ui.dialog.AccessPermissionDialog

object Utils {
    /** True when the app's accessibility service (which shows the floating windows) is switched on. */
    @JvmStatic
    fun ensureSuspendWindow(): Boolean = isAccessibilityServiceEnabled()

    @JvmStatic
    fun isAccessibilityServiceEnabled(): Boolean {
        val context = Util.context
        // Null when no accessibility service was ever enabled; that counts as off.
        val enabled = Settings.Secure.getString(context.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES)
            ?: return false
        val mine = ComponentName(context, AccessService::class.java)
        // The setting is a colon-separated list of flattened names. Comparing parsed
        // ComponentNames also matches the short ".Class" form, and malformed entries parse to null
        // and match nothing.
        return enabled.split(':').any { ComponentName.unflattenFromString(it) == mine }
    }

    /** Explains the accessibility permission; OK opens the system settings, answered in onActivityResult(requestCode). */
    @JvmStatic
    fun showAccessPermissionDialog(activity: FragmentActivity, fragment: Fragment, requestCode: Int) {
        AccessPermissionDialog().show(activity) {
            @Suppress("DEPRECATION")
            fragment.startActivityForResult(Intent(Settings.ACTION_ACCESSIBILITY_SETTINGS), requestCode)
        }
    }

    @JvmStatic
    fun getScreenWidth(): Int = screenSize().first

    @JvmStatic
    fun getScreenHeight(): Int = screenSize().second

    private fun screenSize(): Pair<Int, Int> {
        val wm = Util.context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        // Both branches give the full display size, including the system bars.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            val bounds = wm.maximumWindowMetrics.bounds
            bounds.width() to bounds.height()
        } else {
            val metrics = android.util.DisplayMetrics()
            @Suppress("DEPRECATION")
            wm.defaultDisplay.getRealMetrics(metrics)
            metrics.widthPixels to metrics.heightPixels
        }
    }

    @JvmStatic
    fun getStatusBarHeight(activity: Activity?): Int {
        // With a null activity, system resources are used instead.
        val res = activity?.resources ?: Resources.getSystem()
        val id = res.getIdentifier("status_bar_height", "dimen", "android")
        // Returns 0 when the dimen is absent.
        return if (id > 0) res.getDimensionPixelSize(id) else 0
    }

    @JvmStatic
    fun dpToPx(context: Context, dp: Float): Int {
        // For example, 40 dp at density 2.625 gives 105 px. Fractions are truncated, not rounded.
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.resources.displayMetrics).toInt()
    }
}
