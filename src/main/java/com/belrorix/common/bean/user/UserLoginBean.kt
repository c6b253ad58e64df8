package com.belrorix.common.bean.user

/**
 * Every field may be null, code included, unlike UserInfoBean.
 */
data class UserLoginBean(
    val code: Int?,
    val msg: String?,
    val data: UserLoginData?
)

data class UserLoginData(
    val token: String?,
    val user: User?
)
