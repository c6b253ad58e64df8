/*
 * Declares a data-class event whose mutable name defaults to an empty string when omitted.
 */
package com.xz.dd.event

import com.belrorix.common.event.BaseEvent

data class SaveSuccessEvent(var name:String = ""):BaseEvent()
