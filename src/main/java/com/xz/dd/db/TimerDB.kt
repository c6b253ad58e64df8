/*
 * Stores a timer as a LitePal row, with hour, minute and second as separate integers.
 */
package com.xz.dd.db

import org.litepal.crud.LitePalSupport

data class TimerDB(
    var id: Long = 0,
    var viewId: Long = 0,
    var createTime: Long = 0,
    var hour: Int = 0,
    var min: Int = 0,
    var sec: Int = 0,
    var on: Int = 0
) :
    LitePalSupport()
