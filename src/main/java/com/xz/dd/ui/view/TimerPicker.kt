package com.xz.dd.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.xz.dd.databinding.MyTimerPickerBinding

/**
 * Hour / minute / second picker on three NumberPickers (my_timer_picker).
 */
class TimerPicker @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {

    interface OnTimeChangedListener {
        fun onTimeChanged(view: TimerPicker, hourOfDay: Int, minute: Int, second: Int)
    }

    val binding: MyTimerPickerBinding = MyTimerPickerBinding.inflate(LayoutInflater.from(context), this, true)
    private var listener: OnTimeChangedListener? = null

    init {
        // Hours run 0 to 23, minutes and seconds 0 to 59.
        binding.hourPicker.minValue = 0
        binding.hourPicker.maxValue = 23
        binding.minutePicker.minValue = 0
        binding.minutePicker.maxValue = 59
        binding.secondPicker.minValue = 0
        binding.secondPicker.maxValue = 59
        // A change on any picker reports all three current values. Nothing is sent until a
        // listener is set.
        listOf(binding.hourPicker, binding.minutePicker, binding.secondPicker).forEach { picker ->
            picker.setOnValueChangedListener { _, _, _ ->
                listener?.onTimeChanged(this, binding.hourPicker.value, binding.minutePicker.value, binding.secondPicker.value)
            }
        }
    }

    fun setHour(hour: Int) {
        // Setting a value from code does not fire onValueChanged, so the listener is not told.
        binding.hourPicker.value = hour
    }

    fun setMinute(minute: Int) {
        binding.minutePicker.value = minute
    }

    fun setSecond(second: Int) {
        binding.secondPicker.value = second
    }

    fun setOnTimeChangedListener(listener: OnTimeChangedListener) {
        // Only one listener is kept, and a new one replaces the old.
        this.listener = listener
    }
}
