/*
 * Handles the alarm broadcast. It loads the timer by id, switches it off, and broadcasts the
 * timer's viewId to the app package. Then, only if authorized and no start is pending, it clears
 * the accessibility views, reads TaskVM.ryData and fires a suspend-window click 800 ms later.
 */
package com.xz.dd.timer

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.belrorix.util.toast
import com.belrorix.view.suspend.vm.SuspendWindowVM
import com.xz.dd.db.TimerDB
import com.xz.dd.service.AccessViewManager
import com.xz.dd.utils.Utils
import com.xz.dd.vm.ShareVM
import com.xz.dd.vm.TaskVM
import org.litepal.LitePal

class AlarmReceiver : BroadcastReceiver() {

    public fun isAuthorized(): Boolean {
        return Utils.ensureSuspendWindow()
    }

    public fun runTimerTask(context: Context, tb: TimerDB): Boolean {
        // The timer is switched off before any check, so it stays off even when a later check
        // returns false. scheduleAll picks up only rows with on=1.
        tb.on = 0
        tb.save()

        val intent = Intent().apply {
            `package` = "com.xiangzhi.ddclick"
            action = "start_time_task"
            putExtra("id", tb.viewId)
        }
        context.sendBroadcast(intent)

        if (!isAuthorized()) {
            toast("未授权，定时任务无法执行")
            return false
        }

        if (ShareVM.pendingStart) {
            return false
        }

        AccessViewManager.clearItems()
        SuspendWindowVM.closeAccessibility()
        // The value read here is discarded, so only the side effects of the constructor and the
        // getter matter.
        TaskVM(tb.viewId).ryData

        Handler(Looper.getMainLooper()).postDelayed({
            dismissAccessView()
        }, 800)

        return true
    }

    override fun onReceive(context: Context, intent: Intent) {
        val id = intent.getLongExtra("id", -1)
        // -1 is the default when no id extra is present, so such broadcasts are ignored.
        if (id < 0) return
        LitePal.where("id = ?", id.toString()).find(TimerDB::class.java).firstOrNull()?.let { tb ->
            runTimerTask(context, tb)
        }
    }

    companion object {
        private fun dismissAccessView() {
            AccessViewManager.clickSuspendAction()
        }
    }
}
