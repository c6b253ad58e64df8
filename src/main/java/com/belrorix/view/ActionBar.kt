/*
 * Inflates the action bar layout into this LinearLayout and fills its title text color and back
 * icon from resources. The resource color is remembered so that a configuration change reapplies
 * resource values only while nothing else has overwritten them.
 */
package com.belrorix.view

import android.content.Context
import android.content.res.Configuration
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import com.belrorix.view.databinding.ViewActionBarBinding

class ActionBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0): LinearLayout(context, attrs, defStyleAttr) {
    /**
     * Declared above the init block so it is already inflated when applyStyle runs; attachToRoot
     * true makes the inflated layout a child of this view.
     */
    var binding: ViewActionBarBinding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_action_bar, this, true)

    private var styledTextColor = 0

    init {
        applyStyle()
    }

    fun applyStyle() {
        styledTextColor = resources.getColor(R.color.action_bar_title_color)
        binding.setTextColor(styledTextColor)
        binding.setIconColor(R.mipmap.view_action_back)
    }

    /**
     * While the default style is still in place, reapplying re-reads the color resources under the new configuration.
     */
    override fun onConfigurationChanged(newConfig: Configuration?) {
        super.onConfigurationChanged(newConfig)
        if (binding.textColor == styledTextColor && binding.iconColor == R.mipmap.view_action_back) applyStyle()
    }
}
