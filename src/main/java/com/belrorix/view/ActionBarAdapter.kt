/*
 * Data-binding adapters that let layout XML set an ActionBar's height, back action, title, text
 * color and icon by writing to the bar's binding. Several of them change the text color or icon.
 * Once either differs from the default, ActionBar no longer reapplies its style on configuration
 * change.
 */
package com.belrorix.view

import android.graphics.Color
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter

object ActionBarAdapter {

    @BindingAdapter("height") @JvmStatic fun setHeight(bar: ActionBar, height: Int): Unit = with(bar) {
        binding.layout.layoutParams.height = height.dpToPx()
    }

    @BindingAdapter("back") @JvmStatic fun setBackListener(bar: ActionBar, action: () -> Unit): Unit = with(bar) {
        binding.icon.setOnClickListener {
            action()
        }
    }

    /**
     * Picked when the bound expression is an Int, which is read as a string resource.
     */
    @BindingAdapter("title") @JvmStatic fun setTitle(bar: ActionBar, @StringRes res: Int): Unit = with(bar) {
        binding.setTitle(resources.getString(res))
    }

    @BindingAdapter("title") @JvmStatic fun setTitle(bar: ActionBar, into: String): Unit = with(bar) {
        binding.setTitle(into)
    }

    /**
     * An Int is used as a color value, a String goes through Color.parseColor (which throws on an
     * unrecognised string), and any other type is ignored.
     */
    @BindingAdapter("title_color") @JvmStatic fun setTitleColor(bar: ActionBar, color: Any): Unit = with(bar) {
        if (color is Int) {
            binding.setTextColor(color)
        } else if (color is String) {
            binding.setTextColor(Color.parseColor(color))
        }
    }

    @BindingAdapter("isDark") @JvmStatic fun setDark(bar: ActionBar, isDark: Boolean): Unit = with(bar) {
        if (isDark) {
            binding.setTextColor(Color.WHITE)
            binding.setIconColor(R.mipmap.view_action_white)
        } else {
            binding.setTextColor(Color.parseColor("#333333"))
            binding.setIconColor(R.mipmap.view_action_back)
        }
    }

    @BindingAdapter("icon") @JvmStatic fun setIcon(bar: ActionBar, icon: Int): Unit = with(bar) {
        binding.setIconColor(icon)
    }
}
