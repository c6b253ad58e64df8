package com.xz.dd.service

import android.accessibilityservice.AccessibilityService
import android.accessibilityservice.GestureDescription
import android.content.Intent
import android.graphics.Path
import android.graphics.PointF
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.view.accessibility.AccessibilityEvent
import android.view.inspector.WindowInspector
import com.belrorix.base.util.BaseUtil
import com.xz.dd.R
import com.xz.dd.dto.AccessClickDTO
import com.xz.dd.dto.AccessDTO
import com.xz.dd.dto.AccessLongClickDTO
import com.xz.dd.event.AccessRecordEvent
import com.xz.dd.event.AccessSampleEvent
import com.xz.dd.utils.Const
import org.json.JSONObject
import kotlin.random.Random

/**
 * The app's accessibility service: performs a task's steps as gestures and hosts the floating windows
 * (AccessViewManager). Step types: 1 click, 2 double click, 3 long click, 4 slide, 5 area click, 6 multi-point click.
 */
class AccessService : AccessibilityService() {

    private val handler = Handler(Looper.getMainLooper())
    private var run: TaskRun? = null

    public override fun onServiceConnected() {
        super.onServiceConnected()
        instance = this
        if (!subscribed) {
            subscribed = true
            BaseUtil.subscribeEvent(AccessRecordEvent::class.java) { AccessViewManager.startRecord() }
            BaseUtil.subscribeEvent(AccessSampleEvent::class.java) { instance?.runSample(it) }
        }
    }

    override fun onAccessibilityEvent(event: AccessibilityEvent?) {
    }

    override fun onInterrupt() {
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        if (intent?.action == "exit_app") {
            AccessViewManager.close()
        }
        return super.onStartCommand(intent, flags, startId)
    }

    override fun onUnbind(intent: Intent?): Boolean {
        stopTask()
        AccessViewManager.close()
        if (instance === this) instance = null
        return super.onUnbind(intent)
    }

    override fun onDestroy() {
        stopTask()
        if (instance === this) instance = null
        super.onDestroy()
    }

    /**
     * Runs the steps in order, the whole list `loop` times (<= 0: until stopped), each at its points (by default those
     * of its views on screen); onEnd runs when it ends by itself.
     */
    fun runTask(
        steps: List<AccessDTO>, loop: Long = Const.baseParam.loop,
        points: (AccessDTO) -> List<PointF> = AccessViewManager::pointsOf, onEnd: () -> Unit = {}
    ) {
        stopTask()
        if (steps.isEmpty()) {
            onEnd()
            return
        }
        val taskRun = TaskRun(steps.toList(), loop, points, onEnd)
        run = taskRun
        taskRun.next()
    }

    fun stopTask() {
        run = null
        handler.removeCallbacksAndMessages(null)
    }

    private inner class TaskRun(val steps: List<AccessDTO>, val loops: Long, val points: (AccessDTO) -> List<PointF>, val onEnd: () -> Unit) {
        var loop = 0L
        var step = 0

        fun alive() = run === this

        fun next() {
            if (!alive()) return
            if (step >= steps.size) {
                step = 0
                loop++
                if (loops in 1..loop) {
                    run = null
                    onEnd()
                    return
                }
            }
            val dto = steps[step]
            handler.postDelayed({ repeat(dto, 0) }, dto.clickInfo.delayTime + randomDelay())
        }

        fun repeat(dto: AccessDTO, done: Long) {
            if (!alive()) return
            val duration = perform(dto, points(dto))
            val reps = done + 1
            if (dto.clickInfo.loopSize < 0 || reps < dto.clickInfo.loopSize) {
                handler.postDelayed({ repeat(dto, reps) }, duration + interval(dto))
            } else {
                step++
                handler.postDelayed({ next() }, duration)
            }
        }
    }

    private fun interval(dto: AccessDTO): Long {
        return if (dto.type == 3 || dto.type == 4) {
            dto.longClickInfo?.getInterval(dto.type) ?: dto.clickInfo.clickInterval
        } else {
            dto.clickInfo.clickInterval
        }
    }

