/*
 * Shows one of two privacy texts, chosen by the type passed to the constructor: a title bound
 * through the data binding and a body set on a text view. initData sets inset padding, adds a back
 * action that finishes the hosting activity, and then picks the strings. onConfigurationChanged
 * repaints the background, the navigation bar and the body text color.
 */
package com.belrorix.base.ui.fragment

import android.content.res.Configuration
import com.belrorix.base.R
import com.belrorix.base.databinding.FgSdkInfoBinding
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.util.edge.paddingBottomSystemWindowInsets
import com.belrorix.util.edge.paddingTopSystemWindowInsets
import com.belrorix.view.ActionBarAdapter

/**
 * type defaults to 1, and only 1 selects the personal text; null, 2 or any other value falls to
 * the shared-data branch.
 */
class SDKInfoFg(private var type: Int? = 1) : BaseMVVMFg<FgSdkInfoBinding, DefaultVM>() {

    override fun initView() {
    }

    override fun getLayoutId(): Int = R.layout.fg_sdk_info

    override fun initData() {
        binding.layout.paddingBottomSystemWindowInsets()
        binding.actionBar.paddingTopSystemWindowInsets()
        ActionBarAdapter.setBackListener(binding.actionBar) {
            requireActivity().finish()
        }
        // Type 1 shows the personal information text, any other value the shared-data text
        when (type) {
            1 -> {
                binding.sdkInfo = getString(R.string.privacy_center_personal_title)
                binding.sdkInfoText.text = getString(R.string.privacy_center_personal)
            }
            else -> {
                binding.sdkInfo = getString(R.string.privacy_center_share_title)
                binding.sdkInfoText.text = getString(R.string.privacy_center_share)
            }
        }
    }

    override fun createViewModel(): DefaultVM = DefaultVM()

    /**
     * Colors are looked up again here so the root, the navigation bar and the body text use
     * resources resolved for the new configuration rather than those from inflation.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        val mBgColor = resources.getColor(R.color.main_bg_color)
        binding.root.setBackgroundColor(mBgColor)
        requireActivity().window.setNavigationBarColor(mBgColor)
        binding.sdkInfoText.setTextColor(resources.getColor(R.color.action_bar_title_color))
    }

}
