/*
 * Shapes the shared price list for this app. Each PriceDTO is bound into item_price, with both
 * prices divided by 100 for display and a corner tag styled in code. interceptPrices receives the
 * full list and submits at most the first three entries itself. openMemberAgreement opens the
 * membership agreement page in a web screen without a title bar.
 */
package com.xz.dd.vm

import android.graphics.Color
import android.graphics.Paint
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.belrorix.base.bean.price.PriceDTO
import com.belrorix.base.vm.PriceVM
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.common.main.startWebAct
import com.belrorix.util.dpToPx
import com.xz.dd.BR
import com.xz.dd.R
import com.xz.dd.databinding.ItemPriceBinding

class RyPriceVM : PriceVM() {

    override fun provideVariableId(): Int {
        return BR.itemPrice
    }

    override fun provideLayoutId(): Int {
        return R.layout.item_price
    }

    override fun onBindItem(
        dataBinding: ViewDataBinding,
        pos: Int,
        item: PriceDTO,
        viewHolder: RecyclerView.ViewHolder
    ) {
        if (dataBinding !is ItemPriceBinding) return
        // The stored value is divided by 100 as a float: 1990 shows "19.9" and 2000 shows "20.0".
        dataBinding.tvOld.text = (item.oriPrice / 100f).toString()
        dataBinding.tvOld.paint.flags = Paint.STRIKE_THRU_TEXT_FLAG
        dataBinding.tvPrice.text = (item.realPrice / 100f).toString()
        // The tag is hidden when angleInfo is null or empty, but its background is still set
        // below.
        ViewBindingAdapter.setGone(dataBinding.tvAngle, TextUtils.isEmpty(item.angleInfo))
        // A new gradient drawable is built on every bind, so rows never share one instance.
        val drawable = GradientDrawable(
            GradientDrawable.Orientation.LEFT_RIGHT,
            intArrayOf(Color.parseColor("#FE7059"), Color.parseColor("#FF1739"))
        )
        // The eight radii are x/y pairs for top-left, top-right, bottom-right and bottom-left.
        // Only the top-right and bottom-left corners are rounded, by 12dp.
        drawable.cornerRadii = floatArrayOf(
            0f,
            0f,
            12f.dpToPx(),
            12f.dpToPx(),
            0f,
            0f,
            12f.dpToPx(),
            12f.dpToPx()
        )
        dataBinding.tvAngle.background = drawable
    }

    override fun interceptPrices(prices: ArrayList<PriceDTO>): Boolean {
        // Show at most three prices
        if (prices.size < 4) {
            submitData(prices)
        } else {
            val subList = prices.subList(0, 3)
            submitData(subList)
        }
        return true
    }

    fun openMemberAgreement() {
        startWebAct("http://app.example/public/web/clickauto/member_agreement.html", "会员服务协议", showTitleBar = false)
    }
}
