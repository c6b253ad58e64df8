package com.belrorix.base.bean.config

/**
 * The configInfo JSON of the remote config: a list of key/value items.
 */
class ConfigItemList : ArrayList<ConfigItem>()

/**
 * Both fields are nullable, so a key or value missing from the JSON parses as null.
 */
data class ConfigItem(
    val key: String?,
    val value: String?,
)
