package com.xz.dd.dto

/**
 * 无障碍服务枚举
 */
data class AccessItemDTO(
    var name: String,
    var res: Int,
    var type: Int = 1
)
