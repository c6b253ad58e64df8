/*
 * Holds one feedback entry as a mutable description text plus an integer type code.
 */
package com.belrorix.base.bean.feedback

data class FeedbackDTO(
    var desc: String,
    var type: Int,
)
