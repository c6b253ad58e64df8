/*
 * Declares a data-class event with five mutable numbers: one Int and four Longs, all of which its
 * equality compares.
 */
package com.xz.dd.event

import com.belrorix.common.event.BaseEvent

data class AccessSampleEvent(var type:Int,var loopSize:Long,var delayTime:Long,var interval:Long,var press:Long): BaseEvent()
