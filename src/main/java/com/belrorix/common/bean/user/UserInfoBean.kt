package com.belrorix.common.bean.user

/**
 * code is always present, while msg and data may be null.
 */
data class UserInfoBean(
    val code: Int,
    val msg: String?,
    val data: User?
)
