/*
 * Stores one two-point move entry as a LitePal row, with its two points as separate integer
 * coordinates.
 */
package com.xz.dd.db

import org.litepal.crud.LitePalSupport

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor.
 */
data class MoveDB(
    var viewId: Long = 0L,
    var index: Int = 0,
    var point1X: Int = 0,
    var point1Y: Int = 0,
    var point2X: Int = 0,
    var point2Y: Int = 0,
    var loopSize: Long = 0,
    var delayTime: Long = 0,
    var moveTime: Long = 0,
    var info: String = ""
) : LitePalSupport()
