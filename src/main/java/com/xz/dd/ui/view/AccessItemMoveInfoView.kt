package com.xz.dd.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.util.post
import com.xz.dd.R
import com.xz.dd.databinding.ViewAccessMoveInfoBinding
import com.xz.dd.dto.AccessDTO
import com.xz.dd.dto.AccessLongClickDTO

/**
 * The parameter panel of a slide step (type 4): delay, loop count, interval and slide time, written to the step's
 * longClickInfo. txtStart is the cancel button, txtUnit the confirm button.
 */
class AccessItemMoveInfoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    MyView(context, attrs, defStyleAttr) {

    var binding: ViewAccessMoveInfoBinding
    /**
     * This must be set through setRemoveListener before dismiss, or the delayed invoke throws.
     */
    lateinit var actionRemove: () -> Unit

    /** Receives the entered values; info holds the interval as JSON ("interval"). */
    lateinit var actionLongClickInfo: (AccessLongClickDTO) -> Unit

    fun setRemoveListener(action: () -> Unit) {
        actionRemove = action
    }

    fun dismiss() {
        ViewBindingAdapter.fadeOutAndGone(binding.root, 200)
        // Removal waits for the 200 ms fade-out to finish.
        post(200) {
            actionRemove.invoke()
        }
    }

    fun setStepInfo(info: String, index: Int) {
        binding.tvTitle.text = info
        binding.index.text = "(流程$index)"
    }

    /**
     * wheelTime holds the delay and time its unit, for MyView's setTime and timeType.
     */
    override fun getTimeView(): TextView? = binding.wheelTime

    override fun getTimeUnit(): TextView? = binding.time

    fun setInfo(dto: AccessDTO) {
        // A step without longClickInfo shows the defaults of AccessLongClickDTO.
        val info = dto.longClickInfo ?: AccessLongClickDTO()
        setTime(info.delayTime)
        binding.wheelSize.setText("${info.loopSize}")
        binding.intervalTime.setText("${info.getInterval(dto.type)}")
        binding.wheelLongClickTime.setText("${info.longClickTime}")
    }

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_access_move_info, this, true)
        ViewBindingAdapter.fadeIn(binding.root, 200)
        binding.rootLayout.setOnClickListener { dismiss() }
        binding.close.setOnClickListener { dismiss() }
        // txtStart cancels, closing the panel without saving.
        binding.txtStart.setOnClickListener { dismiss() }
        binding.more.setOnClickListener { showTimeUnitPopup(binding.more) }
        binding.txtUnit.setOnClickListener {
            // Fields go in the order delay, loop count, interval, slide time, and are checked the
            // same way as in the long-press panel.
            val info = longClickInfo(
                binding.wheelTime.text.toString(), binding.wheelSize.text.toString(),
                binding.intervalTime.text.toString(), binding.wheelLongClickTime.text.toString()
            ) ?: return@setOnClickListener
            // actionLongClickInfo must be set before confirm.
            actionLongClickInfo.invoke(info)
            dismiss()
        }
    }
}
