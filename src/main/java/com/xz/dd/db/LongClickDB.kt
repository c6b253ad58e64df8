/*
 * LitePal row for one point with index, loopSize, delayTime and a longClickTime.
 */
package com.xz.dd.db

import org.litepal.crud.LitePalSupport

data class LongClickDB(
    var viewId: Long = 0,
    var index: Int = 0,
    var pointX: Int = 0,
    var pointY: Int = 0,
    var loopSize: Long = 0,
    var delayTime: Long = 0,
    var longClickTime: Long = 0,
    var info: String = ""
) : LitePalSupport()
