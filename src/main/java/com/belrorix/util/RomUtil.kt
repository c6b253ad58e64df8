package com.belrorix.util

import android.os.Build

/**
 * ROM by the device's brand or manufacturer.
 */
object RomUtil {

    class RomInfo(val name: String, val version: String)

    private fun isRom(vararg names: String): Boolean {
        /**
         * Lowercased so matching ignores how the device spells its brand.
         */
        val brand = Build.BRAND.lowercase()
        val manufacturer = Build.MANUFACTURER.lowercase()
        /**
         * Matches by substring of either value, so more than one check can be true for one device,
         * and short names like "lg" match inside longer ones.
         */
        return names.any { brand.contains(it) || manufacturer.contains(it) }
    }

    fun isLetv() = isRom("letv", "leeco")
    fun isCoolsafe() = isRom("coolpad", "yulong")
    fun isGionee() = isRom("gionee", "amigo")
    fun isGoogle() = isRom("google")
    fun isHtc() = isRom("htc")
    fun isHonor() = isRom("honor")
    fun isHuawei() = isRom("huawei")
    fun isLenovo() = isRom("lenovo", "zuk")
    fun isLg() = isRom("lge", "lg")
    fun isMeizu() = isRom("meizu")
    fun isMotorola() = isRom("motorola")
    fun isOnePlus() = isRom("oneplus")
    fun isNubia() = isRom("nubia")
    fun isColorOs() = isRom("oppo", "realme")
    fun isSamsung() = isRom("samsung")
    fun isSony() = isRom("sony")
    fun isSmartisan() = isRom("smartisan", "deltainno")
    fun isIqoo() = isRom("vivo", "iqoo")
    fun isZte() = isRom("zte")
    fun isMiui() = isRom("xiaomi", "redmi")

    /**
     * The version is the display build id, not a ROM version number.
     */
    fun getRomInfo(): RomInfo = RomInfo(Build.MANUFACTURER, Build.DISPLAY)
}
