/*
 * Shows an about screen backed by AboutVM. It fills the view model's fields with the app name,
 * icon, version name and the supplied email, pads the layout for system insets, and makes the back
 * arrow close the activity. The view model gets one callback returning the activity and one that
 * runs an update check, whose result is written into the first setting cell. The optional colours
 * are strings parsed by Color.parseColor, which throws on a malformed value.
 */
package com.belrorix.base.ui.fragment

import android.content.res.Configuration
import android.graphics.Color
import androidx.lifecycle.viewModelScope
import com.belrorix.base.R
import com.belrorix.base.ktx.checkAppUpdate
import com.belrorix.base.ktx.getVersionInfo
import com.belrorix.base.util.BaseUtil
import com.belrorix.base.vm.AboutVM
import com.belrorix.common.main.BaseMVVMFg
import com.belrorix.base.databinding.FgAboutBinding
import com.belrorix.util.getAppIcon
import com.belrorix.util.getAppName
import com.belrorix.util.getVersionName
import com.belrorix.util.edge.paddingBottomSystemWindowInsets
import com.belrorix.util.edge.paddingTopSystemWindowInsets
import com.belrorix.util.toast
import com.belrorix.view.ActionBarAdapter
import com.belrorix.view.SettingCellAdapter
import kotlinx.coroutines.launch

/**
 * 关于
 */
class AboutFg(
    private val customEmail: String? = "",
    private val customColor: String? = null,
    private val customLColor: String? = null
) : BaseMVVMFg<FgAboutBinding, AboutVM>() {

    override fun initView() {
        binding.aboutVM = viewModel
        // versionText receives the app name and policyText the version name, so the layout shows
        // them under these field names.
        viewModel.versionText.value = getAppName()
        viewModel.icon.value = getAppIcon()
        viewModel.policyText.value = getVersionName()
        viewModel.emailText.value = customEmail
    }

    override fun getLayoutId(): Int {
        return R.layout.fg_about
    }

    override fun initData() {
        binding.layoutContainer.paddingBottomSystemWindowInsets()
        binding.actionBar.paddingTopSystemWindowInsets()
        ActionBarAdapter.setBackListener(binding.actionBar) { requireActivity().finish() }
        viewModel.actionAct = { requireActivity() }
        binding.settingCell2.binding.setDetail(customEmail)
        customColor?.let {
            binding.layoutContainer.setBackgroundColor(Color.parseColor(it))
        }
        customLColor?.let {
            // All five setting cells get the same colour, and the string is parsed again for each
            // cell.
            binding.settingCell1.binding.root.setBackgroundColor(Color.parseColor(it))
            binding.settingCell2.binding.root.setBackgroundColor(Color.parseColor(it))
            binding.settingCell5.binding.root.setBackgroundColor(Color.parseColor(it))
            binding.settingCell3.binding.root.setBackgroundColor(Color.parseColor(it))
            binding.settingCell4.binding.root.setBackgroundColor(Color.parseColor(it))
        }
        binding.tvAppVer.text = BaseUtil.getVersionInfo()
        SettingCellAdapter.setDetail(binding.settingCell1, getVersionName())
        // This callback is the only caller of showVersion here, and it always passes true, so the
        // toast can appear when no update is found.
        viewModel.actionUpdate = { showVersion(true) }
    }

    override fun createViewModel(): AboutVM {
        return AboutVM()
    }

    private fun showVersion(isShowUpdate: Boolean = false) {
        viewModel.viewModelScope.launch {
            // The check is launched in the view model's coroutine scope, so the cell text changes
            // only after it returns.
            if (BaseUtil.checkAppUpdate(isShowUpdate, requireActivity())) {
                // 有新版本
                SettingCellAdapter.setDetail(binding.settingCell1, "发现新版本")
            } else {
                SettingCellAdapter.setDetail(binding.settingCell1, "已是最新版本(${getVersionName()})")
                if (isShowUpdate) {
                    toast("当前已是最新版本")
                }
            }
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        // Colours are read again from resources so that a switch such as night mode picks up
        // matching values. Only the root background, navigation bar and version text are reset;
        // the custom colours on inner views stay as they were.
        val bgColor = resources.getColor(R.color.main_bg_color)
        binding.root.setBackgroundColor(bgColor)
        requireActivity().window.navigationBarColor = bgColor
        binding.tvVersion.setTextColor(resources.getColor(R.color.action_bar_title_color))
    }
}
