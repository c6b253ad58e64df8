/*
 * Declares a data-class event with a mutable accessType, viewId and index, all of which its
 * equality compares.
 */
package com.xz.dd.event

import com.belrorix.common.event.BaseEvent

data class TaskEvent(var accessType:Int,var viewId:Long,var index:Int):BaseEvent()
