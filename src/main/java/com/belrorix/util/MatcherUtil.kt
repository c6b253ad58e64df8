/*
 * Checks that a string consists only of ASCII digits 0 to 9.
 */
package com.belrorix.util

import java.util.regex.Pattern

class MatcherUtil {
    companion object {
        /** 是否是纯数字 */
        fun isDigits(info: String): Boolean {
            // The star allows zero digits and matches() needs the whole string to match, so "123"
            // and "" are true while "12a" is false.
            val pattern = Pattern.compile("[0-9]*") //正则表达式
            val isNum = pattern.matcher(info) //matcher是全匹配
            return isNum.matches()
        }
    }
}
