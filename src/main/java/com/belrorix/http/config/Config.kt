/*
 * Holds client settings: base URL, connect, write and read timeouts, the heard map and a debug
 * flag.
 */
package com.belrorix.http.config

data class Config(
    var baseUrl: String = "",
    var connectTime: TimeConfig = TimeConfig(),
    var writeTime: TimeConfig = TimeConfig(),
    var readTime: TimeConfig = TimeConfig(),
    var heard: HashMap<String, String> = hashMapOf(),
    var debug: Boolean = true
)
