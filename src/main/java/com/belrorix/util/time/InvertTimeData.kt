package com.belrorix.util.time

/**
 * Holds the countdown parts as strings that splitDuration has already zero-padded. Every field is
 * mutable.
 */
data class InvertTimeData(
    var hour: String,
    var minutes: String,
    var seconds: String,
    var millisecond: String
)
