package com.xz.dd.ui.view

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.util.post
import com.belrorix.util.toast
import com.xz.dd.R
import com.xz.dd.databinding.ViewAccessLongClickInfoBinding
import com.xz.dd.dto.AccessDTO
import com.xz.dd.dto.AccessLongClickDTO
import org.json.JSONObject

/**
 * The parameter panel of a long-press step (type 3): delay, loop count, interval and press time, written to the
 * step's longClickInfo. In the binding, hintText is the title (tv_title) and titleText the step number (index).
 */
class AccessItemLongClickInfoView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    MyView(context, attrs, defStyleAttr) {

    var binding: ViewAccessLongClickInfoBinding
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
        // Removal waits for the 200 ms fade-out, so the view is not taken away mid-animation.
        post(200) {
            actionRemove.invoke()
        }
    }

    fun setStepInfo(info: String, index: Int) {
        binding.hintText.text = info
        // E.g. index 2 shows "(流程2)".
        binding.titleText.text = "(流程$index)"
    }

    /**
     * The delay field and its unit label, which MyView's setTime and timeType write to.
     */
    override fun getTimeView(): TextView? = binding.thirdEdit

    override fun getTimeUnit(): TextView? = binding.labelText

    fun setInfo(dto: AccessDTO) {
        // A step without longClickInfo shows the defaults of AccessLongClickDTO.
        val info = dto.longClickInfo ?: AccessLongClickDTO()
        setTime(info.delayTime)
        binding.secondEdit.setText("${info.loopSize}")
        // The interval shown depends on the step type.
        binding.inputEdit.setText("${info.getInterval(dto.type)}")
        binding.firstEdit.setText("${info.longClickTime}")
    }

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_access_long_click_info, this, true)
        ViewBindingAdapter.fadeIn(binding.root, 200)
        // The background, close icon and valueText all dismiss without saving.
        binding.rootLayout.setOnClickListener { dismiss() }
        binding.closeIcon.setOnClickListener { dismiss() }
        binding.valueText.setOnClickListener { dismiss() }
        binding.moreIcon.setOnClickListener { showTimeUnitPopup(binding.moreIcon) }
        binding.unitText.setOnClickListener {
            // If a field is empty, a toast is shown and the panel stays open.
            val info = longClickInfo(
                binding.thirdEdit.text.toString(), binding.secondEdit.text.toString(),
                binding.inputEdit.text.toString(), binding.firstEdit.text.toString()
            ) ?: return@setOnClickListener
            // actionLongClickInfo must be set before confirm, and it runs before the fade-out
            // starts.
            actionLongClickInfo.invoke(info)
            dismiss()
        }
    }
}

/**
 * The entered delay (in the unit of timeType: 0 ms, 1 s, 2 min), loop count (any negative is -1), interval and press
 * (or slide) time as a step's long-click info, or null (with a toast) if one is empty.
 */
internal fun MyView.longClickInfo(timeStr: String, sizeStr: String, intervalStr: String, pressStr: String): AccessLongClickDTO? {
    // Only empty fields are caught here. The toLong calls below throw on text that is not a whole
    // number.
    if (listOf(timeStr, sizeStr, intervalStr, pressStr).any { TextUtils.isEmpty(it) }) {
        toast("输入有误")
        return null
    }
    // E.g. "5" with timeType 2 gives 5 × 60000 = 300000 ms. Any other timeType counts as
    // milliseconds.
    val delayTime = timeStr.toLong() * when (timeType) {
        1 -> 1000
        2 -> 1000 * 60
        else -> 1
    }
    // The interval is kept as the entered string, e.g. "500" becomes {"interval":"500"}.
    val info = JSONObject().put("interval", intervalStr).toString()
    // A loop count of -5 becomes -1. The press time is stored as entered.
    return AccessLongClickDTO(delayTime, sizeStr.toLong().coerceAtLeast(-1), pressStr.toLong(), info)
}
