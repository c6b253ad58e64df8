package com.belrorix.base.bean.member

/**
 * cms/member/type/listAll: the member types on sale.
 */
data class MemberBean(
    val code: Int,
    val msg: String?,
    val data: List<MemberType?>?,
)

/**
 * oriPrice and realPrice are nullable, so check them before comparing.
 */
data class MemberType(
    val id: Int?,
    val memberType: Int?,
    val validDay: Int?,
    val name: String?,
    val title: String?,
    val angleInfo: String?,
    val oriPrice: Int?,
    val realPrice: Int?,
)
