/*
 * Shows a fade-in panel for editing one step's click settings: a delay with a selectable unit, a
 * loop count, a click interval, a press time and, in multi mode, a count. It reports these
 * settings through a callback. init inflates the layout, wires every listener and registers with
 * AccessViewManager for orientation updates, and setInfo can then fill the fields from an
 * AccessDTO. Confirming through labelText validates the inputs, converts the delay, packs
 * interval, press and count into a JSON string and hands everything to actionDescInfo before
 * dismissing. Both actionRemove and actionDescInfo are lateinit, so they must be assigned before
 * dismiss or confirm runs.
 */
package com.xz.dd.ui.view

import android.content.Context
import android.content.pm.ActivityInfo
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.util.post
import com.belrorix.util.toast
import com.xz.dd.R
import com.xz.dd.databinding.ViewAccessItemClickInfoBinding
import com.xz.dd.dto.AccessDTO
import com.xz.dd.service.AccessViewManager
import com.xz.dd.utils.OrientationListener
import com.xz.dd.utils.Utils
import com.xz.dd.utils.WindowUtils
import org.json.JSONObject
import kotlin.math.min

/**
 * multi is captured by init and by the confirm listener, so switching mode needs a new instance.
 */
class AccessItemClickInfoView @JvmOverloads constructor(multi: Boolean = false, context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    MyView(context, attrs, defStyleAttr), OrientationListener {

    var binding: ViewAccessItemClickInfoBinding
    /**
     * Runs 200 ms after dismiss starts the fade-out; assign it through setRemoveListener first, or
     * dismiss throws because the property is uninitialized.
     */
    lateinit var actionRemove: () -> Unit

    /**
     * In portrait the left panel is capped at 90% of the shorter screen side, so a 1080×2340
     * screen gives 972 px; any other orientation value lets the panel wrap its content.
     */
    override fun onOrientationChanged(orientation: Int) {
        if (orientation == ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
            val min = min(Utils.getScreenHeight(), Utils.getScreenWidth())
            binding.leftLayout.layoutParams.height = (min * 0.9).toInt()
        } else {
            binding.leftLayout.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        }

    }

    fun setRemoveListener(action: () -> Unit) {
        actionRemove = action
    }

    /**
     * Unregistering first stops orientation updates from reaching a view that is fading out; the
     * 200 ms delay equals the fade duration, so the removal callback fires once the fade has had
     * its time.
     */
    fun dismiss() {
        AccessViewManager.removeOrientationListener(this)
        ViewBindingAdapter.fadeOutAndGone(binding.root, 200)
        post(200) {
            actionRemove.invoke()
        }
    }

    fun setStepInfo(info: String, index: Int) {
        binding.titleText.text = info
        binding.indexText.text = "(流程$index)"
    }

    override fun getTimeView(): TextView? {
        return binding.wheelTimeEdit
    }

    override fun getTimeUnit(): TextView? {
        return binding.timeText
    }

    /**
     * Receives the delay in milliseconds, the loop count with negative entries turned into -1, a
     * JSON string holding interval, press and num, and the count; it must be assigned before the
     * confirm button is tapped.
     */
    lateinit var actionDescInfo: (delayTime: Long, loopSize: Long, clickDesc: String, viewCount: Int) -> Unit

    /**
     * Filling is deferred by 100 ms, so it overwrites the 50 and 1 defaults set in init; the count
     * field shows how many views the DTO holds.
     */
    fun setInfo(dto: AccessDTO) {
        post(100) {
            val clickDto = dto.clickInfo
            val delayTime = clickDto.delayTime
            val loopSize = clickDto.loopSize

            val count = dto.views.size

            setTime(delayTime)

            binding.wheelSizeEdit.setText("${loopSize}")
            binding.numEdit.setText("${count}")
            binding.intervalEdit.setText("${clickDto.clickInterval}")
            binding.pressTimeEdit.setText("${clickDto.press}")
        }
    }

    init {
        binding =
            DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_access_item_click_info, this, true)

        if (multi) {
            binding.rightLayout.visibility = View.VISIBLE
            binding.descText.visibility = View.VISIBLE

            // Any value below 1, such as 0 or -3, is replaced with 1 and the cursor is placed
            // after it; the replacement re-enters this watcher but then parses as 1 and stops.
            // Empty or non-numeric text is ignored silently.
            binding.numEdit.addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {
                }

                override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                }

                override fun afterTextChanged(s: Editable) {
                    try {
                        val num = s.toString().toInt()
                        if (num < 1) {
                            binding.numEdit.setText("1")
                            binding.numEdit.setSelection(1)
                        }
                    } catch (e: Throwable) {
                    }

                }
            })
        }
        ViewBindingAdapter.fadeIn(binding.root, 200)

        onOrientationChanged(WindowUtils.orientation)

        // Tapping the backdrop, the close icon or borderedText dismisses without calling
        // actionDescInfo, so any edits are discarded.
        binding.rootLayout.setOnClickListener {
            dismiss()
        }
        binding.closeIcon.setOnClickListener {
            dismiss()
        }

        binding.wheelTimeEdit.setText("50")
        binding.wheelSizeEdit.setText("1")

        binding.labelText.setOnClickListener {
            val timeStr = binding.wheelTimeEdit.text.toString()
            val sizeStr = binding.wheelSizeEdit.text.toString()
            val intervalStr = binding.intervalEdit.text.toString()
            val pressStr = binding.pressTimeEdit.text.toString()
            val numStr = binding.numEdit.text.toString()
            if (TextUtils.isEmpty(timeStr)) {
                toast("输入有误")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(sizeStr)) {
                toast("输入有误")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(intervalStr)) {
                toast("输入有误")
                return@setOnClickListener
            }
            if (TextUtils.isEmpty(pressStr)) {
                toast("输入有误")
                return@setOnClickListener
            }
            if ((multi && TextUtils.isEmpty(numStr))) {
                toast("输入有误")
                return@setOnClickListener
            }

            // Any negative loop count, such as -5, is stored as -1.
            var loopSize = sizeStr.toLong()
            if (loopSize < 0) {
                loopSize = -1
            }
            // Stays 0 outside multi mode, where the count field is neither validated nor read.
            var num = 0
            if (multi) {
                num = numStr.toInt()
            }

            val jsonObject = JSONObject()

            // interval and press are stored as the raw strings entered, while num is stored as a
            // number.
            jsonObject.put("interval", intervalStr)
            jsonObject.put("press", pressStr)
            jsonObject.put("num", num)

            // Convert the entered time to milliseconds according to the selected unit
            var delayTimeValue = timeStr.toLong()
            // Unit 1 multiplies by 1000 (3 becomes 3000) and unit 2 multiplies by 60000 (2 becomes
            // 120000); any other timeType leaves the value as typed.
            when (timeType) {
                1 -> {
                    delayTimeValue *= 1000
                }

                2 -> {
                    delayTimeValue *= 1000 * 60
                }
            }

            actionDescInfo.invoke(delayTimeValue, loopSize, jsonObject.toString(), num)

            dismiss()
        }
        binding.borderedText.setOnClickListener {
            dismiss()
        }
        binding.moreIcon.setOnClickListener {
            showTimeUnitPopup(binding.moreIcon)
        }

        // Paired with removeOrientationListener in dismiss, so a view that is never dismissed
        // stays registered.
        AccessViewManager.addOrientationListener(this)
    }
}
