/*
 * Fills the profile screen with the version text, nickname and user level, and decides whether
 * icon3 is shown. updateVipBuy runs on every resume and whenever the VIP LiveData emits. It reads
 * the verification, eligibility and config checks directly each time.
 */
package com.xz.dd.ui.fragment

import com.belrorix.base.ktx.bindNicknameView
import com.belrorix.base.ktx.bindUserLevelView
import com.belrorix.base.ktx.getVersionInfo
import com.belrorix.base.ktx.isConfigLocked
import com.belrorix.base.ktx.isEligible
import com.belrorix.base.ktx.isRealNameVerified
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.ConfigVM
import com.belrorix.base.vm.UserVM
import com.belrorix.common.databinding.view.ViewBindingAdapter
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.util.edge.paddingTopSystemWindowInsets
import com.xz.dd.R
import com.xz.dd.databinding.FgMineBinding
import com.xz.dd.vm.MineVM

class MineFg : BaseMVVMFg<FgMineBinding, MineVM>() {
    override fun initView() {
        binding.mineVM = viewModel
        binding.userVM = UserVM
    }

    override fun getLayoutId(): Int = R.layout.fg_mine

    override fun initData() {
        binding.menuLayout.paddingTopSystemWindowInsets()
        // This assigns the same lambda that createViewModel already set.
        viewModel.actionAct = {
            requireActivity()
        }
        binding.textView3.text = BaseUtil.getVersionInfo()
        BaseUtil.bindNicknameView(this, binding.textView3)
        BaseUtil.bindUserLevelView(viewLifecycleOwner, binding.textView1)
        // The emitted value is ignored; updateVipBuy reads the conditions it needs by itself.
        UserVM.getIsVip().observe(viewLifecycleOwner) {
            updateVipBuy()

        }
    }

    override fun createViewModel(): MineVM = MineVM().apply {
        actionAct = {
            requireActivity()
        }
    }

    /**
     * icon3 is visible only when the user is not real-name verified, is eligible, online is not
     * off and config is not locked. For example, an eligible unverified user with config locked
     * falls through to the inner branch, and icon3 is hidden.
     */
    private fun updateVipBuy() {
        if (BaseUtil.isRealNameVerified()) {
            ViewBindingAdapter.setGone(binding.icon3, true)
        } else if (!BaseUtil.isEligible()){
            ViewBindingAdapter.setGone(binding.icon3, true)
        } else {
            if (ConfigVM.isOnlineOff() || BaseUtil.isConfigLocked()) {
                ViewBindingAdapter.setGone(binding.icon3, true)
            } else {
                ViewBindingAdapter.setGone(binding.icon3, false)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The checks other than VIP status are not observed here, so rechecking on resume picks up
        // changes made while the screen was away.
        updateVipBuy()
    }

}
