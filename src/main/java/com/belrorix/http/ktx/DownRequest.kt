/*
 * Describes one download: source URL, target directory, file name and chunk size.
 */
package com.belrorix.http.ktx

data class DownRequest (
    var range: Long = 0L,
    val destPath: String,
    val url: String,
    val name: String,
    val bufferSize: Long = 1024L,
    val tag: String? = null,
)
