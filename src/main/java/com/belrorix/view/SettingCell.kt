/*
 * Inflates a settings row into this LinearLayout, applies colors, arrow icon and background from
 * resources, and hides the line by default. Every configuration change reapplies them and
 * overwrites values set through SettingCellAdapter, unless useConfigChange has been set false.
 */
package com.belrorix.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.belrorix.view.databinding.ViewSettingCellBinding

class SettingCell @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): LinearLayout(context, attrs, defStyleAttr) {

    /**
     * Only applyStyle reads this flag. Since init runs before callers can set it, the
     * construction-time style is applied regardless.
     */
    var useConfigChange = true


    companion object {
        private const val TAG = "Snap->SettingCell"
    }

    var binding: ViewSettingCellBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_setting_cell, this, true)

    init {
        applyStyle()
        // Writes the same variable as the gone_line binding adapter, so a layout shows the line by
        // setting gone_line to false.
        binding.setIsGone(true)
    }

    fun applyStyle() {
        if (!useConfigChange) {
            return
        }
        binding.setIconNext(R.mipmap.view_setting_more)
        binding.setTitleColor(resources.getColor(R.color.setting_item_title_color))
        binding.setDescColor(resources.getColor(R.color.setting_item_desc_color))
        binding.setLineColor(resources.getColor(R.color.setting_item_line_color))
        binding.root.setBackgroundColor(resources.getColor(R.color.main_parent_bg_color))
    }

    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        applyStyle()
    }
}
