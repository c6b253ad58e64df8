/*
 * LitePal table row holding a name, viewId, two timestamps and accessType.
 */
package com.xz.dd.db

import org.litepal.crud.LitePalSupport

data class AccessItemDB(
    var name: String,
    var viewId: Long,
    var createTIme: Long,
    var updateTIme: Long,
    var accessType:Int=2
):
    LitePalSupport()