    /** Dispatches one repetition of the step at its points; returns its duration in ms. */
    fun perform(dto: AccessDTO, points: List<PointF> = AccessViewManager.pointsOf(dto)): Long {
        val press = dto.clickInfo.press.coerceAtLeast(1)
        when (dto.type) {
            2 -> {
                val p = offset(points[0])
                val gap = dto.clickInfo.clickInterval.coerceAtLeast(1)
                gesture(stroke(p, p, 0, press), stroke(p, p, press + gap, press))
                return press * 2 + gap
            }

            3 -> {
                val time = (dto.longClickInfo?.longClickTime ?: Const.baseParam.slideTime).coerceIn(1, MAX_DURATION)
                val p = offset(points[0])
                gesture(stroke(p, p, 0, time))
                return time
            }

            4 -> {
                val time = (dto.longClickInfo?.longClickTime ?: Const.baseParam.slideTime).coerceIn(1, MAX_DURATION)
                gesture(stroke(offset(points[0]), offset(points[points.size - 1]), 0, time))
                return time
            }

            5 -> {
                val area = AccessViewManager.areaOf(dto)
                val p = PointF(
                    Random.nextInt(area.left, area.right.coerceAtLeast(area.left + 1)).toFloat(),
                    Random.nextInt(area.top, area.bottom.coerceAtLeast(area.top + 1)).toFloat()
                )
                gesture(stroke(p, p, 0, press))
                return press
            }

            6 -> {
                val strokes = points.take(GestureDescription.getMaxStrokeCount()).map {
                    val p = offset(it)
                    stroke(p, p, 0, press)
                }
                gesture(*strokes.toTypedArray())
                return press
            }

            else -> {
                val p = offset(points[0])
                gesture(stroke(p, p, 0, press))
                return press
            }
        }
    }

    /**
     * The practice screen's demo (SampleAct's 开始演示): one step of the event's type with its delay, loop size,
     * interval and press time, on the screen's target; not while a task runs.
     */
    fun runSample(event: AccessSampleEvent) {
        if (AccessViewManager.running) return
        val target = sampleTarget(event.type) ?: return
        val info = JSONObject().put("interval", "${event.interval}").put("press", "${event.press}").toString()
        val step = AccessDTO(
            emptyList(), event.type, 0, clickInfo = AccessClickDTO(event.delayTime, event.loopSize, info),
            longClickInfo = AccessLongClickDTO(event.delayTime, event.loopSize, event.press, info)
        )
        runTask(listOf(step), 1, { target })
    }

    /**
     * The practice screen's target in screen pixels: its fish (for a double click the double-tap fish), or for a slide
     * a swipe from right to left across its banner; null while the screen isn't shown.
     */
    private fun sampleTarget(type: Int): List<PointF>? {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) return null
        val id = when (type) {
            2 -> R.id.fl_fish_double
            4 -> R.id.banner_move
            else -> R.id.fl_fish_single
        }
        val view = WindowInspector.getGlobalWindowViews().firstNotNullOfOrNull { it.findViewById<View>(id) } ?: return null
        val target = if (type == 4) view else (view as ViewGroup).getChildAt(0) ?: return null
        val at = IntArray(2).also { target.getLocationOnScreen(it) }
        val y = at[1] + target.height / 2f
        if (type == 4) return listOf(PointF(at[0] + target.width * 0.8f, y), PointF(at[0] + target.width * 0.2f, y))
        return listOf(PointF(at[0] + target.width / 2f, y))
    }

    /** One tap (from == to) or one straight slide. */
    fun stroke(from: PointF, to: PointF, start: Long, duration: Long): GestureDescription.StrokeDescription {
        val path = Path()
        path.moveTo(from.x.coerceAtLeast(0f), from.y.coerceAtLeast(0f))
        if (from != to) path.lineTo(to.x.coerceAtLeast(0f), to.y.coerceAtLeast(0f))
        return GestureDescription.StrokeDescription(path, start, duration)
    }

    fun gesture(vararg strokes: GestureDescription.StrokeDescription): Boolean {
        val builder = GestureDescription.Builder()
        strokes.forEach { builder.addStroke(it) }
        return dispatchGesture(builder.build(), null, null)
    }

    private fun offset(p: PointF): PointF {
        val offset = Const.baseParam.offset.toInt()
        if (offset <= 0) return PointF(p.x, p.y)
        return PointF(p.x + Random.nextInt(-offset, offset + 1), p.y + Random.nextInt(-offset, offset + 1))
    }

    private fun randomDelay(): Long {
        if (!Const.sameRandom) return 0
        val min = minOf(Const.baseParam.delayMin, Const.baseParam.delayMax)
        val max = maxOf(Const.baseParam.delayMin, Const.baseParam.delayMax)
        return Random.nextLong(min.toLong(), max.toLong() + 1)
    }

    companion object {
        const val MAX_DURATION = 60_000L

        /** The connected service, or null while accessibility is off. */
        @JvmStatic
        var instance: AccessService? = null

        private var subscribed = false
    }
}
