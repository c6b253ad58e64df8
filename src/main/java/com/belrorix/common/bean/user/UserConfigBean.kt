/*
 * Carries user config: refundConfirm defaults to 0, and mchId and pkgInfo may be null.
 */
package com.belrorix.common.bean.user

data class UserConfigBean(
    val refundConfirm: Int = 0,
    val mchId: String?,
    val pkgInfo: String?
)
