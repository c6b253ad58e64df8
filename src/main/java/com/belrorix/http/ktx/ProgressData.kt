/*
 * Mutable holder for a progress value plus current and total sizes, all defaulting to zero.
 */
package com.belrorix.http.ktx

data class ProgressData(
    var progress: Int =0,
    var currentSize: Long = 0,
    var totalSize: Long = 0L
)
