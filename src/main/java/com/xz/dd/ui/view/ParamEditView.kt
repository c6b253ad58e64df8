package com.xz.dd.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.xz.dd.databinding.ViewParamEditBinding

/**
 * One row of the parameter page: title, description, value and unit; a click opens the editor.
 */
class ParamEditView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    private val binding = ViewParamEditBinding.inflate(LayoutInflater.from(context), this, true)

    /** Hides the divider under the row (the last row of a group). */
    fun hide() {
        binding.line.visibility = View.GONE
    }

    fun setContent(title: String, desc: String, value: String, unit: String, onClick: () -> Unit) {
        binding.setLabel(title)
        binding.setHint(desc)
        binding.setValue(value)
        binding.setUnit(unit)
        // Applies the values now rather than on the next frame, so the row shows them at once.
        binding.executePendingBindings()
        // Each call replaces the previous listener, and the whole row is the click target.
        setOnClickListener { onClick() }
    }
}
