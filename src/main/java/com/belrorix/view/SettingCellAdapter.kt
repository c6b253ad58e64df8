/*
 * Data-binding adapters that map settings-row layout attributes onto a SettingCell's binding
 * variables and its root or icon views. The overloaded title and detail adapters take either a
 * string resource id or a literal string. Sizes given in dp go through dpToPx.
 */
package com.belrorix.view

import android.graphics.Color
import androidx.annotation.ColorInt
import androidx.annotation.StringRes
import androidx.databinding.BindingAdapter

object SettingCellAdapter {

    @BindingAdapter("height") @JvmStatic fun setHeight(cell: SettingCell, height: Int): Unit = with(cell) {
        // Assigns to the existing layout params, so the dp value is converted first; 48 dp at
        // density 2.0 becomes 96 px.
        binding.root.layoutParams.height = height.dpToPx()
    }

    /**
     * This adapter and the title color, desc color and icon_next adapters write values that
     * SettingCell.applyStyle also sets, so a configuration change replaces them unless the cell's
     * useConfigChange is false.
     */
    @BindingAdapter("line_color") @JvmStatic fun setLineColor(cell: SettingCell, @ColorInt color: Int): Unit = with(cell) {
        binding.setLineColor(color)
    }

    @BindingAdapter("title_color") @JvmStatic fun setTitleColor(cell: SettingCell, @ColorInt color: Int): Unit = with(cell) {
        binding.setTitleColor(color)
    }

    @BindingAdapter("gone_line") @JvmStatic fun setGoneLine(cell: SettingCell, isGone: Boolean): Unit = with(cell) {
        binding.setIsGone(isGone)
    }

    @BindingAdapter("gone_right") @JvmStatic fun setGoneRight(cell: SettingCell, isGone: Boolean): Unit = with(cell) {
        binding.setGoneRight(isGone)
    }

    @BindingAdapter("gone_image") @JvmStatic fun setGoneImage(cell: SettingCell, isGone: Boolean): Unit = with(cell) {
        binding.setGoneImage(isGone)
    }

    @BindingAdapter("icon_size") @JvmStatic fun setIconSize(cell: SettingCell, size: Int): Unit = with(cell) {
        binding.leftIcon.layoutParams.apply {
            height = size.dpToPx()
            width = size.dpToPx()
        }
    }

    @BindingAdapter("icon") @JvmStatic fun setIcon(cell: SettingCell, icon: Int): Unit = with(cell) {
        binding.setIcon(icon)
    }

    /**
     * Replaces the background with a drawable resource. applyStyle later sets a plain color on the
     * same root view when config changes are in use.
     */
    @BindingAdapter("background_res") @JvmStatic fun setBackgroundRes(cell: SettingCell, res: Int): Unit = with(cell) {
        binding.root.setBackgroundResource(res)
    }

    /**
     * Accepts a color string parsed by Color.parseColor, which throws on an unrecognised string,
     * or an Int color; other types leave the background unchanged.
     */
    @BindingAdapter("background_color") @JvmStatic fun setBackgroundColor(cell: SettingCell, color: Any): Unit = with(cell) {
        if (color is String) {
            binding.root.setBackgroundColor(Color.parseColor(color))
        } else if (color is Int) {
            binding.root.setBackgroundColor(color)
        }
    }

    @BindingAdapter("icon_next") @JvmStatic fun setIconNext(cell: SettingCell, icon: Int): Unit = with(cell) {
        binding.setIconNext(icon)
    }

    @BindingAdapter("title") @JvmStatic fun setTitle(cell: SettingCell, @StringRes res: Int): Unit = with(cell) {
        binding.setTitle(resources.getString(res))
    }

    @BindingAdapter("title") @JvmStatic fun setTitle(cell: SettingCell, into: String): Unit = with(cell) {
        binding.setTitle(into)
    }

    @BindingAdapter("detail") @JvmStatic fun setDetail(cell: SettingCell, @StringRes res: Int): Unit = with(cell) {
        binding.setDetail(resources.getString(res))
    }

    @BindingAdapter("detail") @JvmStatic fun setDetail(cell: SettingCell, into: String): Unit = with(cell) {
        binding.setDetail(into)
    }

    @BindingAdapter("desc_color") @JvmStatic fun setDescColor(cell: SettingCell, @ColorInt color: Int): Unit = with(cell) {
        binding.setDescColor(color)
    }
}
