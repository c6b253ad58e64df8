package com.xz.dd.vm

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.main.BaseVM
import com.xz.dd.event.AccessSampleEvent
import com.xz.dd.ui.dialog.ParamEditDialog
import com.xz.dd.ui.dialog.SampleTypeDialog
import com.xz.dd.utils.Const

/**
 * The practice screen: a merit counter, the chosen click type (1 单击, 2 双击, 3 长按, 4 滑动) and
 * the click interval.
 */
class SampleVM : BaseVM() {

    /**
     * Must be set before showTypeDialog or showTimeDialog, or it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var actionAct: () -> FragmentActivity

    // 功德 count
    val status: MutableLiveData<Int> = MutableLiveData(0)
    val type: MutableLiveData<String> = MutableLiveData("单击")
    val accType: MutableLiveData<Int> = MutableLiveData(1)
    /**
     * Copied once when the screen opens. Later changes to baseParam don't reach it, and edits here
     * never go back to Const.
     */
    var interval: Long = Const.baseParam.clickInterval
    val timeText: MutableLiveData<String> = MutableLiveData("${interval}毫秒")

    fun addMerit() {
        status.value = (status.value ?: 0) + 1
    }

    fun showTypeDialog() {
        SampleTypeDialog().show(actionAct()) { code, name ->
            accType.value = code
            type.value = name
        }
    }

    fun showTimeDialog() {
        ParamEditDialog().showClickInterval(
            actionAct(), "点击频率", "每次点击之间间隔多少毫秒", interval.toString(), "毫秒"
        ) { value ->
            val ms = value.toLongOrNull() ?: return@showClickInterval false
            interval = ms
            timeText.value = "${ms}毫秒"
            true
        }
    }

    fun sendSampleEvent() {
        BaseUtil.postEvent(
            AccessSampleEvent(
                accType.value ?: 1, Const.baseParam.loop, Const.baseParam.delay, interval, Const.baseParam.press
            )
        )
    }
}
