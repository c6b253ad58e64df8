package com.belrorix.common.event

/**
 * Base of the events sent on AppEvent's channel.
 */
open class BaseEvent
