/*
 * Static helpers that read app metadata from the package manager, as well as settings, locale and
 * configuration. They also hash strings, build random strings, read assets and replace the
 * monospace typeface. The package queries go through getPackageInfo, which looks up the current
 * package with no flags. App name, version code and version name catch any Throwable and fall back
 * to an empty string or 0. All context access goes through Util.instance.context.
 */
package com.belrorix.util

import android.app.Activity
import android.content.pm.PackageInfo
import android.content.res.Configuration
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.os.Build
import android.provider.Settings
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import java.io.File
import java.math.BigInteger
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.util.Locale
import kotlin.random.Random

class SystemUtil {
    companion object {

        fun getPackageInfo(): PackageInfo = Util.instance.context.packageManager.getPackageInfo(
            Util.instance.context.packageName, 0
        )

        fun getAppIcon(): Drawable? = getPackageInfo().applicationInfo?.loadIcon(Util.instance.context.packageManager)

        fun getAppName(): String {
            return try {
                val labelRes = getPackageInfo().applicationInfo?.labelRes
                // The return inside the elvis leaves with an empty string when applicationInfo is
                // null. A label id of 0 makes getString throw, and the catch turns that into an
                // empty string.
                Util.instance.context.resources.getString(labelRes ?: return "")
            } catch (e: Throwable) {
                ""
            }
        }

        fun getAndroidId(): String {
            return Settings.System.getString(Util.instance.context.contentResolver, Settings.Secure.ANDROID_ID)
        }

        fun getLanguage(): String {
            return Locale.getDefault().language
        }

        fun getInsetsController(activity: Activity): WindowInsetsControllerCompat {
            return WindowInsetsControllerCompat(activity.window, activity.window.decorView)
        }

        fun getRootWindowInsets(activity: Activity): WindowInsetsCompat? {
            return ViewCompat.getRootWindowInsets(activity.window.decorView)
        }

        fun getVersionCode(): Int {
            return try {
                getPackageInfo().versionCode
            } catch (e: Throwable) {
                0
            }
        }

        fun getVersionName(): String {
            return try {
                "${getPackageInfo().versionName}"
            } catch (e: Throwable) {
                ""
            }
        }

        /**
         * Adds one point for each listed path that exists, one for each Build field found in its
         * list, and one if any of the four property keys is present.
         */
        fun isEmulator(): Boolean {
            var count = 0
            val knownDeviceList = arrayOf("/dev/socket/qemud", "/dev/qemu_pipe")
            for (i in knownDeviceList) {
                if (File(i).exists()) {
                    count++
                }
            }
            val knownPipeList =
                arrayOf(
                    "/system/lib/libc_malloc_debug_qemu.so",
                    "/sys/qemu_trace",
                    "/system/bin/qemu-props",
                    "/system/bin/androVM-prop",
                    "/system/bin/androVM-set-prop",
                    "/system/bin/getprop",
                    "/system/bin/mount",
                    "/system/bin/ddms",
                     "/system/bin/vold"
                )
            for (i in knownPipeList) {
                if (File(i).exists()) {
                    count++
                }
            }
            if (arrayOf("google_sdk", "Emulator", "Android SDK built for x86").contains(Build.MODEL)) {
                count++
            }
            if (arrayOf("sdk_google", "google_sdk", "sdk", "sdk_x86", "vbox86p", "emulator", "simulator").contains(
                    Build.PRODUCT
                )
            ) {
                count++
            }
            if (arrayOf("Genymotion", "unknown").contains(Build.MANUFACTURER)) {
                count++
            }
            if (arrayOf("generic", "generic_x86", "Google").contains(Build.BRAND)) {
                count++
            }
            val propertyList = System.getProperties()
            if (propertyList.containsKey("ro.kernel.qemu") || propertyList.containsKey("androVM.vbox_dpi")
                || propertyList.containsKey("qemu.sf.fake_camera")
                || propertyList.containsKey("androVM.vm_number")
            ) {
                count++
            }
            // At least 5 points are needed. Two qemu paths plus model "Emulator" plus brand
            // "generic" make 4, so the result is false; one more hit makes it true.
            if (count > 4) {
                return true
            }
            return false
        }

        fun isDarkMode(): Boolean {
            // The mask keeps only the night bits of uiMode. getResources here is the top-level
            // app-resources function.
            val flag = getResources().configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK
            return flag == Configuration.UI_MODE_NIGHT_YES
        }

        fun md5(str: String): String {
            val digester: MessageDigest? = try {
                MessageDigest.getInstance("MD5")
            } catch (e: NoSuchAlgorithmException) {
                e.printStackTrace()
                null
            }
            // Kotlin's toByteArray encodes as UTF-8.
            digester?.update(str.toByteArray())
            val bytes = digester?.digest()
            // Signum 1 reads the digest as a positive number, and toString(16) drops leading
            // zeros. A digest whose first byte is 0x0f gives 31 digits, and the loop below pads
            // it.
            val md5 = bytes?.let { BigInteger(1, it).toString(16) }
            md5?.apply {
                // left-pad with zeros to the full 32 hex digits
                var result = this
                while (result.length < 32) {
                    result = "0$result"
                }
                return result
            }
            // Reached only if the MD5 algorithm is unavailable.
            return ""
        }

        fun randomString(): String {
            // 26 letters plus 10 digits gives 36 symbols. nextInt's upper bound is exclusive, so
            // indexes run 0 to 35, and the 6 independent picks allow repeats.
            val chars = ('A'..'Z') + ('0'..'9')
            return (1..6).map {
                Random.nextInt(0, chars.size)
            }.map {
                chars[it]
            }.joinToString("")
        }

        fun readAssetFile(fileName: String): String {
            Util.instance.context.assets.open(fileName).run {
                // Reads the whole asset, decodes it as UTF-8 and closes the stream before the text
                // is returned.
                return readBytes().decodeToString().apply { close() }
            }
        }

        // Replaces the static Typeface.MONOSPACE via reflection; failures are ignored
        fun setMonospaceFont(fontPath: String) {
            try {
                val typeface = Typeface.createFromAsset(Util.instance.context.assets, fontPath)
                val field = Typeface::class.java.getDeclaredField("MONOSPACE")
                field.isAccessible = true
                // The receiver is null because MONOSPACE is static, so later reads of
                // Typeface.MONOSPACE get the loaded font.
                field.set(null, typeface)
            } catch (_: Throwable) {

            }
        }
    }
}
