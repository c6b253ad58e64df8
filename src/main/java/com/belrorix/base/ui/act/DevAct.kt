/*
 * Shows developer details: the device's Android ID and the app key, each as the detail text of a
 * setting cell. Tapping the device cell copies that same ID to the clipboard through a static
 * helper and shows a toast, while the action bar's back control closes the screen.
 */
package com.belrorix.base.ui.act

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.View
import com.belrorix.base.R
import com.belrorix.base.databinding.ActDevBinding
import com.belrorix.base.vm.DefaultVM
import com.belrorix.common.config.AppConfig
import com.belrorix.common.main.BaseMVVMAct
import com.belrorix.util.Util
import com.belrorix.util.edge.paddingTopSystemWindowInsets
import com.belrorix.util.getAndroidId
import com.belrorix.util.toast
import com.belrorix.view.ActionBarAdapter
import com.belrorix.view.SettingCellAdapter

/**
 * 开发者信息
 */

class DevAct : BaseMVVMAct<ActDevBinding, DefaultVM>() {

    companion object {
        /**
         * Being static, the helper can be called from Java as a plain static method without a
         * DevAct instance.
         */
        @JvmStatic
        fun copyDeviceNumber(view: View) {
            // Takes the clipboard service from Util.context rather than an activity, so the helper
            // needs no activity reference.
            val clipboard = Util.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Copies the same Android ID that deviceCell shows as its detail text.
            val clip = ClipData.newPlainText("code", getAndroidId())
            clipboard.setPrimaryClip(clip)

            toast("已复制设备号")
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.act_dev
    }

    override fun initData() {

    }

    override fun doDataBind() {
        binding.actionBar.paddingTopSystemWindowInsets()
        ActionBarAdapter.setBackListener(binding.actionBar) {
            finish()
        }
        SettingCellAdapter.setDetail(binding.deviceCell, getAndroidId())
        // The clicked view is passed along only to match the helper's signature.
        binding.deviceCell.setOnClickListener {
            copyDeviceNumber(it)
        }
        SettingCellAdapter.setDetail(binding.channelCell, AppConfig.appKey)
    }

    override fun createViewModel(): DefaultVM {
        return DefaultVM()
    }

}
