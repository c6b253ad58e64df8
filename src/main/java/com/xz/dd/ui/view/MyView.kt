package com.xz.dd.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import android.widget.PopupMenu
import android.widget.TextView

/**
 * Base of the floating click views: keeps the view's window params and edits a time value shown in
 * getTimeView() with its unit in getTimeUnit(). timeType: 0 milliseconds, 1 seconds, 2 minutes.
 */
open class MyView(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
    FrameLayout(context, attrs, defStyleAttr), CommonView {

    /**
     * Default params are kept until setLayoutParams replaces them.
     */
    private var wmLayout: WindowManager.LayoutParams = WindowManager.LayoutParams()

    var timeType: Int = 0
        set(value) {
            field = value
            // value must be 0, 1 or 2, or UNITS throws. Every set refreshes the unit label.
            getTimeUnit()?.text = UNITS[value]
        }

    override fun getWmLayout(): WindowManager.LayoutParams = wmLayout

    /**
     * This overload only stores the window params. View.setLayoutParams(ViewGroup.LayoutParams) is
     * not called.
     */
    override fun setLayoutParams(wmLayout: WindowManager.LayoutParams) {
        this.wmLayout = wmLayout
    }

    override fun onReady() {
    }

    open fun getTimeView(): TextView? = null

    open fun getTimeUnit(): TextView? = null

    /** Shows a time in milliseconds in the largest unit that divides it. */
    fun setTime(time: Long) {
        // E.g. 120000 shows 2 minutes, 3000 shows 3 seconds, and 1500, 0 or a negative value stay
        // in milliseconds.
        timeType = when {
            time > 0 && time % 60_000 == 0L -> 2
            time > 0 && time % 1000 == 0L -> 1
            else -> 0
        }
        val value = when (timeType) {
            2 -> time / 60_000
            1 -> time / 1000
            else -> time
        }
        getTimeView()?.text = value.toString()
    }

    fun showTimeUnitPopup(anchor: View) {
        val popup = PopupMenu(context, anchor)
        UNITS.forEachIndexed { index, unit -> popup.menu.add(0, index, index, unit) }
        popup.setOnMenuItemClickListener {
            // Menu ids are the UNITS indexes, so this is always 0 to 2. The entered number is not
            // converted, only read in the new unit.
            timeType = it.itemId
            true
        }
        popup.show()
    }

    companion object {
        val UNITS = arrayOf("毫秒", "秒", "分")
    }
}
