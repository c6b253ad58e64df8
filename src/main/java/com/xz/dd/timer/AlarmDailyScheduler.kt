/*
 * Schedules one exact alarm per stored timer. The alarm wakes the device at the timer's next
 * hour:minute:second and sends a broadcast to AlarmReceiver carrying the timer id. The timer id,
 * cut to Int, is the PendingIntent request code in both schedule and cancel. Because the same code
 * is used, cancel removes what schedule set, and scheduling the same id again replaces the earlier
 * alarm.
 */
package com.xz.dd.timer

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import com.belrorix.util.toast
import com.xz.dd.db.TimerDB
import java.util.Calendar
import org.litepal.LitePal

class AlarmDailyScheduler(private val ctx: Context) : DailyTaskScheduler {

    private val alarmMgr: AlarmManager = ctx.getSystemService(Context.ALARM_SERVICE) as AlarmManager

    fun getImmutableFlag(): Int {
        return PendingIntent.FLAG_IMMUTABLE
    }

    override fun cancel(id: Long) {
        val intent = Intent(ctx, AlarmReceiver::class.java)
        // Uses the same component and request code as schedule. Extras take no part in
        // PendingIntent matching, so this matches the alarm that schedule registered.
        val pIntent =
            PendingIntent.getBroadcast(ctx, id.toInt(), intent, PendingIntent.FLAG_UPDATE_CURRENT or getImmutableFlag())
        alarmMgr.cancel(pIntent)
    }

    override fun add(id: Long) {
        LitePal.where("id = ?", id.toString()).find(TimerDB::class.java).firstOrNull()?.let { tb ->
            schedule(tb)
        }
    }

    override fun schedule(tb: TimerDB): Boolean {
        val calendar = Calendar.getInstance().apply {
            set(Calendar.HOUR_OF_DAY, tb.hour)
            set(Calendar.MINUTE, tb.min)
            set(Calendar.SECOND, tb.sec)
        }
        // Example: at 14:00, a timer for 09:30:00 resolves to today 09:30, which has passed, so it
        // moves to tomorrow 09:30. A time exactly equal to now also rolls over.
        if (calendar.timeInMillis <= System.currentTimeMillis()) {
            // 如果时间已过，设置为明天
            calendar.add(Calendar.DAY_OF_MONTH, 1)
        }

        val intent = Intent(ctx, AlarmReceiver::class.java).apply {
            putExtra("id", tb.id)
        }
        val pendingIntent = PendingIntent.getBroadcast(
            ctx, tb.id.toInt(), intent,
            PendingIntent.FLAG_UPDATE_CURRENT or getImmutableFlag()
        )

        // On Android 12 and later, exact alarms need a granted permission. Without it the method
        // returns false and nothing is set, which is the signal scheduleAll stops on.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && !alarmMgr.canScheduleExactAlarms()) {
            toast("没有定时任务权限")
            return false
        } else {
            alarmMgr.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP,
                calendar.timeInMillis,
                pendingIntent
            )
            return true
        }
    }
}
