package com.xz.dd.vm

import androidx.fragment.app.FragmentActivity
import com.belrorix.base.vm.StrategyVM
import com.belrorix.util.startActivity
import com.xz.dd.service.AccessViewManager
import com.xz.dd.ui.act.BuyAct
import com.xz.dd.utils.Utils

/**
 * State shared by the screens that start the floating control bar.
 */
object ShareVM {

    /** True while taps are being recorded into a task; starting anything else is refused then. */
    val pendingStart: Boolean
        get() = AccessViewManager.recording

    /**
     * With the accessibility service on, the free-use check (StrategyVM.judgeCanUse) decides: its use shows the
     * floating control bar and runs onStarted, its buy opens BuyAct; without the service, runs onDenied (the
     * callers ask for the permission there).
     */
    fun onClickStart(activity: FragmentActivity, onStarted: () -> Unit, onDenied: () -> Unit) {
        // Checked before judgeCanUse, so with the service off the free-use check is never
        // consulted.
        if (!Utils.ensureSuspendWindow()) {
            onDenied()
            return
        }
        StrategyVM.judgeCanUse(activity, onUse = {
            try {
                // A failed start is only logged; onStarted still runs.
                AccessViewManager.getService().start()
            } catch (e: Throwable) {
                e.printStackTrace()
            }
            onStarted()
        }, onBuy = { startActivity(BuyAct::class.java) })
    }
}
