/*
 * A settings row with a switch: the constructor inflates the cell layout into this LinearLayout
 * through data binding, keeps the generated binding for SettingSwitchAdapter to drive, and sets
 * its colors and default visibility. Colors come from resources, so they are read again on every
 * configuration change.
 */
package com.belrorix.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.belrorix.view.databinding.ViewSettingSwitchCellBinding

class SettingSwitch @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : LinearLayout(context, attrs, defStyle) {
    var binding: ViewSettingSwitchCellBinding

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context),
            R.layout.view_setting_switch_cell, this, true)
        applyThemeColors()
        binding.setDividerVisible(true)
        binding.setIconVisible(true)
    }

    fun applyThemeColors() {
        binding.setTitleColor(resources.getColor(R.color.setting_item_title_color))
        binding.setBackgroundColor(resources.getColor(R.color.setting_item_line_color))
        binding.rootLayout.setBackgroundColor(resources.getColor(R.color.main_parent_bg_color))
    }

    /**
     * This overwrites any title or line color set through the binding attributes with the resource
     * values again.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        // 主题变化时自动刷新颜色
        applyThemeColors()
    }
}
