package com.belrorix.base.bean.token

/**
 * ums/user/token/refresh
 */
data class UserTokenBean(
    val code: Int,
    val msg: String?,
    val data: UserToken?,
)

/**
 * token is nullable, so a reply without a token leaves it null.
 */
data class UserToken(
    val token: String?,
)
