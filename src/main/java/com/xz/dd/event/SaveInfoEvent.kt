/*
 * Declares a data-class event with one required, mutable name string.
 */
package com.xz.dd.event

import com.belrorix.common.event.BaseEvent

data class SaveInfoEvent(var name:String):BaseEvent()
