package com.belrorix.common.bean.user

/**
 * Only id is required; every other field may be null.
 */
data class User(
    val id: Long,
    val avatarUrl: String?,
    val nickname: String?,
    val memberType: Int?,
    val expireTime: String?,
    val expireStatus: Int?
)
