package com.belrorix.base.bean.version

/**
 * cms/app/upgrade; force 1 means the update can't be skipped.
 */
data class VersionBean(
    val code: Int,
    val msg: String?,
    val data: VersionData?,
)

/**
 * force is nullable, so a missing value never equals 1.
 */
data class VersionData(
    val force: Int?,
    val descInfo: String?,
    val url: String?,
)
