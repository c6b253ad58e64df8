package com.xz.dd.dto

import com.drake.brv.item.ItemDrag
import org.litepal.crud.LitePalSupport

// 任务列表item
data class TaskItemDTO(
    override var itemOrientationDrag: Int = 15,
    // view任务id
    var viewId: Long,
    var accessType: Int,
    // 任务索引
    var index: Int,
    var db: LitePalSupport? = null,
) : ItemDrag
