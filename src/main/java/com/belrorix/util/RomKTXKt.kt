/*
 * Top-level forwarders to RomUtil, one per vendor check plus getRomInfo, so callers need not name
 * the object. They add no logic, so every result is exactly what RomUtil returns. KeepAliveUtil
 * calls RomUtil directly and tests these checks in its own order.
 */
package com.belrorix.util

fun isLetv(): Boolean {
	return RomUtil.isLetv()
}
/**
 * Returns RomUtil's RomInfo object unchanged.
 */
fun getRomInfo(): RomUtil.RomInfo {
    return RomUtil.getRomInfo()
}

fun isCoolsafe(): Boolean {
    return RomUtil.isCoolsafe()
}

fun isGionee(): Boolean {
    return RomUtil.isGionee()
}
fun isGoogle(): Boolean {
    return RomUtil.isGoogle()
}
fun isHtc(): Boolean {
    return RomUtil.isHtc()
}

fun isHonor(): Boolean {
    return RomUtil.isHonor()
}

fun isHuawei(): Boolean {
    return RomUtil.isHuawei()
}

fun isLenovo(): Boolean {
    return RomUtil.isLenovo()
}
fun isLg(): Boolean {
    return RomUtil.isLg()
}
fun isMeizu(): Boolean {
    return RomUtil.isMeizu()
}
fun isMotorola(): Boolean {
    return RomUtil.isMotorola()
}

fun isOnePlus(): Boolean {
    return RomUtil.isOnePlus()
}

fun isNubia(): Boolean {
    return RomUtil.isNubia()
}
fun isColorOs(): Boolean {
    return RomUtil.isColorOs()
}
fun isSamsung(): Boolean {
    return RomUtil.isSamsung()
}

fun isSony(): Boolean {
    return RomUtil.isSony()
}
fun isSmartisan(): Boolean {
    return RomUtil.isSmartisan()
}
fun isIqoo(): Boolean {
    return RomUtil.isIqoo()
}
fun isZte(): Boolean {
    return RomUtil.isZte()
}
fun isMiui(): Boolean {
    return RomUtil.isMiui()
}
