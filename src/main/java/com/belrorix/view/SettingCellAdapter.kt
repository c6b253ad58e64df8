package com.belrorix.view

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter

/**
 * Values set here can be overwritten by SettingCell.applyStyle on a configuration change unless
 * useConfigChange is false.
 */
object SettingCellAdapter {

    /**
     * height is in dp, converted to px.
     */
    @BindingAdapter("height") @JvmStatic fun SettingCell.setHeight(height: Int) {
        binding.layout.layoutParams.height = height.dpToPx()
    }

    /**
     * Takes a resolved color value, not a color resource id.
     */
    @BindingAdapter("line_color") @JvmStatic fun SettingCell.setLineColor(@ColorInt color: Int) {
        binding.setLineColor(color)
    }

    @BindingAdapter("title_color") @JvmStatic fun SettingCell.setTitleColor(@ColorInt color: Int) {
        binding.setTitleColor(color)
    }

    /**
     * true hides the divider line.
     */
    @BindingAdapter("gone_line") @JvmStatic fun SettingCell.setGoneLine(isGone: Boolean) {
        binding.setIsGone(isGone)
    }

    @BindingAdapter("gone_right") @JvmStatic fun SettingCell.setGoneRight(isGone: Boolean) {
        binding.setGoneRight(isGone)
    }

    @BindingAdapter("gone_image") @JvmStatic fun SettingCell.setGoneImage(isGone: Boolean) {
        binding.setGoneImage(isGone)
    }

    /**
     * The icon is kept square: size in dp sets both sides, e.g. 24 at density 3.0 gives 72 px.
     */
    @BindingAdapter("icon_size") @JvmStatic fun SettingCell.setIconSize(size: Int) {
        binding.leftIcon.layoutParams.apply {
            height = size.dpToPx()
            width = size.dpToPx()
        }
    }

    @BindingAdapter("icon") @JvmStatic fun SettingCell.setIcon(icon: Int) {
        binding.setIcon(icon)
    }

    /**
     * Takes a drawable resource id; background_color takes a color value.
     */
    @BindingAdapter("background_res") @JvmStatic fun SettingCell.setBackgroundRes(res: Int) {
        binding.layout.setBackgroundResource(res)
    }

    /**
     * A String goes through Color.parseColor, which throws on an unknown format. An Int is used as
     * a color, and any other type is ignored.
     */
    @BindingAdapter("background_color") @JvmStatic fun SettingCell.setBackgroundColor(color: Any) {
        if (color is String) {
            binding.layout.setBackgroundColor(Color.parseColor(color))
        } else if (color is Int) {
            binding.layout.setBackgroundColor(color)
        }
    }

    @BindingAdapter("icon_next") @JvmStatic fun SettingCell.setIconNext(icon: Int) {
        binding.setIconNext(icon)
    }

    /**
     * The Int overload resolves a string resource id; the String overload uses the text as is.
     */
    @BindingAdapter("title") @JvmStatic fun SettingCell.setTitle(@StringRes res: Int) {
        binding.setTitle(resources.getString(res))
    }

    @BindingAdapter("title") @JvmStatic fun SettingCell.setTitle(into: String) {
        binding.setTitle(into)
    }

    @BindingAdapter("detail") @JvmStatic fun SettingCell.setDetail(@StringRes res: Int) {
        binding.setDetail(resources.getString(res))
    }

    @BindingAdapter("detail") @JvmStatic fun SettingCell.setDetail(into: String) {
        binding.setDetail(into)
    }

    @BindingAdapter("desc_color") @JvmStatic fun SettingCell.setDescColor(@ColorInt color: Int) {
        binding.setDescColor(color)
    }
}
