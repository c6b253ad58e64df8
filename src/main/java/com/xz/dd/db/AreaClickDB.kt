/*
 * LitePal row for a rectangle given by start and end points.
 */
package com.xz.dd.db

import org.litepal.crud.LitePalSupport

/**
 * Defaults allow constructing an empty instance.
 */
data class AreaClickDB(
    var viewId: Long = 0,
    var index:Int=0,
    var startX:Int=0,
    var startY:Int=0,
    var endX:Int=0,
    var endY:Int=0,
    var loopSize: Long = 0,
    var delayTime: Long = 0,
    var info: String = ""
):
    LitePalSupport()
