/*
 * Draws a numbered marker with a text label that can be shown selected or unselected, like a click
 * point, and reports taps with its viewId through actionItemClick. The marker image takes its size
 * from Const.pointSize dp at inflation and again in onReady, where the params are reassigned to
 * request a relayout.
 */
package com.xz.dd.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.belrorix.util.dpToPxInt
import com.xz.dd.R
import com.xz.dd.databinding.ViewAccessItemMoveBinding
import com.xz.dd.utils.Const

class AccessItemMoveView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    MyView(context, attrs, defStyleAttr) {

    var binding: ViewAccessItemMoveBinding
    /**
     * Stays -1 until the owner sets it; taps report whatever value is current.
     */
    var viewId: Long = -1
    /**
     * Must be assigned before the first tap, or the click listener throws on the uninitialized
     * property.
     */
    lateinit var actionItemClick: (viewId: Long) -> Unit

    override fun onReady() {
        binding.image.layoutParams.width = Const.pointSize.dpToPxInt()
        binding.image.layoutParams.height = Const.pointSize.dpToPxInt()
        binding.image.layoutParams = binding.image.layoutParams
    }

    /**
     * index fills indexText as a plain number string, and desc fills abText unchanged.
     */
    fun setIndexDesc(index: Int, desc: String) {
        binding.indexText.text = "${index}"
        binding.abText.text = desc
    }

    fun setImageSelect(isSelect: Boolean) {
        if (isSelect) {
            binding.image.setImageResource(R.mipmap.ic_point_sel)
        } else {
            binding.image.setImageResource(R.mipmap.ic_point)
        }
    }

    init {
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.view_access_item_move, this, true)
        binding.root.setOnClickListener {
            actionItemClick.invoke(viewId)
        }
        binding.image.layoutParams.width = Const.pointSize.dpToPxInt()
        binding.image.layoutParams.height = Const.pointSize.dpToPxInt()
    }

}
