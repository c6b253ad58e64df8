package com.xz.dd.timer

import android.app.AlarmManager
import android.content.Context
import android.provider.Settings
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.util.Util
import com.xz.dd.R
import com.xz.dd.app.AppFlow
import com.xz.dd.db.SingleClickDB
import com.xz.dd.db.TimerDB
import com.xz.dd.service.AccessService
import com.xz.dd.service.AccessViewManager
import com.xz.dd.service.idle
import com.xz.dd.service.saveTask
import com.xz.dd.service.strokes
import com.xz.dd.ui.dialog.TimerDlg
import com.xz.dd.ui.dialog.TimerPickerDlg
import com.xz.dd.ui.fragment.ActionFg
import com.xz.dd.utils.Const
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.litepal.LitePal
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowAlarmManager
import java.util.Calendar

/**
 * Each test starts from a freshly connected AccessService, and its timer is fired by hand through
 * the alarm's PendingIntent.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ClickerTimerTest {
    private val app get() = RuntimeEnvironment.getApplication()
    private lateinit var service: AccessService

    @Before
    fun setUp() {
        Util.init(app)
        Const.restoreParams()
        Const.resetParams()
        AccessViewManager.close()
        service = Robolectric.setupService(AccessService::class.java)
        service.onServiceConnected()
        // Since API 31, scheduling an exact alarm without this ability throws SecurityException,
        // so the timer could not be armed.
        ShadowAlarmManager.setCanScheduleExactAlarms(true)
        // Lists this service in the "package/class" form, so a check of
        // ENABLED_ACCESSIBILITY_SERVICES finds it enabled.
        Settings.Secure.putString(
            app.contentResolver, Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
            "${app.packageName}/${AccessService::class.java.name}"
        )
    }

    @After
    fun tearDown() {
        AccessViewManager.close()
        // The static instance would otherwise carry this test's service into the next test.
        AccessService.instance = null
    }

    private fun alarms() = shadowOf(app.getSystemService(Context.ALARM_SERVICE) as AlarmManager)

    @Test
    fun timerSetInTheRecordsTabFiresItsTaskAtItsTime() {
        // Task 7 is a single click at (120, 340) with press 25. The expected stroke at the end of
        // the first test is built from these numbers.
        saveTask(7, SingleClickDB(7, 0, 120, 340, 1, 0, """{"press":"25"}"""))
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val records = ActionFg()
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, records).commitNow()
        val list = records.binding.recyclerView
        // findViewHolderForAdapterPosition returns null until the list has been laid out.
        AppFlow.layout(list)
        val refreshed = mutableListOf<Int>()
        // Records which rows are refreshed, so the test can check that firing the alarm refreshes
        // only row 0, and only once.
        list.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                refreshed.add(positionStart)
            }
        })
        list.findViewHolderForAdapterPosition(0)!!.itemView.findViewById<View>(R.id.view_timer)!!.performClick()
        idle(10)
        val dlg = records.childFragmentManager.fragments.filterIsInstance<TimerDlg>().single()
        dlg.binding.btnNew.performClick()
        idle(10)
        val picker = dlg.childFragmentManager.fragments.filterIsInstance<TimerPickerDlg>().single()
        // 23:59:58 may land today or tomorrow. The checks below compare only the time of day and
        // that the alarm is in the future, so they hold either way.
        picker.hour = 23
        picker.minute = 59
        picker.second = 58
        picker.binding.btnPositive.performClick()
        idle(10)

        val timer = LitePal.where("viewId = ?", "7").find(TimerDB::class.java).single()
        // on is 1 while the timer is armed. After the alarm fires it must drop to 0.
        assertEquals(listOf(23, 59, 58, 1), listOf(timer.hour, timer.min, timer.sec, timer.on))
        val alarm = alarms().nextScheduledAlarm!!
        val at = Calendar.getInstance().apply { timeInMillis = alarm.triggerAtTime }
        assertEquals(listOf(23, 59, 58), listOf(at.get(Calendar.HOUR_OF_DAY), at.get(Calendar.MINUTE), at.get(Calendar.SECOND)))
        assertTrue(alarm.triggerAtTime > System.currentTimeMillis())
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.type)
        val intent = shadowOf(alarm.operation).savedIntent
        // The default of -1 never matches a saved id, so a missing extra fails here.
        assertEquals(timer.id, intent.getLongExtra("id", -1))

        // the alarm goes off: the system sends its PendingIntent; the records tab refreshes the task's row
        alarm.operation!!.send()
        idle(10)
        assertEquals(0, LitePal.where("id = ?", timer.id.toString()).find(TimerDB::class.java).single().on)
        assertEquals(listOf(0), refreshed)
        idle(1000)
        val g = shadowOf(service).gesturesDispatched.map { it.description().strokes() }
        // One gesture with one stroke that starts and ends at the task's point (120, 340), then 0
        // and the 25 from its press value.
        assertEquals(listOf(listOf(listOf(120f, 340f, 120f, 340f, 0f, 25f))), g)
    }

    @Test
    fun recycledTimerRowLeavesItsFormerTimerOn() {
        val first = TimerDB(0, 7, 1, 8, 0, 0, 1).apply { save() }
        TimerDB(0, 7, 2, 9, 0, 0, 0).save()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val dlg = TimerDlg(7)
        dlg.show(activity.supportFragmentManager, "")
        idle(10)
        AppFlow.layout(dlg.binding.rvTimers)
        // the list reuses the first row for the second timer, which is off
        dlg.adapter.onBindViewHolder(dlg.binding.rvTimers.findViewHolderForAdapterPosition(0)!!, 1)
        // Rebinding the reused row to the timer that is off must not write "off" into the first
        // timer's record.
        assertEquals(1, LitePal.where("id = ?", first.id.toString()).find(TimerDB::class.java).single().on)
    }
}
