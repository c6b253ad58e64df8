/*
 * Declares a data-class event with one mutable name, empty unless one is passed.
 */
package com.xz.dd.event

import com.belrorix.common.event.BaseEvent

data class SmallEvent(var name:String = ""):BaseEvent()
