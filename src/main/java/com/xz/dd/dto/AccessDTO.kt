/*
 * One step: a view path, its type, click and optional long-click settings; id defaults to creation
 * millis.
 */
package com.xz.dd.dto

import android.view.View

data class AccessDTO(
    // 控件每层索引
    var views: List<View>,
    var type: Int,
    // views最后一个索引
    var index: Int,
    var id: Long = System.currentTimeMillis(),
    var clickInfo: AccessClickDTO,
    var longClickInfo: AccessLongClickDTO? = null,
)
