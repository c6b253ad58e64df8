/*
 * Declares a field-free event type, so two instances are equal only if they are the same object.
 */
package com.xz.dd.event

import com.belrorix.common.event.BaseEvent

class AccessRecordEvent:BaseEvent()
