/*
 * Purchase screen. It binds a price view model and the buy view model, lays out edge to edge with
 * padding for system insets, and sets up the banner and the price grid. Payment rows are shown
 * according to config flags. payWay 1 pairs with the llPayWechat row and 2 with llPayAlipay, and
 * the first visible row is preselected.
 */
package com.xz.dd.ui.act

import android.graphics.Color
import com.belrorix.base.ktx.hasConfigKey
import com.belrorix.base.ktx.isConfigActive
import com.belrorix.base.ktx.isConfigLoaded
import com.belrorix.base.ktx.setEnterState
import com.belrorix.base.util.BaseUtil
import com.belrorix.common.databinding.recyclerview.decoration.GridSpacingItemDecoration
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.util.dpToPxInt
import com.belrorix.util.edge.EdgeUtils
import com.belrorix.util.edge.paddingBottomSystemWindowInsets
import com.belrorix.util.edge.paddingTopSystemWindowInsets
import com.belrorix.view.ActionBarAdapter
import com.xz.dd.R
import com.xz.dd.databinding.ActBuyBinding
import com.xz.dd.ui.adapter.BannerSecondAdapter
import com.xz.dd.vm.BuyVM
import com.xz.dd.vm.RyPriceVM

class BuyAct : BaseMVVMAct<ActBuyBinding, BuyVM>() {
    override fun initView() {
        binding.ryPriceVM = RyPriceVM()
        binding.buyVM = viewModel
    }

    override fun getLayoutId(): Int = R.layout.act_buy

    override fun initData() {
        BaseUtil.setEnterState(true)

        EdgeUtils.setAppearanceLightBarsActivity(this, false)
        // The 01 alpha makes this navigation bar color almost fully transparent.
        EdgeUtils.postNavigationColor(this, Color.parseColor("#01000000"))
        binding.llPayRoot.paddingBottomSystemWindowInsets()
        binding.actionBar.paddingTopSystemWindowInsets()
        ActionBarAdapter.setBackListener(binding.actionBar) { finish() }

        initBanner()
        initItemDecoration()
        // The WeChat row depends on isConfigLoaded and the Alipay row on isConfigActive. These are
        // the same flags that choose payWay below.
        ViewBindingAdapter.setGone(binding.llPayWechat, !BaseUtil.isConfigLoaded)
        ViewBindingAdapter.setGone(binding.llPayAlipay, !BaseUtil.isConfigActive)


        // Example: loaded false and active true shows only the Alipay row and sets payWay 2. If
        // both are false, both rows are hidden and payWay keeps its previous value.
        if (BaseUtil.isConfigLoaded) {
            viewModel.payWay.value = 1
        } else if (BaseUtil.isConfigActive) {
            viewModel.payWay.value = 2
        }

        // The description is hidden first and shown only when the show_buy_desc key exists.
        ViewBindingAdapter.setGone(binding.llBuyDesc, true)
        if (BaseUtil.hasConfigKey("show_buy_desc")) {
            ViewBindingAdapter.setGone(binding.llBuyDesc, false)
        }


    }

    override fun createViewModel(): BuyVM {
        return BuyVM().apply {
            // Both callbacks are set before BuyVM is returned, so they are ready when the base
            // class starts using the view model.
            back = { finish() }
            actionAct = {
                this@BuyAct
            }
        }
    }

    private fun initBanner() {
        binding.banner.apply {
            val banners = mutableListOf(
                R.mipmap.banner1,
                R.mipmap.banner2,
                R.mipmap.banner3
            )
            // Receives 20 dp in pixels twice next, and the three mipmap banners are handed to
            // BannerSecondAdapter.
            OooOoO0(true)
            Oooo00O(20.dpToPxInt(), 20.dpToPxInt())
            adapter = BannerSecondAdapter(banners)
        }
    }

    private fun initItemDecoration() {
        // Sets a three-column spacing decoration with a 20 dp gap, converted to pixels.
        binding.recyclerView.addItemDecoration(GridSpacingItemDecoration(spanCount = 3, spacing = 20.dpToPxInt()))
    }
}
