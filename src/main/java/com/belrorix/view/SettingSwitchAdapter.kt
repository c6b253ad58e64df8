/*
 * Maps layout XML attributes on SettingSwitch to the variables and views of its inner binding, so
 * a screen's data binding can style a row and drive its switch. The checked attribute is two-way:
 * setChecked pushes the model value into the switch, getChecked reads it back, and the
 * checkedChange event tells data binding when to read. onChange instead hands each new state
 * straight to a lambda.
 */
package com.belrorix.view

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.suke.widget.SwitchButton

@Suppress("unused")
object SettingSwitchAdapter {
    /**
     * Two adapters share the title attribute, and data binding picks one by the type of the bound
     * expression: an Int is treated as a string resource id, and a String is shown as it is.
     */
    @BindingAdapter(value = ["title"]) @JvmStatic
    fun setTitleRes(into: SettingSwitch, @StringRes res: Int) {
        into.binding.setTitle(into.resources.getString(res))
    }

    @BindingAdapter(value = ["title"]) @JvmStatic
    fun setTitle(into: SettingSwitch, res: String) {
        into.binding.setTitle(res)
    }

    @BindingAdapter("height") @JvmStatic
    fun setHeight(into: SettingSwitch, height: Int) {
        into.binding.rootLayout.layoutParams.height = height.dpToPx()
    }

    @BindingAdapter("icon") @JvmStatic
    fun setIcon(into: SettingSwitch, res: Int) {
        into.binding.setIconResId(res)
    }

    @BindingAdapter("line_color") @JvmStatic
    fun setLineColor(into: SettingSwitch, @ColorInt color: Int) {
        into.binding.setBackgroundColor(color)
    }

    @BindingAdapter("title_color") @JvmStatic
    fun setTitleColor(into: SettingSwitch, @ColorInt color: Int) {
        into.binding.setTitleColor(color)
    }

    @BindingAdapter("gone_image") @JvmStatic
    fun setGoneImage(into: SettingSwitch, goneImage: Boolean) {
        into.binding.setIconVisible(goneImage)
    }

    @BindingAdapter("gone_line") @JvmStatic
    fun setGoneLine(into: SettingSwitch, goneLine: Boolean) {
        into.binding.setDividerVisible(goneLine)
    }

    @BindingAdapter("background_res") @JvmStatic
    fun bindBackgroundRes(into: SettingSwitch, background: Int) {
        into.binding.rootLayout.setBackgroundResource(background)
    }

    /**
     * Takes Any so the attribute accepts either a color string, parsed by Color.parseColor, which
     * throws IllegalArgumentException on an unknown format, or a packed ARGB Int. Any other type
     * is ignored and the background stays as it was.
     */
    @BindingAdapter("background_color") @JvmStatic
    fun bindBackgroundColor(into: SettingSwitch, background: Any) {
        when (background) {
            is String -> {
                into.binding.rootLayout.setBackgroundColor(Color.parseColor(background))
            }
            is Int -> {
                into.binding.rootLayout.setBackgroundColor(background)
            }
        }
    }

    @BindingAdapter(value = ["checked"]) @JvmStatic
    fun setChecked(into: SettingSwitch, onOff: Boolean) {
        into.binding.switchButton.isChecked = onOff
    }

    @InverseBindingAdapter(attribute = "checked", event = "checkedChange") @JvmStatic
    fun getChecked(into: SettingSwitch): Boolean {
        return into.binding.switchButton.isChecked
    }

    @BindingAdapter(value = ["onChange"]) @JvmStatic
    fun bindOnChange(into: SettingSwitch, action: (isOn: Boolean) -> Unit) {
        into.binding.switchButton.setOnCheckedChangeListener { compoundButton, b ->
            run {
                invokeAction(action, compoundButton, b)
            }
        }
    }

    /**
     * With requireAll = false this still runs when no listener is bound; the listener is then
     * null, and checked changes are not reported.
     */
    @BindingAdapter(requireAll = false, value = ["checkedChange"]) @JvmStatic
    fun bindCheckedChange(into: SettingSwitch, changeListener: InverseBindingListener?) {
        into.binding.switchButton.setOnCheckedChangeListener { compoundButton, b ->
            run {
                notifyInverseListener(changeListener, compoundButton, b)
            }
        }
    }

    @Suppress("UNUSED_PARAMETER") @JvmStatic
    private fun notifyInverseListener(
        listener: InverseBindingListener?, view: SwitchButton, isChecked: Boolean
    ) {
        // Calling onChange makes data binding call getChecked and write the result back into the
        // bound property, so the view and isChecked arguments are not needed here.
        listener?.onChange()
    }

    @Suppress("UNUSED_PARAMETER") @JvmStatic
    private fun invokeAction(action: (isOn: Boolean) -> Unit, view: SwitchButton, isChecked: Boolean) {
        action.invoke(isChecked)
    }
}
