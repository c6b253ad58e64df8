/*
 * Stores one single-point click entry as a LitePal row with integer coordinates.
 */
package com.xz.dd.db

import org.litepal.crud.LitePalSupport

/**
 * Defaults let the class be built without arguments.
 */
data class SingleClickDB(
    var viewId: Long = 0L,
    var index: Int = 0,
    var pointX: Int = 0,
    var pointY: Int = 0,
    var loopSize: Long = 0,
    var delayTime: Long = 0,
    var info: String = ""
) : LitePalSupport()
