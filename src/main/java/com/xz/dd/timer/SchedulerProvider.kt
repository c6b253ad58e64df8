/*
 * Holds one app-wide AlarmDailyScheduler, created from Util's context on first access, and exposes
 * it through three entry points.
 */
package com.xz.dd.timer

import com.belrorix.util.Util
import com.xz.dd.db.TimerDB
import org.litepal.LitePal

object SchedulerProvider {
    private val scheduler: AlarmDailyScheduler = AlarmDailyScheduler(Util.instance.context)

    /**
     * Reschedules at most 100 timers with on=1, newest first. A false result returns from the
     * whole function, so older timers are left unscheduled.
     */
    fun scheduleAll() {
        LitePal
            .limit(100)
            .order("createTime desc")
            .where("on=1")
            .find(TimerDB::class.java).forEach { tb ->
                // Stop as soon as an alarm cannot be scheduled (e.g. missing permission)
                if (!scheduler.schedule(tb)) {
                    return
                }
            }
    }

    fun addTask(id: Long) {
        scheduler.add(id)
    }

    fun cancelTask(taskId: Long) {
        scheduler.cancel(taskId)
    }
}
