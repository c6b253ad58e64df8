package com.belrorix.base.bean.feedback

/**
 * One feedback of the user with its reply; times are epoch milliseconds.
 */
data class Data(
    val content: String?,
    val reply: String?,
    val createTime: Long?,
    val replyTime: Long?,
)
