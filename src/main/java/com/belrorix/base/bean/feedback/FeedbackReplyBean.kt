package com.belrorix.base.bean.feedback

/**
 * One page of ums/feedback/list.
 */
data class FeedbackReplyBean(
    val code: Int,
    val msg: String?,
    val data: List<Data?>?,
)
