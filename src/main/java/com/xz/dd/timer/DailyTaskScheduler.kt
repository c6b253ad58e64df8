/*
 * Scheduling contract: schedule returns false when the alarm cannot be set.
 */
package com.xz.dd.timer

import com.xz.dd.db.TimerDB

interface DailyTaskScheduler {
    fun schedule(tb: TimerDB): Boolean
    fun add(id: Long)
    fun cancel(id: Long)
}
