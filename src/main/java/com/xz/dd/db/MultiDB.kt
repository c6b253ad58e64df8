/*
 * Stores a multi-point entry as a LitePal row, keeping all its points in one string.
 */
package com.xz.dd.db

import org.litepal.crud.LitePalSupport

data class MultiDB(
    var viewId: Long = 0L,
    var index: Int = 0,
    var loopSize: Long = 0,
    var delayTime: Long = 0,
    var moveTime: Long = 0,
    var info: String = "",
    var points: String = "{}"
) : LitePalSupport()
