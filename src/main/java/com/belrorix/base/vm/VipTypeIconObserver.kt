/*
 * Shows the ImageView with one of four VIP type icons for values 1 through 4, and marks it gone
 * for null or any other value.
 */
package com.belrorix.base.vm

import android.widget.ImageView
import com.belrorix.base.R
import com.belrorix.common.databinding.view.ViewBindingAdapter

internal class VipTypeIconObserver(private val view: ImageView) : (Int?) -> Unit {
    override fun invoke(p1: Int?) {
        // Each known type clears the gone state first, since an earlier unknown value may have
        // hidden the view.
        when (p1) {
            1 -> {
                ViewBindingAdapter.setGone(view, false)
                view.setImageResource(R.mipmap.ic_viptype1)
            }
            2 -> {
                ViewBindingAdapter.setGone(view, false)
                view.setImageResource(R.mipmap.ic_viptype2)
            }
            3 -> {
                ViewBindingAdapter.setGone(view, false)
                view.setImageResource(R.mipmap.ic_viptype3)
            }
            4 -> {
                ViewBindingAdapter.setGone(view, false)
                view.setImageResource(R.mipmap.ic_viptype4)
            }
            else -> ViewBindingAdapter.setGone(view,true)
        }
    }
}
