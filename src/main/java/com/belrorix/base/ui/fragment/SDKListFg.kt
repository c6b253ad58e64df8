/*
 * Lists two privacy entries and opens SDKInfoAct for the one tapped. It puts 1 (personal) or 2
 * (share) under the CUSTOM_SDK_INFO_TYPE extra, the same values that SDKInfoFg's type tells apart.
 * initData sets inset padding, a back action that finishes the activity, and the two cell click
 * listeners. onConfigurationChanged repaints the background and the navigation bar.
 */
package com.belrorix.base.ui.fragment

import android.content.res.Configuration
import android.view.View
import com.belrorix.base.R
import com.belrorix.base.databinding.FgSdkListBinding
import com.belrorix.base.ui.act.SDKInfoAct
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.util.startAct
import com.belrorix.util.edge.paddingBottomSystemWindowInsets
import com.belrorix.util.edge.paddingTopSystemWindowInsets
import com.belrorix.view.ActionBarAdapter

class SDKListFg : BaseMVVMFg<FgSdkListBinding, DefaultVM>() {

    /**
     * The View parameter is unused; it only lets the method be called straight from a click
     * listener.
     */
    fun openShareInfo(@Suppress("UNUSED_PARAMETER") v: View) {
        startAct(SDKInfoAct::class.java) { putExtra("CUSTOM_SDK_INFO_TYPE", 2) }
    }

    fun openPersonalInfo(@Suppress("UNUSED_PARAMETER") v: View) {
        startAct(SDKInfoAct::class.java) { putExtra("CUSTOM_SDK_INFO_TYPE", 1) }
    }

    override fun initView() {
    }

    override fun getLayoutId(): Int = R.layout.fg_sdk_list

    override fun initData() {
        binding.layout.paddingBottomSystemWindowInsets()
        binding.actionBar.paddingTopSystemWindowInsets()
        ActionBarAdapter.setBackListener(binding.actionBar) {
            requireActivity().finish()
        }
        // Each listener forwards the clicked view just to fill the View parameter.
        binding.settingCellPersonal.setOnClickListener { openPersonalInfo(it) }
        binding.settingCellShare.setOnClickListener { openShareInfo(it) }
    }

    override fun createViewModel(): DefaultVM = DefaultVM()

    /**
     * Unlike SDKInfoFg, no text color is reapplied here, only the root background and the
     * navigation bar color.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val mBgColor = resources.getColor(R.color.main_bg_color)
        binding.root.setBackgroundColor(mBgColor)
        requireActivity().window.setNavigationBarColor(mBgColor)
    }

}
