/*
 * String extension forwarding to MatcherUtil.isDigits, so an empty string also counts.
 */
package com.belrorix.util

/** 是否是纯数字 */
fun String.isDigits(): Boolean {
    return MatcherUtil.isDigits(this)
}
